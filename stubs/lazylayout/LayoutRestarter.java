// Stand-in for LazyLayout's restart lambda under the descriptive name lazylayout.LayoutRestarter: the stand-in recomposes from the root, so running it schedules a new pass.
package lazylayout;

public final class LayoutRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] arguments;

    public LayoutRestarter(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, int changed) {
        this.arguments = new Object[] {itemProvider, modifier, prefetchState, measurePolicy, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Recomposer.stateChanged();
        return kotlin.Unit.INSTANCE;
    }
}
