package chip;

import J1.d_2;
import J1.e_2;

import L2.f_2;

import O1.a_2;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends a_2 {

    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip view) {
        super(view);
        this.chip = chip;
    }

    @Override
    public final void l(ArrayList arrayList) {
        // Id 0 is always listed. Id 1 is listed only when chip.c() holds, the drawable exists with
        // S set, and chip.p is non-null.
        arrayList.add(0);
        Rect rect = Chip.E;
        if (chip.c()) {
            f_2 chipDrawable = chip.m;
            if (chipDrawable != null && chipDrawable.S && chip.p != null) {
                arrayList.add(1);
            }
        }
    }

    @Override
    public final void o(int i, e_2 node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.a;
        if (i == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                accessibilityNodeInfo.setContentDescription(chip.getContext().getString(2131886391, !TextUtils.isEmpty(text) ? text : "").trim());
            }
            Rect bounds = Chip.a(chip);
            accessibilityNodeInfo.setBoundsInParent(bounds);
            node.b(d_2.e);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            return;
        }

        // Every other id, including 0, gets an empty description and the shared Chip.E bounds.
        accessibilityNodeInfo.setContentDescription("");
        accessibilityNodeInfo.setBoundsInParent(Chip.E);
    }
}
