// Stand-in for androidx.compose.animation.core.Transition.Segment under the descriptive name v.Segment: the states a transition moves between.
package v;

import java.util.Objects;

/**
 * Holds a transition's start and target states; unlike Compose's Segment interface, it has no
 * isTransitioningTo.
 */
public final class Segment {
    public final Object initialState;
    public final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Segment && Objects.equals(((Segment) other).initialState, initialState)
                && Objects.equals(((Segment) other).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(initialState, targetState);
    }
}
