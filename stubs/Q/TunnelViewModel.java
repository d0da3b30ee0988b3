// Stand-in for AnimatedContent's restart lambda under the descriptive name Q.TunnelViewModel: the stand-in recomposes from the root, so running it schedules a new pass.
package Q;

public final class TunnelViewModel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] arguments;

    public TunnelViewModel(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, int changed) {
        this.arguments = new Object[] {targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Recomposer.stateChanged();
        return kotlin.Unit.INSTANCE;
    }
}
