// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its R8 name (k is spring$default).
package v;

public final class d_2 {
    private d_2() {
    }

    public static X_2 k(float stiffness, Object visibilityThreshold, int defaults) {
        return new X_2(stiffness);
    }
}
