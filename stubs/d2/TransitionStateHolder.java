// Stand-in for androidx.compose.animation.core.MutableTransitionState under the descriptive name d2.TransitionStateHolder: the state a transition is in.
package d2;

public final class TransitionStateHolder {
    private Object currentState;

    public TransitionStateHolder(Object currentState) {
        this.currentState = currentState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public void setCurrentState(Object currentState) {
        this.currentState = currentState;
    }
}
