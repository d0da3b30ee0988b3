// Stand-in for androidx.compose.foundation.layout.RowScope under the descriptive name layout.TextButtonScope (A.q0_2 in other files).
package layout;

public interface TextButtonScope extends A.q0_2 {
}
