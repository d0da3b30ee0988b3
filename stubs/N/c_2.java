// Stand-in for the R8-merged statics N.c_2: cached icons; V is a wide-screen test (landscape or at least 600 dp wide).
package N;

public final class c_2 {
    public static s0.e_2 a;
    public static s0.e_2 b;
    public static s0.e_2 f;
    public static s0.e_2 k_2;

    private static s0.e_2 rIcon;

    /** An icon getter whose icon is not known by name; the icon is kept under the getter's own name. */
    public static s0.e_2 R() {
        if (rIcon == null) {
            rIcon = new s0.e_2("N.c_2.R");
        }
        return rIcon;
    }

    /** True on a wide screen: landscape, or at least 600 dp wide. */
    public static boolean V(android.content.Context context) {
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        return configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE
                || configuration.screenWidthDp >= 600;
    }

    private c_2() {
    }
}
