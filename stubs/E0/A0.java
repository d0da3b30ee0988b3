// Stand-in for the host's SoftwareKeyboardController under its R8 name (a is hide): hides the input method from the host view.
package E0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class A0 implements e1_2 {
    private final View view;

    public A0(View view) {
        this.view = view;
    }

    @Override
    public void a() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
