// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its R8 name.
package A;

public interface U_2 extends q0_2 {
    U_2 INSTANCE = new U_2() {
    };
}
