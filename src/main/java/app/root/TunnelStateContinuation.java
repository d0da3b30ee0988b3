/*
 * Resume state for RootCheckUseCase.runRootCheck. m() keeps the incoming result, sets label's top
 * bit and re-enters runRootCheck with itself.
 */
package app.root;

public final class TunnelStateContinuation extends h5.c_2 {
    public int label;
    public Object result;
    public final RootCheckUseCase this$0;

    public TunnelStateContinuation(RootCheckUseCase rootCheckUseCase, h5.c_2 continuation) {
        super(continuation);
        this.this$0 = rootCheckUseCase;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = RootCheckUseCase.runRootCheck(this.this$0, this);
        // COROUTINE_SUSPENDED is passed back as is so the caller suspends as well; any finished
        // value is wrapped in a new b5.l.
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new b5.l(outcome);
    }
}
