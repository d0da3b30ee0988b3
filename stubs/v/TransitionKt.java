// Stand-in for androidx.compose.animation.core.TransitionKt under the descriptive name v.TransitionKt: updateTransition remembers a transition that reaches each new target at once; createDeferredAnimation remembers its animation.
package v;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static Transition updateTransition(Object targetState, String label, T.Composer composer, int changed, int defaults) {
        T.p_2 c = (T.p_2) composer;
        c.R(1643203617);
        Object kept = c.G();
        if (kept == T.l.a) {
            kept = new Transition(targetState);
            c.b0(kept);
        }
        c.p(false);
        Transition transition = (Transition) kept;
        // The target becomes the current state at once here, while in Compose the current state
        // changes only after the animations finish.
        transition.animateTo(targetState);
        return transition;
    }

    public static DeferredAnimation createDeferredAnimation(Transition transition, VectorConverter converter, String label, T.Composer composer,
            int changed, int defaults) {
        T.p_2 c = (T.p_2) composer;
        c.R(-1714122528);
        boolean transitionChanged = c.f(transition);
        Object kept = c.G();
        if (transitionChanged || kept == T.l.a) {
            kept = new DeferredAnimation(transition, converter);
            c.b0(kept);
        }
        c.p(false);
        return (DeferredAnimation) kept;
    }
}
