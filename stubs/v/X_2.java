// Stand-in for androidx.compose.animation.core.SpringSpec under its R8 name.
package v;

public final class X_2 {
    public final float stiffness;

    public X_2(float stiffness) {
        this.stiffness = stiffness;
    }
}
