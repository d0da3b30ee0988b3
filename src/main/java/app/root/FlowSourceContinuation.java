/*
 * Holds resume state for a suspending call on a D5.G_2. m() saves the incoming result, sets the
 * top bit of label and calls this$0.a(null, this) again, passing itself.
 */
package app.root;

public final class FlowSourceContinuation extends h5.c_2 {
    public D5.G_2 L$0;
    public int label;
    public Object result;
    public final D5.G_2 this$0;

    public FlowSourceContinuation(D5.G_2 flowSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = flowSource;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
