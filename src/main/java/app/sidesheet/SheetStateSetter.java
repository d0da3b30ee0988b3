/*
 * Accessibility command that moves a SideSheetBehavior to the state fixed at construction. States
 * 1 and 2 are rejected with IllegalArgumentException. Otherwise, when sheet.p yields a view, a
 * SettleRunnable performs the move; when it does not, the state is handed to sheet.r.
 */
package app.sidesheet;

import tasks.SettleRunnable;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SheetStateSetter
implements AccessibilityViewCommand {
    public final int targetState;
    public final SideSheetBehavior sheet;

    public SheetStateSetter(SideSheetBehavior sideSheetBehavior, int targetState) {
        this.sheet = sideSheetBehavior;
        this.targetState = targetState;
    }

    /**
     * Returns true whenever it does not throw, whether the settle ran at once, was posted or was
     * handed to sheet.r.
     */
    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        int state = this.targetState;
        if (state == 1 || state == 2) {
            throw new IllegalArgumentException("STATE_" + (state == 1 ? "DRAGGING" : "SETTLING") + " should not be set externally.");
        }
        if (sheet.p != null && sheet.p.get() != null) {
            View sheetView = (View) sheet.p.get();
            SettleRunnable settleRunnable = new SettleRunnable(state, 1, sheet);
            ViewParent viewParent = sheetView.getParent();
            // While a layout pass is pending, defer the settle until after it if the view is attached
            if (viewParent != null && viewParent.isLayoutRequested()) {
                if (sheetView.isAttachedToWindow()) {
                    sheetView.post(settleRunnable);
                    return true;
                }
            }
            // Runs synchronously when no layout is pending or the view is detached.
            settleRunnable.run();
        } else {
            sheet.r(state);
        }
        return true;
    }
}
