/*
 * Composes PinEntryContent into a real MainActivity with a recording click handler, then checks
 * the rendered text for the title and the digits 0 to 9 and clicks one key.
 */
package app.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;

import app.ui.LabelLambdas;
import app.ui.compose.ComposeUtils;

import com.potat.mbtunnel.MainActivity;

import host.Screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The first-commit PIN pad composed through the Compose stand-in: its title and ten digit keys show, and a key reaches its handler. */
@RunWith(RobolectricTestRunner.class)
public class PinPadTest {
    @Test
    public void digitsShowAndAClickReachesTheHandler() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Integer> entered = new ArrayList<>();
        Function1<Integer, Unit> onNumberClick = digit -> {
            entered.add(digit);
            return Unit.INSTANCE;
        };
        b0.a_2 title = new b0.a_2(1, (Function2<Object, Object, Object>) (c, n) -> LabelLambdas.pinTitleLambda.h(true, c, 0), true);
        ComponentActivityKt.setContent(activity, null, new b0.a_2(2, (Function2<Object, Object, Object>) (c, n) -> {
            // Besides the recording handler, the pad gets a fresh digit holder and a lambda that
            // does nothing.
            ComposeUtils.PinEntryContent(title, 0xFF000000L, 0xFFFFFFFFL, false, new d0.r_2(), onNumberClick, () -> Unit.INSTANCE,
                    (T.p_2) c, 0);
            return Unit.INSTANCE;
        }, true));
        // Idling the main looper lets the new content compose before it is rendered.
        ShadowLooper.idleMainLooper();

        String screen = Screen.render(Screen.roots(activity));
        assertTrue(screen, screen.contains("Enter your PIN"));
        for (int digit = 0; digit <= 9; digit++) {
            // Each key renders as its digit in square brackets, for example [7].
            assertTrue(screen, screen.contains("[" + digit + "]"));
        }
        // Clicking the key labelled 7 must deliver exactly that digit once, as the list equality
        // shows.
        Screen.clickAction(Screen.clickable(Screen.roots(activity), "7")).invoke();
        assertEquals(List.of(7), entered);
    }
}
