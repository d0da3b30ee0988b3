// Stand-in for the context-menu area's restart lambda under its R8 name: a restart lambda. The stand-in recomposes from the root, so running it schedules a new pass.
package Q;

public final class E0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] arguments;

    public E0_2(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, int a6) {
        this.arguments = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Recomposer.stateChanged();
        return kotlin.Unit.INSTANCE;
    }
}
