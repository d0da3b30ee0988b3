/*
 * Exercises four shared Compose helpers one at a time. A back handler and an icon button are
 * composed with false as their enabled flag inside a real MainActivity. A child continuation comes
 * from createChildContext, a relative arc is drawn into a path, and paragraph spans are visited
 * for a packed range. Each test builds its inputs directly and asserts one observable outcome: a
 * counter, a resumed value, path bounds or visited start indices.
 */
package app.ui.compose

import android.graphics.Path
import android.graphics.RectF
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.vector.ImageVector
import app.compose.ComposeUtilsKt
import app.compose.MoveToNode
import app.compose.RelativeArcToNode
import app.ui.common.UiUtils
import com.potat.mbtunnel.MainActivity
import host.Screen
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import textlayout.ParagraphSpan

/** The shared Compose helpers: disabled controls, child coroutines, vector arcs and paragraph ranges. */
@RunWith(RobolectricTestRunner::class)
class ComposeHelpersTest {
    @Test
    fun aDisabledBackHandlerAndButtonLetTheirActionsBe() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var actions = 0
        activity.setContent {
            ComposeUtils.BackPressHandler(false) { actions++ }
            ComposeUtils.IconTextButton({ actions++ }, {}, "Go", ImageVector("Arrow"), false)
        }
        // Lets the composition run first, so both composables are in place before the back press
        // and the click lookup.
        ShadowLooper.idleMainLooper()
        activity.onBackPressedDispatcher.onBackPressed()
        // A null click action for the node labelled Go is how the test sees that the button cannot
        // be clicked.
        assertNull(Screen.clickAction(Screen.clickable(Screen.roots(activity), "Go")))
        // Zero means neither the back press nor the button ran its lambda.
        assertEquals(0, actions)
    }

    @Test
    fun aChildContinuationRunsTheBlockOnItsReceiverAndResumesItsCompletion() {
        val receiver = Continuation<Any?>(EmptyCoroutineContext) {}
        var result: Any? = null
        val completion = Continuation<Any?>(EmptyCoroutineContext) { result = it.getOrNull() }
        // The block returns its argument, so the value reaching the completion shows what the
        // block was called with.
        val block: suspend (Any?) -> Any? = { it }
        @Suppress("UNCHECKED_CAST")
        val child = ComposeUtils.createChildContext(receiver, completion, block as (Any?, Any?) -> Any?) as Continuation<Unit>
        child.resumeWith(Result.success(Unit))
        // The completion received the receiver object, so the block was invoked with the receiver
        // as its argument.
        assertEquals(receiver, result)
    }

    @Test
    fun aRelativeArcEndsAtItsVerticalOffset() {
        val path = Path()
        ComposeUtilsKt.drawPathNodes(
            listOf(MoveToNode(0f, 0f), RelativeArcToNode(5f, 5f, 0f, false, true, 0f, 10f)),
            m0.AndroidGraphicsPath(path),
        )
        val bounds = RectF()
        path.computeBounds(bounds, true)
        assertEquals(10f, bounds.bottom, 0.01f)
    }

    @Test
    fun aRangeFromTheTextsEndVisitsNoParagraph() {
        val paragraphs = arrayListOf(ParagraphSpan(0, 5, 0, 1, 0f, 10f), ParagraphSpan(5, 9, 1, 2, 10f, 20f))
        val visited = mutableListOf<Int>()
        // Each range is packed into one Long, with the start in the upper 32 bits and the end in
        // the lower 32. 9 shl 32 or 9 is the empty range at 9.
        UiUtils.forEachParagraphInRange(paragraphs, 9L shl 32 or 9L) { visited += it.startIndex }
        assertEquals(emptyList<Int>(), visited)
        // 3 shl 32 or 7 is 3 until 7, which overlaps both paragraphs, so both start indices are
        // recorded. The list was still empty from the first call.
        UiUtils.forEachParagraphInRange(paragraphs, 3L shl 32 or 7L) { visited += it.startIndex }
        assertEquals(listOf(0, 5), visited)
    }
}
