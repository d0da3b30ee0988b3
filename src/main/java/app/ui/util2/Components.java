package app.ui.util2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A labelled text field with a keyboard done action (the app's part, restarted through
 * DialogContentWrapper), merged by R8 with androidx.core's TypefaceCompatUtil temp-file helpers
 * that UiHelpers.createFromTempFile uses.
 */
public final class Components {
    private static final String CACHE_FILE_PREFIX = ".font";

    private Components() {
    }

    /**
     * A single-line field showing value, with label and hint, that reports edits to
     * onValueChange and runs onDone from the keyboard's done action.
     */
    public static void textInputFields(String value, String hint, String label, o5.c_2 onValueChange, o5.c_2 onDone,
            G.c0_2 options, T.p_2 composer, int changed, int defaults) {
        composer.T(-1843154417);
        UiHelpers.labeledTextField(value, hint, onValueChange, new G.b0_2(onDone, 62), label, f0.m_2.a,
                (defaults & 32) != 0 ? new G.c0_2(118) : options, composer, changed & 0x7e);
        T.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContentWrapper(value, hint, label, onValueChange, onDone, options, changed, defaults);
        }
    }

    /** A new empty file in the cache directory, or null when none can be made. */
    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = CACHE_FILE_PREFIX + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // Try the next name.
            }
        }
        return null;
    }

    /** Copies the raw resource id into file; false when it cannot be read or written. */
    public static boolean copyToFile(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id); FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }
}
