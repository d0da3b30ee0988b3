// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name (a is the name).
package s0;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public final String a;

    public e_2(String name) {
        super(name);
        this.a = name;
    }
}
