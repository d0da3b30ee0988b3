// Stand-in for the R8-merged statics M5.l: cached material icons (p VpnKey, l_2 Lan, k_2 Dns, o SignalCellular4Bar) and the Rounded.Settings getter H.
package M5;

public final class l {
    public static s0.e_2 p;
    public static s0.e_2 l_2;
    public static s0.e_2 k_2;
    public static s0.e_2 o;

    private static s0.e_2 settings;

    /** Icons.Rounded.Settings; its path data is dropped as for every icon, so the vector carries the name only. */
    public static s0.e_2 H() {
        if (settings == null) {
            settings = new s0.e_2("Rounded.Settings");
        }
        return settings;
    }

    private l() {
    }
}
