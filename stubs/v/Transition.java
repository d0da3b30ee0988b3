// Stand-in for androidx.compose.animation.core.Transition under the descriptive name v.Transition: a new target is reached at once, so the current state is always the target.
package v;

public final class Transition {
    public final d2.TransitionStateHolder currentStateHolder;
    public final Target targetState;

    public Transition(Object initialState) {
        this.currentStateHolder = new d2.TransitionStateHolder(initialState);
        this.targetState = new Target(initialState);
    }

    public void animateTo(Object target) {
        targetState.value = target;
        currentStateHolder.setCurrentState(target);
    }

    public Segment getSegment() {
        return new Segment(currentStateHolder.getCurrentState(), targetState.value);
    }

    /** The target state, read as a State. */
    public static final class Target implements T.ObservableState {
        Object value;

        Target(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
