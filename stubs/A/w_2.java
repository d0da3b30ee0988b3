// Stand-in for androidx.compose.foundation.layout.ColumnScope under its R8 name.
package A;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
}
