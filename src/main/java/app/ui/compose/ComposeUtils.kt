/*
 * Combines an abstract base for sheet sizing and swipe rules with a companion of unrelated static
 * helpers for Compose UI, coroutines, view models, bit packing and text encoding. The PIN screen
 * runs PinPad, which keeps the digits in saveable state and passes them to PinEntryContent.
 * PinEntryContent then draws the header, the dot row, KeypadButton and BorderedBox. ProvideLocals
 * must wrap navigation content before ProvideSaveableState, because that method reads the view
 * model store owner that ProvideLocals installs. The packing helpers share one layout: packFloats
 * puts one float in each 32-bit half, and getCenterOffset reads that layout back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose

import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.LocalLifecycleOwner as PlatformLocalLifecycleOwner
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.LinearFontScaleConverter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.State as ConstraintLayoutState
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.savedstate.SavedStateRegistryOwner

import app.coroutines.BlockContinuation
import app.coroutines.RestrictedBlockContinuation
import app.host.ScreenHost
import app.navigation.Options
import app.navigation.OptionsBuilder
import app.navigation.StateIdViewModel
import app.pin.PinInputHandler
import app.pin.PinStorage
import app.ui.LabelLambdas
import app.ui.sheet.SheetContract
import app.viewmodel.HostViewModel

import com.google.crypto.tink.shaded.protobuf.ByteString

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

import java.io.Closeable
import java.io.Serializable
import java.lang.ref.WeakReference

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.internal.DispatchedContinuation

/**
 * Subclasses supply every size, margin, scale and swipe decision through the abstract members. The
 * companion functions never touch an instance, so they can be called without a subclass.
 */
abstract class ComposeUtils : SheetContract {
    abstract val minimumSize: Int
    abstract val maximumSize: Int
    abstract val defaultSize: Int
    abstract val currentSize: Int

    abstract fun getViewSize(view: View): Int

    abstract fun getContainerSize(container: CoordinatorLayout): Int

    abstract val padding: Int

    abstract fun isFlingTowardEdge(velocity: Float): Boolean

    abstract fun canSwipeView(view: View): Boolean

    abstract fun isDragBeyondThreshold(velocityX: Float, velocityY: Float): Boolean

    abstract fun canSwipeWithVelocity(view: View, velocityX: Float): Boolean

    abstract fun applyMargins(marginParams: ViewGroup.MarginLayoutParams, start: Int, end: Int)

    abstract fun getMarginSpan(marginParams: ViewGroup.MarginLayoutParams): Int

    abstract fun getScaleForPosition(position: Int): Float

    /**
     * The JVM String constructor replaces malformed UTF-8 sequences with the replacement
     * character. Only bytes off until off+len are read.
     */
    @Throws(InvalidProtocolBufferException::class)
    open fun decodeString(buf: ByteArray, off: Int, len: Int): String = String(buf, off, len, Charsets.UTF_8)

    /**
     * Returns the offset just past the written bytes, so a caller can chain writes. For example,
     * "héllo" encodes to 6 bytes, and writing it at off 4 returns 10.
     */
    open fun encodeInto(text: String, buf: ByteArray, off: Int, len: Int): Int {
        val bytes = text.toByteArray(Charsets.UTF_8)
        // Only len is checked here; copyInto still throws if off plus the encoded size runs past
        // the end of buf.
        if (bytes.size > len) throw ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string")
        bytes.copyInto(buf, off)
        return off + bytes.size
    }

