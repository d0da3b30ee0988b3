/*
 * Resume state for ConnectionManager.awaitService, with an extra L$0 slot for a ConnectionManager.
 * m() keeps the result, sets label's top bit and re-enters awaitService with itself.
 */
package app.root;

public final class ServiceStateContinuation extends h5.c_2 {
    public ConnectionManager L$0;
    public int label;
    public Object result;
    public final ConnectionManager this$0;

    public ServiceStateContinuation(ConnectionManager connectionManager, h5.c_2 continuation) {
        super(continuation);
        this.this$0 = connectionManager;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConnectionManager.awaitService(this.this$0, this);
    }
}
