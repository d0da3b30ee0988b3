// Stand-in for androidx.compose.animation.Slide under its R8 name.
package u;

public final class T_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public T_2(Object slideOffset, v.X_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
