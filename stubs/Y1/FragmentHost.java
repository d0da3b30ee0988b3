// Stand-in for androidx.fragment.app.FragmentHostCallback under the descriptive name Y1.FragmentHost: its fragment manager is the activity's.
package Y1;

public final class FragmentHost {
    public final FragmentManager fragmentManager;

    public FragmentHost(androidx.fragment.app.FragmentActivity activity) {
        this.fragmentManager = new FragmentManager(activity.getSupportFragmentManager());
    }
}
