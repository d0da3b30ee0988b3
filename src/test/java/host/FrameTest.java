/*
 * Checks MainActivity's bottom bar under Robolectric through the text Screen.render makes of the
 * view roots. The test clicks each tab in turn and reads which tab is marked selected and whether
 * the Settings content is on screen.
 */
package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import com.potat.mbtunnel.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start shows the themed main scaffold with its bottom bar on Main; the bar switches screens. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    static String screen(ComponentActivity activity) {
        // AppShell.idle prints an app failure and returns false instead of throwing, so the
        // assertion turns such a failure into a test failure before rendering.
        assertTrue(AppShell.idle());
        return Screen.render(Screen.roots(activity));
    }

    @Test
    public void startsOnMainAndTheBottomBarSwitchesScreens() {
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String start = screen(activity);
        // Passing the screen as the assertion message prints the whole rendered screen if the
        // check fails.
        assertTrue(start, start.contains("[Home Home] (selected)"));
        assertTrue(start, start.contains("[Settings Settings]"));

        assertNull(AppShell.click(activity, "Settings"));
        String settings = screen(activity);
        assertTrue(settings, settings.contains("[Settings Settings] (selected)"));
        assertTrue(settings, settings.contains("Kill switch"));

        assertNull(AppShell.click(activity, "Terminal"));
        assertTrue(screen(activity).contains("[Terminal Terminal] (selected)"));

        assertNull(AppShell.click(activity, "Home"));
        String home = screen(activity);
        assertTrue(home, home.contains("[Home Home] (selected)"));
        // Kill switch shows only on Settings, so its absence shows that the Settings content left
        // the screen.
        assertFalse(home, home.contains("Kill switch"));
    }
}
