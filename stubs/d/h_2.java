// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name (d0 is launch): it launches through the real launcher that the activity's ActivityResultRegistry gave it.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 extends ActivityResultLauncher<Object> {
    /** The launcher registered with the registry while the call stays in the composition. */
    public ActivityResultLauncher<Object> launcher;
    private final ActivityResultContract contract;

    public h_2(ActivityResultContract contract) {
        this.contract = contract;
    }

    public final void d0(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
