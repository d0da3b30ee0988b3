/*
 * Zero-argument action that sets the holder to true for id 0 or false for id 1, and for any other
 * id runs arg as a Function0; it always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagAction implements Function0 {
    public final int id;
    public final Object arg;

    public FlagAction(int id, Object arg) {
        this.id = id;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        Object arg = this.arg;
        switch (this.id) {
            case 0:
                ((T.X_2) arg).setValue(Boolean.TRUE);
                break;
            case 1:
                ((T.X_2) arg).setValue(Boolean.FALSE);
                break;
            default:
                ((Function0) arg).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
