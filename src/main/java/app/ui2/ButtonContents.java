/*
 * Builds seven icon slots once, when the class loads. Each slot pairs a rounded icon, looked up by
 * its name, with a string resource used as its content description, under a fixed key.
 */
package app.ui2;

import com.potat.mbtunnel.R;

/** The icons of the tunnel row's buttons (ContentLayout), each named for the user by its description. */
public final class ButtonContents {
    public static final b0.a_2 configContent = icon(-1196520164, "Rounded.Settings", R.string.tunnel_options);
    public static final b0.a_2 navigateContent = icon(-1196520163, "Rounded.ContentCopy", R.string.copy);
    public static final b0.a_2 retryContent = icon(-1196520162, "Rounded.Delete", R.string.delete);
    public static final b0.a_2 openContent = icon(-1196520161, "Rounded.Settings", R.string.tunnel_options);
    public static final b0.a_2 cancelContent = icon(-1196520160, "Rounded.Lock", R.string.locked_brief);
    public static final b0.a_2 navigateTvContent = icon(-1196520159, "Rounded.ContentCopy", R.string.copy);
    public static final b0.a_2 networkContent = icon(-1196520158, "Rounded.Delete", R.string.delete);

    private ButtonContents() {
    }

    /**
     * The vector is built once here and shared by every composition of the slot. The description
     * resource id is passed with the composer on each call, and key goes to the b0.a_2 wrapper
     * unchanged.
     */
    private static b0.a_2 icon(int key, String name, int description) {
        s0.e_2 vector = new app.compose.d_2(name, false).b();
        o5.e_2 content = (composer, changed) -> {
            Q.y0_2.a(vector, v1.c_2.H(description, (T.p_2) composer), null, 0L, (T.p_2) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        return new b0.a_2(key, content, false);
    }
}
