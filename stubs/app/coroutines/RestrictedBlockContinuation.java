// Stand-in for the restricted continuation kotlin's createCoroutineUnintercepted wraps a plain suspend block in (empty context), under an invented name.
package app.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class RestrictedBlockContinuation extends RestrictedContinuationImpl {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public RestrictedBlockContinuation(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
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
