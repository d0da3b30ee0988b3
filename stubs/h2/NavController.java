// Stand-in for androidx.navigation.NavController under the descriptive name h2.NavController (h2.C_2 extends it).
package h2;

import android.content.Context;

public abstract class NavController extends androidx.navigation.NavController {
    protected NavController(Context context) {
        super(context);
    }
}
