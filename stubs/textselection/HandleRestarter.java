// Stand-in for the selection handle's restart lambda under the descriptive name textselection.HandleRestarter: the stand-in recomposes from the root, so running it schedules a new pass.
package textselection;

public final class HandleRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] arguments;

    public HandleRestarter(boolean isStartHandle, Object direction, SelectionController manager, int changed) {
        this.arguments = new Object[] {isStartHandle, direction, manager, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Recomposer.stateChanged();
        return kotlin.Unit.INSTANCE;
    }
}
