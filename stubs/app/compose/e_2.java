// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a second R8 name; the builders make these, so both names hold them.
package app.compose;

public class e_2 extends s0.e_2 {
    public e_2(String name) {
        super(name);
    }
}