    companion object {
        @JvmStatic
        fun isSameInt(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun escapeBytes(bytes: ByteString): String {
            val sb = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                val b = bytes.byteAt(i)
                when (b) {
                    '\"'.code.toByte() -> sb.append("\\\"")
                    '\''.code.toByte() -> sb.append("\\'")
                    '\\'.code.toByte() -> sb.append("\\\\")
                    0x07.toByte() -> sb.append("\\a")
                    '\b'.code.toByte() -> sb.append("\\b")
                    '\u000C'.code.toByte() -> sb.append("\\f")
                    '\n'.code.toByte() -> sb.append("\\n")
                    '\r'.code.toByte() -> sb.append("\\r")
                    '\t'.code.toByte() -> sb.append("\\t")
                    0x0B.toByte() -> sb.append("\\v")
                    else -> when {
                        // b is a signed Byte, so any byte of 0x80 or above is negative and falls
                        // to the octal branch.
                        b >= 32 && b <= 126 -> sb.append(b.toInt().toChar())
                        else -> sb.append('\\')
                            .append((48 + (b.toInt() ushr 6 and 3)).toChar())
                            .append((48 + (b.toInt() ushr 3 and 7)).toChar())
                            .append((48 + (b.toInt() and 7)).toChar())
                    }
                }
            }
            return sb.toString()
        }

        @JvmStatic
        fun findViewHolder(view: View): SavedStateRegistryOwner? {
            return generateSequence(view) { it.parent as? View }
                .mapNotNull { it.getTag(2131362250) as? SavedStateRegistryOwner }
                .firstOrNull()
        }

        @JvmStatic
        fun Long.getCenterOffset(): Long {
            // The sentinel compared here is rejected before its bits are read as floats.
            if (this == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            return ComposeExtensions.packOffset(
                Float.fromBits((this shr 32).toInt()) / 2.0f,
                Float.fromBits((this and 0xffffffffL).toInt()) / 2.0f
            )
        }

        @JvmStatic
        fun loadDrawable(context: Context, drawableResId: Int): Drawable? {
            return ResourceManagerInternal.get().getDrawable(context, drawableResId)
        }

        @JvmStatic
        fun Double.toValueLong(): Long {
            return packFloatBits(this.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun packInt(value: Int): Long {
            return packFloatBits(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun obtainViewModel(host: ScreenHost, useParent: Boolean): HostViewModel {
            var owner: ViewModelStoreOwner? = null
            if (useParent) {
                val parent = host.parentHost
                if (parent != null) {
                    owner = parent.viewModelStoreOwner
                }
            }
            if (owner == null) {
                owner = host.viewModelStoreOwner
            }
            if (owner == null) {
                throw IllegalStateException("view model not found")
            }
            return ViewModelProvider(owner).get(HostViewModel::class.java)
        }

        @JvmStatic
        fun Continuation<Any?>.intercepted(): Continuation<Any?> {
            val impl = this as? ContinuationImpl ?: return this
            var result = impl.intercepted
            if (result == null) {
                val interceptor = impl.context[ContinuationInterceptor]
                // Without an interceptor in the context, the continuation itself is cached and
                // returned.
                result = if (interceptor != null) {
                    DispatchedContinuation(interceptor as CoroutineDispatcher, impl)
                } else {
                    impl
                }
                impl.intercepted = result
            }
            return result
        }

        @JvmStatic
        fun hasInputType(editText: EditText): Boolean {
            // False only for TYPE_NULL; any other input type counts as having one.
            return editText.inputType != InputType.TYPE_NULL
        }

        @JvmStatic
        fun isTypeUnspecified(packed: Long): Boolean {
            return (packed and 0xff00000000L) == 0L
        }

        @JvmStatic
        fun <Original, Saveable> listSaver(
            save: SaverScope.(Original) -> List<Saveable>,
            restore: (List<Saveable>) -> Original?,
        ): Saver<Original, Any> {
            @Suppress("UNCHECKED_CAST")
            return Saver(
                save = { value -> save(this, value) },
                restore = restore as (Any) -> Original?,
            )
        }

        @JvmStatic
        fun createConfig(config: (OptionsBuilder) -> Unit): Options {
            val builder = OptionsBuilder()
            config(builder)
            val singleTop = builder.singleTop
            val spec = builder.spec
            spec.singleTop = singleTop
            spec.restoreState = builder.restoreState
            val popUpToId = builder.popUpToId
            val inclusive = builder.inclusive
            spec.popUpToId = popUpToId
            spec.saveState = false
            spec.inclusive = inclusive
            return Options(spec.singleTop, spec.restoreState, spec.popUpToId, spec.saveState, spec.inclusive, spec.enterAnim, spec.exitAnim)
        }

        @JvmStatic
        fun packFloatBits(value: Float, typeBits: Long): Long {
            return typeBits or (value.toBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun View.setViewTag(owner: SavedStateRegistryOwner?) {
            this.setTag(2131362250, owner)
        }

        @Composable
        @JvmStatic
        fun BackPressHandler(enabled: Boolean, onBack: () -> Unit) {
            val currentOnBack = rememberUpdatedState(onBack)
            val backCallback = remember {
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        currentOnBack.value()
                    }
                }
            }
            // SideEffect runs only after a composition succeeds, so the enabled flag never
            // reflects a discarded composition.
            SideEffect { backCallback.isEnabled = enabled }
            val dispatcherOwner = LocalOnBackPressedDispatcherOwner.current
                ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            val dispatcher = dispatcherOwner.onBackPressedDispatcher
            val lifecycleOwner = PlatformLocalLifecycleOwner.current
            // Keyed on the lifecycle owner and dispatcher: if either changes, the callback is
            // removed and added again. Because it is registered with a LifecycleOwner, the
            // dispatcher adds it only while that lifecycle is at least STARTED.
            DisposableEffect(lifecycleOwner, dispatcher) {
                dispatcher.addCallback(lifecycleOwner, backCallback)
                onDispose { backCallback.remove() }
            }
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        @Composable
        @JvmStatic
        @JvmName("PinEntryContent")
        fun PinEntryContent(
            header: @Composable () -> Unit,
            backgroundColor: Color,
            accentColor: Color,
            isError: Boolean,
            pin: SnapshotStateList<Int>,
            onNumberClick: (Int) -> Unit,
            onDelete: () -> Unit,
        ) {
            ConstraintLayout(modifier = Modifier.fillMaxSize().background(backgroundColor)) {
                val (headerRef, dotsRef, deleteRef) = createRefs()
                Box(modifier = Modifier.constrainAs(headerRef) { top.linkTo(parent.top) }) {
                    header()
                }
                Row(modifier = Modifier.constrainAs(dotsRef) { top.linkTo(headerRef.bottom) }) {
                    pin.forEach { _ -> BorderedBox(accentColor, !isError) }
                }
                // Each digit gets its own new reference from createRef, and its constraints come
                // only from KeypadButton's constrainBlock.
                for (number in 0..9) {
                    KeypadButton(number, backgroundColor, accentColor, onNumberClick, createRef())
                }
                // The delete target has no content of its own; onDelete fires on a click anywhere
                // in its bounds.
                Box(
                    modifier = Modifier
                        .constrainAs(deleteRef) { bottom.linkTo(parent.bottom) }
                        .clickable(onClick = onDelete)
                )
            }
        }

        @JvmStatic
        fun formatFloat(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0.0f) "-Infinity" else "Infinity"
            }
            val precision = Math.max(1, 0)
            val multiplier = Math.pow(10.0, precision.toDouble()).toFloat()
            val scaled = value * multiplier
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / multiplier
            return if (precision > 0) rounded.toString() else rounded.toInt().toString()
        }

        @Composable
        @JvmStatic
        fun IconTextButton(
            onClick: () -> Unit,
            onIconClick: () -> Unit,
            text: String,
            icon: ImageVector,
            enabled: Boolean,
        ) {
            TextButton(onClick = onClick, enabled = enabled) {
                Text(text = text)
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.clickable(onClick = onIconClick)
                )
            }
        }

        @JvmStatic
        fun createDensity(context: Context): Density {
            val fontScale = context.resources.configuration.fontScale
            return DensityWithConverter(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleConverterFactory.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
            )
        }

        @Composable
        @JvmStatic
        fun ProvideLocals(
            entry: NavBackStackEntry,
            saveableStateHolder: SaveableStateHolder,
            content: @Composable () -> Unit,
        ) {
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides entry,
                LocalLifecycleOwner provides entry,
                LocalSavedStateRegistryOwner provides entry,
            ) {
                ProvideSaveableState(saveableStateHolder, content)
            }
        }

        @Composable
        @JvmStatic
        @JvmName("KeypadButton")
        fun ConstraintLayoutScope.KeypadButton(
            number: Int,
            containerColor: Color,
            contentColor: Color,
            onNumberClick: (Int) -> Unit,
            ref: ConstrainedLayoutReference,
            constrainBlock: ConstrainScope.() -> Unit = {},
        ) {
            Button(
                onClick = { onNumberClick(number) },
                modifier = Modifier.size(90.dp).padding(10.dp).constrainAs(ref, constrainBlock),
                colors = ButtonDefaults.buttonColors(containerColor = containerColor),
                border = BorderStroke(1.dp, contentColor),
            ) {
                Text(text = number.toString(), color = contentColor)
            }
        }

        @Composable
        @JvmStatic
        @JvmName("BorderedBox")
        fun BorderedBox(color: Color, isActive: Boolean) {
            Box(
                modifier = Modifier
                    .padding(5.dp)
                    .size(15.dp)
                    .clip(CircleShape)
                    .background(if (isActive) color else Color.Transparent)
                    .border(2.dp, SolidColor(color), CircleShape)
            )
        }

        @Composable
        @JvmStatic
        @JvmName("PinPad")
        fun PinPad(
            backgroundColor: Color,
            accentColor: Color,
            onPinCorrect: () -> Unit,
            onPinIncorrect: () -> Unit,
            onPinCreated: () -> Unit,
        ) {
            val isError = remember { mutableStateOf(false) }
            // The saver turns the snapshot list into a plain list for the saved state bundle and
            // rebuilds a snapshot list on restore.
            val pin = rememberSaveable(
                saver = listSaver<SnapshotStateList<Int>, Int>(
                    save = { it.toList() },
                    restore = { it.toMutableStateList() },
                )
            ) {
                mutableStateListOf(*emptyArray<Int>())
            }
            // This is read once when PinPad enters composition. It throws if PinStorage has
            // not been initialised.
            val hasPin = remember {
                val preferences = PinStorage.storage
                    ?: throw IllegalStateException("Do you forget to call initialize() first?")
                // The header gets hasPin, so the title can tell entering an existing PIN apart
                // from creating a new one.
                preferences.contains("pin_lock")
            }
            PinEntryContent(
                header = { LabelLambdas.pinTitleLambda(hasPin, currentComposer, 0) },
                backgroundColor = backgroundColor,
                accentColor = accentColor,
                isError = isError.value,
                pin = pin,
                onNumberClick = { number ->
                    PinInputHandler(pin as d0.r_2, onPinCorrect, onPinIncorrect, onPinCreated, isError as T.X_2).invoke(number)
                },
                onDelete = { pin.removeLastOrNull() },
            )
        }

        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val high = val1.toRawBits().toLong()
            return (val2.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @Composable
        @JvmStatic
        fun ProvideSaveableState(holder: SaveableStateHolder, content: @Composable () -> Unit) {
            val owner = LocalViewModelStoreOwner.current
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // Owners with a default factory also pass their default creation extras; others pass
            // empty extras.
            val extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            val stateIdViewModel = viewModel(
                modelClass = StateIdViewModel::class,
                viewModelStoreOwner = owner,
                key = null,
                extras = extras,
            )
            stateIdViewModel.holderRef = WeakReference(holder)
            holder.SaveableStateProvider(stateIdViewModel.id, content)
        }

        @JvmStatic
        fun attachMeasurables(state: ConstraintLayoutState, measurables: List<Measurable>) {
            for (measurable in measurables) {
                val id = measurable.layoutId ?: run {
                    measurable.parentData
                    Any()
                }
                val reference = state.constraints(id)
                if (reference != null) {
                    reference.view = measurable
                }
                measurable.parentData
            }
        }

        @JvmStatic
        fun requireSpecified(value: Long) {
            if (isTypeUnspecified(value)) {
                throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
            }
        }

        @JvmStatic
        fun Closeable?.closeWithSuppressed(cause: Throwable?) {
            if (this != null) {
                if (cause == null) {
                    close()
                } else {
                    try {
                        close()
                    } catch (closeException: Throwable) {
                        cause.addSuppressed(closeException)
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun <T : Serializable> rememberStateOf(flow: Flow<T>, initialValue: T): State<T> {
            // Same as rememberFlowState with the current composition lifecycle; the only
            // difference is that T must be Serializable.
            return rememberFlowState(flow, initialValue, LocalLifecycleOwner.current.lifecycle)
        }

        @Composable
        @JvmStatic
        fun <T> rememberFlowState(flow: Flow<T>, initialValue: T, lifecycle: Lifecycle): State<T> {
            // produceState restarts the producer when flow, lifecycle or initialValue changes.
            // repeatOnLifecycle collects only while the lifecycle is at least STARTED: it cancels
            // collection on stop and starts it again from scratch on the next start, and the state
            // keeps the last value in between.
            return produceState(initialValue, flow, lifecycle, Lifecycle.State.STARTED, EmptyCoroutineContext) {
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    flow.collect { value = it }
                }
            }
        }

        @Composable
        @JvmStatic
        fun <T> rememberStateFlow(flow: StateFlow<T>): State<T> {
            val lifecycleOwner = LocalLifecycleOwner.current
            // The StateFlow's current value is the initial state, so the first frame already shows
            // real data and not a placeholder.
            return rememberFlowState(flow, flow.value, lifecycleOwner.lifecycle)
        }

        @JvmStatic
        fun createChildContext(
            receiver: Continuation<Any?>,
            completion: Continuation<Any?>,
            block: (Any?, Any?) -> Any?,
        ): Continuation<*> {
            return if (block is BaseContinuationImpl) {
                block.create(receiver, completion)
            } else {
                val context = completion.context
                if (context == EmptyCoroutineContext) {
                    RestrictedBlockContinuation(completion, receiver, block)
                } else {
                    BlockContinuation(completion, context, block, receiver)
                }
            }
        }

        @Composable
        @JvmStatic
        fun createHiltFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory? {
            val factory: ViewModelProvider.Factory?
            if (owner is HasDefaultViewModelProviderFactory) {
                var context = LocalContext.current
                val delegateFactory = owner.defaultViewModelProviderFactory
                while (true) {
                    // The walk fails as soon as it reaches a context that is not a wrapper before
                    // finding an activity.
                    if (context !is ContextWrapper) {
                        throw IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
                        )
                    }
                    if (context is ComponentActivity) {
                        factory = HiltViewModelFactory.createInternal(context, delegateFactory)
                        break
                    }
                    context = context.baseContext
                }
            } else {
                factory = null
            }
            return factory
        }

        @JvmStatic
        fun hexToBytes(hex: String): ByteArray {
            require(hex.length % 2 == 0) { "Expected a string of even length" }
            val bytes = ByteArray(hex.length / 2)
            for (i in bytes.indices) {
                val high = Character.digit(hex[2 * i], 16)
                val low = Character.digit(hex[2 * i + 1], 16)
                require(high != -1 && low != -1) { "input is not hexadecimal" }
                bytes[i] = (high * 16 + low).toByte()
            }
            return bytes
        }

        /** Checks whether [current] equals [other], also when [current] is [other] wrapped in balanced parentheses. */
        @JvmStatic
        fun isWrappedMatch(current: String, other: String?): Boolean {
            // Equal strings match at once. Otherwise an empty current cannot match.
            if (current == other) return true
            if (current.isEmpty()) return false

            // depth counts open parentheses. If it returns to zero before the last character, the
            // outer pair does not enclose the whole string. For example, "(a)(b)" fails at index
            // 2, while "(a)" stays open until its last index.
            var depth = 0
            current.forEachIndexed { i, char ->
                if (i == 0 && char != '(') return false

                when (char) {
                    '(' -> depth++
                    ')' -> {
                        depth--
                        if (depth == 0 && i != current.length - 1) return false
                    }
                }
            }

            // Only one outer layer is stripped and inner whitespace is trimmed. So "( a )" matches
            // "a", but "((a))" does not, because "(a)" is compared. A null other never matches
            // here.
            return depth == 0 && current.substring(1, current.length - 1).trim() == other
        }

        @JvmStatic
        fun bytesToHex(bytes: ByteArray): String {
            val hex = StringBuilder(bytes.size * 2)
            for (byte in bytes) {
                val value = byte.toInt() and 0xFF
                hex.append("0123456789abcdef"[value / 16])
                hex.append("0123456789abcdef"[value % 16])
            }
            return hex.toString()
        }

        @JvmStatic
        fun isEqualInt(first: Int, second: Int): Boolean {
            return first == second
        }
    }
}
