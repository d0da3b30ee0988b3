/*
 * Tests the chip's accessibility helper, outline provider and font callback against a Material
 * Chip built on the plain Application. Each test sets chip fields directly to put the chip into a
 * given state. It then calls the helper, provider or callback and reads back one result: virtual
 * view ids, a node description, outline alpha, a flag on the text helper, or the chip's text.
 */
package chip;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.view.accessibility.AccessibilityNodeInfo;
import com.google.android.material.chip.Chip;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChipAccessibilityHelperTest {
    /** The close icon is a virtual view of its own only while it shows and has a listener; it reads "Remove <text>". */
    @Test
    public void closeIconIsAVirtualViewWhileItShows() {
        Chip chip = new Chip(RuntimeEnvironment.getApplication());
        chip.setText("HomeWifi");
        chip.m = new L2.f_2();
        chip.m.closeIcon = new ColorDrawable();
        chip.p = view -> { };
        ChipAccessibilityHelper helper = new ChipAccessibilityHelper(chip, chip);
        // List equality compares elements, so this raw ArrayList of Integer ids can be compared
        // with List.of.
        ArrayList ids = new ArrayList();
        helper.getVisibleVirtualViews(ids);
        // At first only id 0 is listed, even though a close icon and a listener are both set.
        assertEquals(List.of(0), ids);

        chip.m.S = true;
        ids.clear();
        helper.getVisibleVirtualViews(ids);
        // After the field change a second virtual view, id 1, is listed after the first.
        assertEquals(List.of(0, 1), ids);
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        helper.onPopulateNodeForVirtualView(1, androidx.core.view.accessibility.AccessibilityNodeInfoCompat.wrap(node));
        assertEquals("Remove HomeWifi", node.getContentDescription().toString());
    }

    /** A font that arrives late has the chip's text measured again; a chip without a drawable casts no shadow. */
    @Test
    public void fontCallbackAndOutlineServeTheChip() {
        Chip chip = new Chip(RuntimeEnvironment.getApplication());
        android.graphics.Outline outline = new android.graphics.Outline();
        outline.setAlpha(1f);
        new ChipOutlineProvider(chip).getOutline(chip, outline);
        // getOutline replaced the alpha of 1 set above with 0 for a chip that has no drawable yet.
        assertEquals(0f, outline.getAlpha(), 0f);

        chip.m = new L2.f_2();
        Q2.i_2 textHelper = new Q2.i_2(chip.m);
        new ChipFontCallback(1, textHelper).onFontRetrieved(android.graphics.Typeface.DEFAULT, true);
        // The callback is the same in both calls; only its boolean argument differs, and it leads
        // to opposite values of the flag.
        assertEquals(false, textHelper.d);
        new ChipFontCallback(1, textHelper).onFontRetrieved(android.graphics.Typeface.DEFAULT, false);
        assertEquals(true, textHelper.d);

        chip.setText("HomeWifi");
        chip.m.K0 = true;
        chip.m.M = "Office";
        new ChipFontCallback(0, chip).onFontRetrieved(android.graphics.Typeface.DEFAULT, false);
        // After the callback the chip shows the text set through the fields above instead of
        // HomeWifi.
        assertEquals("Office", chip.getText().toString());
    }
}
