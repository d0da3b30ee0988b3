// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the descriptive name animcore.AnimationSpecs (springOf is spring$default, v.d_2.k in other files).
package animcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static v.X_2 springOf(float stiffness, Object visibilityThreshold, int defaults) {
        return v.d_2.k(stiffness, visibilityThreshold, defaults);
    }
}
