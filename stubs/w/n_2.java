// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under its R8 name: nothing scrolls past an edge in the stand-in.
package w;

public final class n_2 implements o0_2 {
    public final android.content.Context context;

    public n_2(android.content.Context context, Object configuration) {
        this.context = context;
    }
}
