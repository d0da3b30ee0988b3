// Stand-in for an R8 lambda group of accompanist's permission effects under the descriptive name permissions.PermissionObserver: kind 0 is PermissionLifecycleCheckerEffect's observer, which reads the permission again on its lifecycle event unless it is granted.
package permissions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class PermissionObserver implements LifecycleEventObserver {
    public final int kind;
    public final Lifecycle.Event lifecycleEvent;
    public final PermissionHandle permissionState;

    public PermissionObserver(int kind, Lifecycle.Event lifecycleEvent, PermissionHandle permissionState) {
        this.kind = kind;
        this.lifecycleEvent = lifecycleEvent;
        this.permissionState = permissionState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == lifecycleEvent && permissionState.status() != GrantedStatus.INSTANCE) {
            permissionState.refresh();
        }
    }
}
