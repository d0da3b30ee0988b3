// Stand-in for androidx.compose.ui.graphics.AndroidPath under the descriptive name m0.AndroidGraphicsPath: a Compose path over an android.graphics.Path (fill type 0 non-zero, 1 even-odd).
package m0;

import android.graphics.Path;

public final class AndroidGraphicsPath implements GraphicsPath {
    public final Path internalPath;

    public AndroidGraphicsPath(Path internalPath) {
        this.internalPath = internalPath;
    }

    public void setFillType(int fillType) {
        internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
