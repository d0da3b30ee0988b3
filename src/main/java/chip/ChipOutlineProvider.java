/*
 * Supplies the view's outline from the Chip's chip.m, and uses a fully transparent outline while
 * chip.m is null.
 */
package chip;

import L2.f_2;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {

    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        f_2 chipDrawable = chip.m;
        if (chipDrawable != null) {
            chipDrawable.getOutline(outline);
        } else {
            // Alpha 0 keeps the outline from casting a visible shadow.
            outline.setAlpha(0f);
        }
    }
}
