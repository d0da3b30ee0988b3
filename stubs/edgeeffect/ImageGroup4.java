// Stand-in for androidx.compose.foundation's EdgeEffect helper before API 31 under the descriptive name edgeeffect.ImageGroup4: pull through the platform EdgeEffect.
package edgeeffect;

import android.widget.EdgeEffect;

public final class ImageGroup4 {
    private ImageGroup4() {
    }

    public static void pull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
