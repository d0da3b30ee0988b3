package app.tasks;

import app.update.UpdateSource;
import app.validation.Validators;

/**
 * Fetches the latest version's name from the update server (kind 2, the app's only one). A failed check
 * gives its message, which is no version, so no update is offered.
 */
public final class LoadSettingTask extends h5.i_2 implements o5.e_2 {
    public final int kind;

    public LoadSettingTask(int kind, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadSettingTask(this.kind, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((LoadSettingTask) a((kotlin.coroutines.Continuation) continuation, obj)).m(b5.y_2.a);
    }

    @Override
    public final Object m(Object obj) {
        b5.a_2.e(obj);
        try {
            return UpdateSource.latestVersion(Validators.CURRENT_VERSION);
        } catch (java.io.IOException e) {
            return String.valueOf(e.getMessage());
        }
    }
}
