/*
 * Passes a fixed string to the held launcher's d0. Kind 0 sends a MIME pattern for plain text or
 * zip files, and any other kind sends the Android camera permission name.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequester implements functions.Callback {
    public final int kind;
    public final d.h_2 launcher;

    public PermissionRequester(d.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.d0("text/plain|application/zip");
                return Unit.INSTANCE;
            default:
                this.launcher.d0("android.permission.CAMERA");
                return Unit.INSTANCE;
        }
    }
}
