// Stand-in for androidx.appcompat's SubMenuBuilder under its R8 name: z is the parent menu.
package n;

public class D_2 extends l {
    public final l z;

    public D_2(l parent) {
        this.z = parent;
    }

    @Override
    public l k() {
        return z.k();
    }
}
