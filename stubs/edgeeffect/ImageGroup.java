// Stand-in for androidx.compose.foundation's EdgeEffect API 31 helper under the descriptive name edgeeffect.ImageGroup: the stretch distance and pull through the platform EdgeEffect.
package edgeeffect;

import android.widget.EdgeEffect;

public final class ImageGroup {
    private ImageGroup() {
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float pull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
