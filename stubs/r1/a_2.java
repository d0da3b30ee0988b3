// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec under its R8 name.
package r1;

public final class a_2 {
    public final Object density;

    public a_2(Object density) {
        this.density = density;
    }
}
