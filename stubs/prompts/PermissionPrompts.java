// Stand-in for accompanist's PermissionStateKt under the descriptive name prompts.PermissionPrompts (permissionState is rememberPermissionState): a remembered state for the permission, asked through a real activity-result launcher; its status is read again when the result comes. Its app member confirmDialog is app.ui.location.LocationScreens.backgroundLocationDialog.
package prompts;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;

import permissions.PermissionHandle;

public final class PermissionPrompts {
    private PermissionPrompts() {
    }

    public static PermissionHandle permissionState(String permission, T.p_2 composer) {
        Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.R(-1458104092);
        boolean changed = composer.f(permission);
        Object kept = composer.G();
        if (changed || kept == T.l.a) {
            kept = new PermissionHandle(permission, context);
            composer.b0(kept);
        }
        composer.p(false);
        PermissionHandle state = (PermissionHandle) kept;
        state.launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), granted -> {
                    state.refresh();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        return state;
    }

    /** The app's member of this host: the background-location dialog of the location screen. */
    public static void confirmDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, T.p_2 composer, int changed) {
        app.ui.location.LocationScreens.backgroundLocationDialog(visible, onDismiss, onConfirm, composer, changed);
    }
}
