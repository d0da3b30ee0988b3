// Stand-in for androidx.constraintlayout.compose.DimensionDescription under its R8 name.
package e1;

public final class v_2 {
    public final Object value;

    public v_2(Object value) {
        this.value = value;
    }
}
