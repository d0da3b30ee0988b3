// Stand-in for accompanist's MutablePermissionState under the descriptive name permissions.PermissionHandle: the permission's status, read from the context and kept in a state that refresh updates (also when the activity resumes); launchPermissionRequest asks through its launcher.
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class PermissionHandle {
    public final String permission;
    private final Context context;
    private final T.e0_2 status;
    /** The launcher that asks for the permission (rememberLauncherForActivityResult with RequestPermission). */
    public d.h_2 launcher;

    public PermissionHandle(String permission, Context context) {
        this.permission = permission;
        this.context = context;
        this.status = T.d_2.L(read(), T.Q_2.n);
        // Read again whenever the activity resumes (a permission granted on the system's settings page).
        Context activity = activity();
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    refresh();
                }
            });
        }
    }

    public Object status() {
        return status.getValue();
    }

    public void refresh() {
        status.setValue(read());
    }

    public void launchPermissionRequest() {
        launcher.d0(permission);
    }

    private Object read() {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return GrantedStatus.INSTANCE;
        }
        Context current = activity();
        return new DeniedStatus(current instanceof Activity && ActivityCompat.shouldShowRequestPermissionRationale((Activity) current, permission));
    }

    private Context activity() {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current;
    }
}
