// Stand-in for AnimatedContentMeasurePolicy under the descriptive name u.ContentMeasurePolicy: the stand-in does not measure, so it keeps its scope only.
package u;

public final class ContentMeasurePolicy {
    public final ContentTransitionScope scope;

    public ContentMeasurePolicy(ContentTransitionScope scope) {
        this.scope = scope;
    }
}
