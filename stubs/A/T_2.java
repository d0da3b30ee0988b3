// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name.
package A;

public interface T_2 {
}
