// Stand-in for androidx.compose.animation.TransitionData under its R8 name.
package u;

public final class V_2 {
    public final Object slide;

    public V_2(Object fade, T_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.slide = slide;
    }
}
