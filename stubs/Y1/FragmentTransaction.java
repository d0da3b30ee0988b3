// Stand-in for androidx.fragment.app.BackStackRecord under the descriptive name Y1.FragmentTransaction: a real transaction of the manager (addOperation with command 1 adds a fragment by tag).
package Y1;

import androidx.fragment.app.Fragment;

public final class FragmentTransaction {
    private final androidx.fragment.app.FragmentTransaction transaction;

    public FragmentTransaction(FragmentManager manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    public void addOperation(int containerViewId, Fragment fragment, String tag, int command) {
        transaction.add(fragment, tag);
    }

    public int commitInternal(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
