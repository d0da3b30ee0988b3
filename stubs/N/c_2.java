// Stand-in for the R8-merged statics N.c_2: cached icons.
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

    private c_2() {
    }
}
