/*
 * Resume state for ConnectionManager.bindService. m() keeps the incoming result, sets the top bit
 * of label and calls bindService again with the same ConnectionManager and itself.
 */
package app.root;

public final class ServiceFlowContinuation extends h5.c_2 {
    public int label;
    public Object result;
    public final ConnectionManager this$0;

    public ServiceFlowContinuation(ConnectionManager connectionManager, h5.c_2 continuation) {
        super(continuation);
        this.this$0 = connectionManager;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConnectionManager.bindService(this.this$0, this);
    }
}
