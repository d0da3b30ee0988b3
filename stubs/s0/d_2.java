// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name (a addPath, b build): keeps the icon's name and drops its paths.
package s0;

import java.util.List;

public class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static d_2 a(d_2 builder, List<?> nodes, int fillType, Object fill) {
        return builder;
    }

    public app.compose.e_2 b() {
        return new app.compose.e_2(name);
    }
}
