/*
 * Exposes a Chip to accessibility services as up to two virtual views through
 * ExploreByTouchHelper. Id 0 is always reported, and id 1 only when the checks in
 * getVisibleVirtualViews pass. onPopulateNodeForVirtualView then fills the node for whichever id
 * the helper asks about. Id 1 gets a description, bounds, a click action and the chip's enabled
 * state.
 */
package chip;

import L2.f_2;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends ExploreByTouchHelper {

    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip view) {
        super(view);
        this.chip = chip;
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList virtualViewIds) {
        // Id 0 is listed whatever the chip's state. Id 1 needs chip.c() to be true, chip.m to be
        // non-null with its S flag set, and chip.p to be non-null.
        virtualViewIds.add(0);
        if (chip.c()) {
            f_2 chipDrawable = chip.m;
            if (chipDrawable != null && chipDrawable.S && chip.p != null) {
                virtualViewIds.add(1);
            }
        }
    }

    @Override
    public final void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.unwrap();
        if (virtualViewId == 1) {
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                // With no close-icon description, the chip text fills the format string, or ""
                // when the text is null or empty, and the result is trimmed.
                CharSequence text = chip.getText();
                accessibilityNodeInfo.setContentDescription(chip.getContext().getString(2131886391, !TextUtils.isEmpty(text) ? text : "").trim());
            }
            Rect bounds = Chip.a(chip);
            accessibilityNodeInfo.setBoundsInParent(bounds);
            node.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            return;
        }

        // ExploreByTouchHelper rejects a node that has neither text nor a content description, or
        // whose parent bounds are left unset, so every other id still gets both.
        accessibilityNodeInfo.setContentDescription("");
        accessibilityNodeInfo.setBoundsInParent(Chip.E);
    }
}
