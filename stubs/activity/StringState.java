// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the descriptive name activity.StringState (d.h_2 in other files): rememberLauncherForActivityResult makes these, so a launcher is one object under both names.
package activity;

import androidx.activity.result.contract.ActivityResultContract;

public class StringState extends d.h_2 {
    public StringState(ActivityResultContract<?, ?> contract) {
        super(contract);
    }
}
