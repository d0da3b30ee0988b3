// Stand-in for VisualTransformation.Companion under its R8 name: i is VisualTransformation.None.
package S0;

public final class I_2 {
    public static final J_2 i = new J_2() {
    };

    private I_2() {
    }
}
