// Stand-in for the continuation kotlin's createCoroutineUnintercepted wraps a plain suspend block in, under an invented name.
package app.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class BlockContinuation extends ContinuationImpl {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public BlockContinuation(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    /** The first resume runs the block with this as its continuation; the second hands back the block's result. */
    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return block.invoke(receiver, this);
        }
        label = 2;
        return result;
    }
}
