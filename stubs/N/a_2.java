// Stand-in for the R8-merged statics N.a_2: cached icons.
package N;

public final class a_2 {
    public static s0.e_2 c;
    public static s0.e_2 e;
    public static s0.e_2 g;
    public static s0.e_2 h;
    public static s0.e_2 j;
    public static s0.e_2 k;

    private static s0.e_2 pIcon;

    /** An icon getter whose icon is not known by name; the icon is kept under the getter's own name. */
    public static s0.e_2 p() {
        if (pIcon == null) {
            pIcon = new s0.e_2("N.a_2.p");
        }
        return pIcon;
    }

    private a_2() {
    }
}
