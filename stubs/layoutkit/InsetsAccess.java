// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the descriptive name layoutkit.InsetsAccess: systemBars reads the host view's system-bar insets.
package layoutkit;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsAccess {
    public final Bars systemBars;

    private InsetsAccess(View view) {
        this.systemBars = new Bars(view);
    }

    /** The insets of the host view in composition (WindowInsetsHolder.current). */
    public static InsetsAccess current(T.p_2 composer) {
        return new InsetsAccess(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
    }

    /** WindowInsets.systemBars: the status and navigation bars' insets, in pixels. */
    public static final class Bars {
        private final View view;

        Bars(View view) {
            this.view = view;
        }

        public Insets currentInsets() {
            WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
            return insets == null ? Insets.NONE : insets.getInsets(WindowInsetsCompat.Type.systemBars());
        }
    }
}
