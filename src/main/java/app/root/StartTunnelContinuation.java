/*
 * Resume state for ProcessKillerViewModel.runCommand. m() keeps the incoming result and sets the
 * top bit of label, which turns 1 into 0x80000001 while leaving the low bits as they were. It then
 * re-enters runCommand with a null second argument.
 */
package app.root;

public final class StartTunnelContinuation extends h5.c_2 {
    public int label;
    public Object result;
    public final ProcessKillerViewModel this$0;

    public StartTunnelContinuation(ProcessKillerViewModel processKillerViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = processKillerViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProcessKillerViewModel.runCommand(this.this$0, null, this);
    }
}
