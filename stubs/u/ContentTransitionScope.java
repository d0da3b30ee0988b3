// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the descriptive name u.ContentTransitionScope: the transition and the content's alignment.
package u;

public final class ContentTransitionScope implements l {
    public final v.Transition transition;
    public f0.Alignment contentAlignment;

    public ContentTransitionScope(v.Transition transition, f0.Alignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
