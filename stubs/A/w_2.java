// Stand-in for androidx.compose.foundation.layout.ColumnScope under its R8 name (INSTANCE is ColumnScopeInstance).
package A;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    w_2 INSTANCE = new w_2() {
    };
}
