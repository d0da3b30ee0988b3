// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the descriptive name v.DeferredAnimation: an animation of the transition that shows its end value at once.
package v;

public final class DeferredAnimation {
    public final Transition transition;
    public final VectorConverter converter;

    public DeferredAnimation(Transition transition, VectorConverter converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
