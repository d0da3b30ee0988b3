// Stand-in for androidx.fragment's DialogFragment under its R8 name: j0 shows-dialog flag, I() requireView, n0 the dialog.
package Y1;

import android.app.Dialog;
import android.view.View;

public class l {
    public boolean j0;
    public Dialog n0;
    public View view;

    public View I() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView");
        }
        return view;
    }
}
