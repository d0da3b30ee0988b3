// Stand-in for the context-menu popup's restart lambda under its R8 name: a restart lambda. The stand-in recomposes from the root, so running it schedules a new pass.
package B0;

public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] arguments;

    public b0_2(Object a0, Object a1, Object a2, int a3) {
        this.arguments = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Recomposer.stateChanged();
        return kotlin.Unit.INSTANCE;
    }
}
