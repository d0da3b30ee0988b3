/*
 * Overrides the geometry queries of ComposeUtils for a SideSheetBehavior. Each answer comes from
 * the behavior's fields m, n, o, l_2 and k, or from the view's bounds. Every method switches on
 * mode, with one branch for 0 and one for any other value, so both branches must change together
 * when the geometry changes.
 */
package app.sidesheet;

import app.ui.compose.ComposeUtils;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Edge-specific sheet geometry: mode 0 handles a sheet on the left edge, any other mode the right edge.
 */
public final class SideSheetEdgeCallback
extends ComposeUtils {
    public final int mode;
    public final SideSheetBehavior behavior;

    public SideSheetEdgeCallback(SideSheetBehavior sideSheetBehavior, int mode) {
        this.mode = mode;
        this.behavior = sideSheetBehavior;
    }

    /**
     * Other modes return max(0, m - l_2 - o): m 1080, l_2 400 and o 16 give 664, and a sum of l_2
     * and o above m clamps to 0. Mode 0 returns max(0, n + o).
     */
    @Override
    public final int getMinimumSize() {
        int edge;
        int extent;
        switch (this.mode) {
            default: {
                edge = this.behavior.m;
                extent = this.behavior.l_2;
                int margin = this.behavior.o;
                return Math.max(0, edge - extent - margin);
            }
            case 0: 
        }
        edge = this.behavior.n;
        extent = this.behavior.o;
        return Math.max(0, edge + extent);
    }

    @Override
    public final int getMaximumSize() {
        switch (this.mode) {
            default: {
                return this.behavior.m;
            }
            case 0: 
        }
        return -this.behavior.l_2 - this.behavior.o;
    }

    @Override
    public final int getDefaultSize() {
        int size;
        switch (this.mode) {
            default: {
                size = this.behavior.m;
                break;
            }
            case 0: {
                size = this.behavior.o;
            }
        }
        return size;
    }

    /**
     * Other modes reuse getMinimumSize, so they share its clamping at 0.
     */
    @Override
    public final int getCurrentSize() {
        switch (this.mode) {
            default: {
                return this.getMinimumSize();
            }
            case 0: 
        }
        return -this.behavior.l_2;
    }

    /**
     * Mode 0 measures from the view's right side plus o, and other modes from its left side minus
     * o: left 664 with o 16 gives 648.
     */
    @Override
    public final int getViewSize(View view) {
        int position;
        int margin;
        switch (this.mode) {
            default: {
                position = view.getLeft();
                margin = this.behavior.o;
                break;
            }
            case 0: {
                position = view.getRight();
                margin = this.behavior.o;
                return position + margin;
            }
        }
        return position - margin;
    }

    @Override
    public final int getContainerSize(CoordinatorLayout coordinatorLayout) {
        switch (this.mode) {
            default: {
                return coordinatorLayout.getRight();
            }
            case 0: 
        }
        return coordinatorLayout.getLeft();
    }

    @Override
    public final int getPadding() {
        switch (this.mode) {
            default: {
                return 0;
            }
            case 0: 
        }
        return 1;
    }

    /**
     * The two branches test opposite signs, and zero velocity gives false in both.
     */
    @Override
    public final boolean isFlingTowardEdge(float velocity) {
        switch (this.mode) {
            default: {
                if (velocity >= 0.0f) return false;
                return true;
            }
            case 0: 
        }
        return velocity > 0.0f;
    }

    /**
     * Other modes compare the view's left with the integer midpoint of the minimum and m: a
     * minimum of 664 and m 1080 give 872, so a left of 900 passes.
     */
    @Override
    public final boolean canSwipeView(View view) {
        boolean result;
        switch (this.mode) {
            default: {
                int left = view.getLeft();
                int edge = this.behavior.m;
                result = left > (this.getMinimumSize() + edge) / 2;
                break;
            }
            case 0: {
                int right = view.getRight();
                result = right < (this.getMinimumSize() - this.getMaximumSize()) / 2;
            }
        }
        return result;
    }

    /**
     * Both branches are identical: the movement must be mostly horizontal and faster than 500, so
     * x 600 with y 100 passes and x 600 with y 700 does not.
     */
    @Override
    public final boolean isDragBeyondThreshold(float velocityX, float velocityY) {
        boolean result = false;
        switch (this.mode) {
            default: {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    float speed = Math.abs(velocityX);
                    if (speed > 500) {
                        result = true;
                    }
                }
                return result;
            }
            case 0: 
        }
        if (Math.abs(velocityX) > Math.abs(velocityY)) {
            float speed = Math.abs(velocityX);
            if (speed > 500) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Projects the edge by k times velocity and passes once the absolute value exceeds 0.5: edge
     * 0, k 0.1 and velocity -10 give 1, which passes.
     */
    @Override
    public final boolean canSwipeWithVelocity(View view, float velocity) {
        int edge;
        boolean result;
        switch (this.mode) {
            default: {
                edge = view.getRight();
                SideSheetBehavior sideSheetBehavior = this.behavior;
                float offset = Math.abs((float)edge + sideSheetBehavior.k * velocity);
                result = offset > 0.5f;
                break;
            }
            case 0: {
                edge = view.getLeft();
                SideSheetBehavior sideSheetBehavior = this.behavior;
                float offset = Math.abs((float)edge + sideSheetBehavior.k * velocity);
                result = offset > 0.5f;
            }
        }
        return result;
    }

    /**
     * Acts only when position is at most m: other modes set rightMargin to m - position and ignore
     * margin, while mode 0 copies margin into leftMargin.
     */
    @Override
    public final void applyMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int position, int margin) {
        switch (this.mode) {
            default: {
                if (position > this.behavior.m) return;
                marginLayoutParams.rightMargin = this.behavior.m - position;
                return;
            }
            case 0: 
        }
        if (position <= this.behavior.m) {
            marginLayoutParams.leftMargin = margin;
        }
    }

    /**
     * Reads back the margin that applyMargins writes for the same mode.
     */
    @Override
    public final int getMarginSpan(ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (this.mode) {
            default: {
                return marginLayoutParams.rightMargin;
            }
            case 0: 
        }
        return marginLayoutParams.leftMargin;
    }

    /**
     * Uses float division, so equal terms in the denominator give infinity or NaN rather than an
     * exception. In other modes, m 1080, a minimum of 664 and position 872 give 208 / 416 = 0.5.
     */
    @Override
    public final float getScaleForPosition(int position) {
        int edge;
        switch (this.mode) {
            default: {
                edge = this.behavior.m;
                return ((float)edge - (float)position) / ((float)edge - (float)this.getMinimumSize());
            }
            case 0: 
        }
        edge = this.getMaximumSize();
        return ((float)position - (float)edge) / ((float)this.getMinimumSize() - (float)edge);
    }
}
