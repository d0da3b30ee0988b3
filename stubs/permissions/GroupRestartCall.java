// Stand-in for an R8 lambda group of restart lambdas under the descriptive name permissions.GroupRestartCall: the stand-in recomposes from the root, so running one schedules a new pass.
package permissions;

public final class GroupRestartCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] arguments;

    public GroupRestartCall(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.arguments = new Object[] {changed, first, second};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Recomposer.stateChanged();
        return kotlin.Unit.INSTANCE;
    }
}
