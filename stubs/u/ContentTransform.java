// Stand-in for androidx.compose.animation.ContentTransform under a descriptive name.
package u;

public class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final Object sizeTransform;

    /**
     * zIndex is dropped here, unlike Compose, which keeps it as targetContentZIndex.
     */
    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, Object sizeTransform) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.sizeTransform = sizeTransform;
    }
}
