// Stand-in for androidx.fragment.app.FragmentActivity under its R8 package j: it is the real FragmentActivity; fragments.host.fragmentManager reaches its fragment manager.
package j;

public class FragmentHostActivity extends androidx.fragment.app.FragmentActivity {
    public final Fragments fragments = new Fragments(this);

    /** FragmentActivity's FragmentController: host is its FragmentHostCallback. */
    public static final class Fragments {
        public final Y1.FragmentHost host;

        Fragments(androidx.fragment.app.FragmentActivity activity) {
            this.host = new Y1.FragmentHost(activity);
        }
    }
}
