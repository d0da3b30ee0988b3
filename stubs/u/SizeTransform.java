// Stand-in for androidx.compose.animation.SizeTransformImpl under the descriptive name u.SizeTransform: how the container's size animates (the stand-in shows the end size at once).
package u;

public final class SizeTransform {
    public final Object sizeAnimationSpec;

    public SizeTransform(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
