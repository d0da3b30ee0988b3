// Stand-in for AnimatedContent's size animation modifier under the descriptive name u.SizeAnimationModifier: inert, the stand-in does not measure.
package u;

public final class SizeAnimationModifier implements f0.p_2 {
    public final ContentTransitionScope scope;
    public final v.DeferredAnimation sizeAnimation;
    public final Object sizeTransform;

    public SizeAnimationModifier(ContentTransitionScope scope, v.DeferredAnimation sizeAnimation, Object sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }
}
