// Stand-in for Material's Chip as the app's build has it (R8 member names; the served AAR keeps these members private under other names, and its views need Material's resources): m its chip drawable, p the close-icon click listener, c() whether it has a close icon, a(chip) the close icon's bounds, E empty bounds.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;

import chip.ChipOutlineProvider;

public class Chip extends CheckBox {
    public static final Rect E = new Rect();
    public L2.f_2 m;
    public View.OnClickListener p;
    private CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
        setOutlineProvider(new ChipOutlineProvider(this));
    }

    public boolean c() {
        return m != null && m.closeIcon != null;
    }

    public static Rect a(Chip chip) {
        Rect bounds = new Rect();
        if (chip.c()) {
            chip.m.closeIcon.copyBounds(bounds);
        }
        return bounds;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }

    public void setCloseIconContentDescription(CharSequence description) {
        closeIconContentDescription = description;
    }
}
