// Stand-in for material-icons-extended's cached icon fields under the R8 name a.a_2 (h: Filled.FileOpen).
package a;

public final class a_2 {
    public static s0.e_2 h;

    private a_2() {
    }
}
