package app.sidesheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.material.sidesheet.SideSheetBehavior;
import org.junit.Test;

public class SheetStateSetterTest {
    /** Dragging (1) and settling (2) are states a caller may not set. */
    @Test
    public void draggingAndSettlingAreRefused() {
        SideSheetBehavior behavior = new SideSheetBehavior();
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> new SheetStateSetter(behavior, 1).applyState(null));
        assertEquals("STATE_DRAGGING should not be set externally.", refused.getMessage());
        assertThrows(IllegalArgumentException.class, () -> new SheetStateSetter(behavior, 2).applyState(null));
        assertEquals(0, behavior.h);
    }
}
