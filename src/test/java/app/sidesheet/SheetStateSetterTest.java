/*
 * Tests classes built around SideSheetBehavior. SheetStateSetter refuses the dragging and settling
 * states. SideSheetEdgeCallback derives a sheet's limits and slide scale from fields set directly
 * on the behavior. SideSheetSavedState writes the sheet state into a Parcel that its CREATOR reads
 * back.
 */
package app.sidesheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.material.sidesheet.SideSheetBehavior;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SheetStateSetterTest {
    /** Dragging (1) and settling (2) are states a caller may not set. */
    @Test
    public void draggingAndSettlingAreRefused() {
        SideSheetBehavior behavior = new SideSheetBehavior();
        // perform gets nulls for both arguments, so the refusal must happen before either is used.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> new SheetStateSetter(behavior, 1).perform(null, null));
        assertEquals("STATE_DRAGGING should not be set externally.", refused.getMessage());
        assertThrows(IllegalArgumentException.class, () -> new SheetStateSetter(behavior, 2).perform(null, null));
        assertEquals(0, behavior.h);
    }

    /** A right-edge sheet opens to the parent's width less its own and its margin, and slides from fully shown (1) to hidden (0). */
    @Test
    public void edgeCallbackPlacesTheSheetByItsEdge() {
        SideSheetBehavior behavior = new SideSheetBehavior();
        behavior.m = 1000;
        behavior.l_2 = 300;
        behavior.o = 16;
        SideSheetEdgeCallback right = new SideSheetEdgeCallback(behavior, 1);
        // For the right edge the minimum is 1000 - 300 - 16 = 684, from the three values set
        // above, and the maximum is 1000.
        assertEquals(684, right.getMinimumSize());
        assertEquals(1000, right.getMaximumSize());
        // The scale runs from 1 at the minimum, 684, down to 0 at the maximum, 1000.
        assertEquals(1f, right.getScaleForPosition(684), 0f);
        assertEquals(0f, right.getScaleForPosition(1000), 0f);
        assertEquals(true, right.isFlingTowardEdge(-1f));
        SideSheetEdgeCallback left = new SideSheetEdgeCallback(behavior, 0);
        // For the left edge the maximum is -(300 + 16) = -316, and the scale there is 0.
        assertEquals(-316, left.getMaximumSize());
        assertEquals(0f, left.getScaleForPosition(-316), 0f);
        assertEquals(true, left.isDragBeyondThreshold(600f, 10f));
    }

    /** The sheet's state survives a parcel round trip through its saved state's creator. */
    @Test
    public void savedStateKeepsTheSheetState() {
        SideSheetBehavior behavior = new SideSheetBehavior();
        behavior.r(3);
        android.os.Parcel parcel = android.os.Parcel.obtain();
        new SideSheetSavedState(android.view.AbsSavedState.EMPTY_STATE, behavior).writeToParcel(parcel, 0);
        // The position goes back to 0 before reading, because writing left it at the end of the
        // data.
        parcel.setDataPosition(0);
        assertEquals(3, SideSheetSavedState.CREATOR.createFromParcel(parcel).state);
    }
}
