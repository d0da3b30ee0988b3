// Stand-in for the R8-merged runnables under the name tasks.SettleRunnable; kind 1, the only one used, is SideSheetBehavior's settle to a state, which here ends in that state at once.
package tasks;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SettleRunnable implements Runnable {
    private final int state;
    private final SideSheetBehavior behavior;

    public SettleRunnable(int state, int kind, SideSheetBehavior behavior) {
        this.state = state;
        this.behavior = behavior;
    }

    @Override
    public void run() {
        behavior.r(state);
    }
}
