// Stand-in for androidx.fragment.app.FragmentManager under the descriptive name Y1.FragmentManager: the real manager, under the R8 callers' member names.
package Y1;

import androidx.fragment.app.Fragment;

public final class FragmentManager {
    public final androidx.fragment.app.FragmentManager manager;

    public FragmentManager(androidx.fragment.app.FragmentManager manager) {
        this.manager = manager;
    }

    public boolean isStateSaved() {
        return manager.isStateSaved();
    }

    public Fragment findFragmentByTag(String tag) {
        return manager.findFragmentByTag(tag);
    }

    public boolean execPendingActions(boolean allowStateLoss) {
        return manager.executePendingTransactions();
    }

    /** executePendingTransactions has already run postponed transactions too. */
    public void forcePostponedTransactions() {
    }
}
