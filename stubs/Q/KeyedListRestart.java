// Stand-in for AnimatedContent(transition)'s restart lambda under the descriptive name Q.KeyedListRestart: the stand-in recomposes from the root, so running it schedules a new pass.
package Q;

public final class KeyedListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] arguments;

    public KeyedListRestart(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey, Object content,
            int changed) {
        this.arguments = new Object[] {transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Recomposer.stateChanged();
        return kotlin.Unit.INSTANCE;
    }
}
