/*
 * Gathers shared UI helpers: Compose screens for settings, location, language, logs, barcode
 * scanning and diagnostics, an outlined text field and small buttons, binary searches over
 * laid-out paragraphs, pointer routines for text selection, edge-effect and rounding shims,
 * channel construction, and the mapping of a tunnel interface onto editable form strings. The
 * composables open a restart group, fold each argument into a bit slot of a change mask, and skip
 * when every slot reads unchanged and the composer allows it. Otherwise they remember state in a
 * fixed slot order and register a block that reruns them. The paragraph searches need paragraphs
 * sorted by position, and forEachParagraphInRange builds on the negative insertion result of
 * findParagraphByIndex.
 */
package app.ui.common

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import u.G_2 as EnterMotion
import u.H_2 as ExitMotion
import u.T_2 as SlideSpec
import u.V_2 as TransitionParts
import animcore.AnimationSpecs
import app.locales.LocaleTags
import app.topbar.NavigationLocals
import app.scripts.ScriptText
import com.potat.mbtunnel.data.model.Settings
import app.settings.AppSettings
import app.config.ConfigBuilder
import app.tunnel.DynamicString
import app.tunnel.StringResource
import app.ui.anim.VisibilityRestarter
import app.ui.buttons.IconContents
import app.ui.connection.ContextAction
import app.ui.connection.DiagnosticsLabels
import app.ui.connection.BatteryButtonLabel
import app.ui.connection.ScrollToEndEffect
import app.ui.connection.SegmentContent
import app.ui.connection.SegmentRestarter
import app.ui.connection.StartupEffect
import app.ui.connection.ViewModelAction
import app.ui.location.LocationContent
import app.ui.location.LocationTopBar
import app.ui.location.TextStateLoader
import app.ui.logs.AutoScrollEffect
import app.ui.logs.LogTopBar
import app.ui.logs.NewEntryEffect
import app.ui.logs.ScrollWatchEffect
import app.ui.ComposeContent
import app.ui.CollatorComparator
import app.ui.TunnelFieldSetter
import app.ui.MainActivityCallbacks
import app.ui.ScanResultEffect
import app.ui.BarcodeViewEffect
import app.ui.StateAction
import app.ui.ComposableBlock
import app.ui.ScreenRestarter
import app.ui.settings.LanguageRestarter
import app.ui.settings.LanguageTopBar
import app.navigation.SettingsScreenContent
import app.ui.settings.SettingsContent
import app.ui.settings.SettingsTopBar
import app.ui.textfield.DecorationLambda
import app.ui.textfield.FieldRestarter
import app.ui.textfield.ValueChangeLambda
import app.root.ConnectionManager
import app.root.ProcessKillerViewModel
import app.viewmodels.LocationScreenViewModel
import app.root.LogViewModel
import app.root.ScannerViewModel
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import bringintoview.DefaultIntoViewParent
import bringintoview.IntoViewParent
import bringintoview.ParentTraits
import bringintoview.RectProvider
import channels.BufferedQueue
import channels.OverflowQueue
import channels.QueueDefaults
import compat.ContextChecks
import composeext.ComposeHelpers
import composeext.HandleDirection
import composeext.LayoutHelpers
import W5.a_2 as WireKey
import decode.WrappedResultCallback
import dialogs.Dialogs
import dispatch.CancellableResume
import edgeeffect.ImageGroup
import edgeeffect.ImageGroup4
import extras.NoExtras
import k0.o_2 as FocusHandle
import focusstyle.FocusShapes
import l0.d_2 as BoundsRect
import geometry.Offsets
import gestures.DragGestures
import m0.P_2 as BoxedColor
import graphics.ColorConstants
import graphics.ShapeDefaults
import androidx.lifecycle.ViewModelProvider.Factory as ViewModelFactory
import hooks.SettingsRepository
import z.k as InteractionHub
import keypairs.WireKeyPair
import lambdas.BlockFactory
import lambdas.ComposableSlot
import layoutcoords.Coordinates
import layoutkit.Alignments
import layoutkit.Arrangements
import layoutkit.ColumnPolicies
import layoutkit.DragLambda
import layoutkit.InsetsAccess
import layoutkit.Outlines
import layoutkit.Padding
import layoutkit.RowPolicies
import layoutkit.Spacers
import lazylayout.LayoutRestarter
import lazylayout.PrefetchState
import lazylayout.TapTracker
import lazylist.ListStates
import lifecyclelocals.LifecycleLocals
import material.ButtonStyles
import material.Buttons
import material.Palette
import material.PaletteLocals
import material.ScreenFrame
import material.Surfaces
import modifiers.BaseModifier
import modifiers.ModifierMaterializer
import modifiers.ModifierNode
import f0.p_2 as UiModifier
import h2.C_2 as NavigatorHandle
import ownerlocals.StoreOwnerLocal
import permissions.GrantedStatus
import permissions.GroupRestartCall
import permissions.MouseSelectionHandler
import permissions.ObserverDisposer
import permissions.OffsetLambda
import permissions.PermissionHandle
import permissions.PermissionObserver
import permissions.ViewModelSetter
import pointer.AwaitPointerScope
import pointer.PointerChange
import pointer.PointerChecks
import pointer.PointerEventGroup
import pointer.PointerModifiers
import pointer.PointerPass
import pooling.ViewTagHolder
import prompts.PermissionPrompts
import providers.ItemProviderRef
import T.p_2 as GroupComposer
import runtime.IntStateHolder
import runtime.RuntimeCalls
import runtime.RuntimeSingleton
import runtime.ComposerKt as Slots
import T.X_2 as StateHolder
import shapes.RoundShapes
import snapshots.MappedFunction
import textfield.DragCallback
import textfield.DragObserver
import textfield.FieldCore
import G.b0_2 as KeyActions
import G.c0_2 as KeyOptions
import textlayout.LinkSpan
import textlayout.ParagraphSpan
import M0.d_2 as SpanRange
import textlayout.SpanRanges
import M0.f_2 as StyledText
import textlayout.TextSpanRange
import M0.J_2 as TextStyleSpec
import textselection.ClickSelectionModes
import textselection.HandleDragObserver
import textselection.HandleGestureBlock
import textselection.HandleOffsetProvider
import textselection.HandleRestarter
import textselection.PositionProvider
import textselection.SelectionController
import uicomponents.Components
import uinode.DelegateNode
import uinode.NodeLookups
import uinode.NodeSetters
import E0.w0_2 as KeyboardHandle
import uiplatform.PlatformLocals
import uiplatform.TouchConfig
import units.IntPair
import Y0.b_2 as ScreenDensity
import s0.e_2 as VectorIcon
import wgconfig.TunnelInterface
import java.text.Collator
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

abstract class UiUtils : SettingsRepository {
    companion object {
        @JvmField
        var firstCachedIcon: VectorIcon? = null

        @JvmField
        var secondCachedIcon: VectorIcon? = null

        @JvmField
        var thirdCachedIcon: VectorIcon? = null

        @JvmField
        var fourthCachedIcon: VectorIcon? = null

        // The chosen language becomes the default for this process; the restart that follows shows it.
        @JvmStatic
        fun setLocale(languageTag: String) {
            // LocaleList exists from API level 24, so this call needs at least that level.
            // forLanguageTags accepts a comma-separated list, so a string holding several tags
            // sets all of them in that order of preference.
            android.os.LocaleList.setDefault(android.os.LocaleList.forLanguageTags(languageTag))
        }

        // Calls the action for every non-empty paragraph that starts inside the packed text range.
        @JvmStatic
        fun forEachParagraphInRange(paragraphs: ArrayList<*>, range: Long, action: (ParagraphSpan) -> Unit) {
            // findParagraphByIndex throws when the lower bound lies past the last paragraph's end,
            // and last() fails on an empty list. Callers therefore pass a range inside the text
            // and a non-empty paragraph list.
            var index = findParagraphByIndex(TextSpanRange.lowerBound(range), paragraphs)
            // A lower bound in no paragraph (the text's end) starts at the insertion point the miss gives.
            if (index < 0) index = -(index + 1)
            val size = paragraphs.size
            // Paragraphs are ordered by start, so once one starts at or after the upper bound no
            // later one can start inside the range, and the loop stops. Example: with paragraphs
            // [0,5), [5,5) and [5,12) and range 3..8, the search starts at index 0. The loop
            // visits [0,5), skips the empty [5,5), visits [5,12) and then runs out of paragraphs.
            while (index < size) {
                val paragraph = paragraphs[index] as ParagraphSpan
                if (paragraph.startIndex >= TextSpanRange.upperBound(range)) {
                    break
                }
                // An empty paragraph, whose start equals its end, carries no characters, so the
                // action never sees it even when it sits inside the range.
                if (paragraph.startIndex != paragraph.endIndex) {
                    action(paragraph)
                }
                index++
            }
        }

        @JvmStatic
        fun toInterfaceFormState(tunnelInterface: TunnelInterface): ConfigBuilder {
            // Each key is encoded to Base64 and trimmed, so the form holds the textual key rather
            // than raw bytes.
            val keyPair: WireKeyPair = tunnelInterface.keyPair
            val publicKey = (keyPair.publicKey as WireKey).toBase64().trim()
            val privateKey = (keyPair.privateKey as WireKey).toBase64().trim()
            val addresses = tunnelInterface.addresses.joinToString(", ").trim()
            // DNS servers come first and search domains follow them in one comma-separated list.
            // The replace drops every slash anywhere in that text, not only a leading one, so an
            // entry written as "x/y" becomes "xy".
            val dnsServers = (tunnelInterface.dnsServers + tunnelInterface.dnsSearchDomains)
                .joinToString(", ")
                .replace("/", "")
                .trim()
            val listenPort = tunnelInterface.listenPort
            // An absent optional number becomes an empty string, so the form shows a blank field
            // rather than a zero. A present port of 1234 becomes "1234".
            val listenPortText = if (listenPort.isPresent) listenPort.get().toString().trim() else ""
            val mtu = tunnelInterface.mtu
            val mtuText = if (mtu.isPresent) mtu.get().toString().trim() else ""
            // toSet gives a LinkedHashSet, so duplicate package names are dropped while the
            // first-seen order is kept.
            val includedApplications = tunnelInterface.includedApplications.toSet()
            val excludedApplications = tunnelInterface.excludedApplications.toSet()
            // Each script list is passed through ScriptText.joinLines, so every hook reaches the
            // form as a single text value.
            val preUp = ScriptText.joinLines(tunnelInterface.preUp)
            val postUp = ScriptText.joinLines(tunnelInterface.postUp)
            val preDown = ScriptText.joinLines(tunnelInterface.preDown)
            val postDown = ScriptText.joinLines(tunnelInterface.postDown)
            val junkPacketCount = tunnelInterface.junkPacketCount
            // The junk and magic-header fields follow the same rule as the port and MTU: a present
            // value is written with toString, and an absent one becomes an empty string. Unlike
            // those two, these texts are not trimmed.
            val junkPacketCountText = if (junkPacketCount.isPresent) junkPacketCount.get().toString() else ""
            val junkPacketMinSize = tunnelInterface.junkPacketMinSize
            val junkPacketMinSizeText = if (junkPacketMinSize.isPresent) junkPacketMinSize.get().toString() else ""
            val junkPacketMaxSize = tunnelInterface.junkPacketMaxSize
            val junkPacketMaxSizeText = if (junkPacketMaxSize.isPresent) junkPacketMaxSize.get().toString() else ""
            val initPacketJunkSize = tunnelInterface.initPacketJunkSize
            val initPacketJunkSizeText = if (initPacketJunkSize.isPresent) initPacketJunkSize.get().toString() else ""
            val responsePacketJunkSize = tunnelInterface.responsePacketJunkSize
            val responsePacketJunkSizeText =
                if (responsePacketJunkSize.isPresent) responsePacketJunkSize.get().toString() else ""
            val initPacketMagicHeader = tunnelInterface.initPacketMagicHeader
            val initPacketMagicHeaderText =
                if (initPacketMagicHeader.isPresent) initPacketMagicHeader.get().toString() else ""
            val responsePacketMagicHeader = tunnelInterface.responsePacketMagicHeader
            val responsePacketMagicHeaderText =
                if (responsePacketMagicHeader.isPresent) responsePacketMagicHeader.get().toString() else ""
            val transportPacketMagicHeader = tunnelInterface.transportPacketMagicHeader
            val transportPacketMagicHeaderText =
                if (transportPacketMagicHeader.isPresent) transportPacketMagicHeader.get().toString() else ""
            val underloadPacketMagicHeader = tunnelInterface.underloadPacketMagicHeader
            val underloadPacketMagicHeaderText =
                if (underloadPacketMagicHeader.isPresent) underloadPacketMagicHeader.get().toString() else ""
            // ConfigBuilder takes its values by position. The private key comes before the
            // public key, and the underload header comes before the transport header, so the
            // argument order must match its constructor rather than the order of reading.
            return ConfigBuilder(
                privateKey,
                publicKey,
                addresses,
                dnsServers,
                listenPortText,
                mtuText,
                includedApplications,
                excludedApplications,
                junkPacketCountText,
                junkPacketMinSizeText,
                junkPacketMaxSizeText,
                initPacketJunkSizeText,
                responsePacketJunkSizeText,
                initPacketMagicHeaderText,
                responsePacketMagicHeaderText,
                underloadPacketMagicHeaderText,
                transportPacketMagicHeaderText,
                preUp,
                postUp,
                preDown,
                postDown
            )
        }

        /**
         * Reports how far the edge effect is currently stretched. The distance query exists only
         * from API 31, so on older releases the result is always 0.0f, which reads as no stretch.
         */
        @JvmStatic
        fun getEdgeEffectDistance(edgeEffect: EdgeEffect): Float {
            return if (Build.VERSION.SDK_INT >= 31) {
                ImageGroup.getDistance(edgeEffect)
            } else {
                0.0f
            }
        }

        /**
         * Returns the holder kept in the view's tag under a fixed resource key, creating and
         * storing one on first use. Repeated calls for the same view therefore return the same
         * holder until something else overwrites that tag.
         */
        @JvmStatic
        fun getOrCreateTagHolder(view: View): ViewTagHolder {
            // The cast yields null when no tag is set. A tag of another type under the same key
            // makes this cast throw ClassCastException.
            var holder = view.getTag(2131362120) as ViewTagHolder?
            if (holder == null) {
                holder = ViewTagHolder()
                view.setTag(2131362120, holder)
            }
            return holder
        }

        // True when a link span covers any part of the whole text.
        @JvmStatic
        fun hasLinkSpans(styledText: StyledText): Boolean {
            // The tested range runs from 0 to the text's length. A null annotation list, or one
            // without any LinkSpan, gives false, and the loop returns at the first match.
            val length = styledText.text.length
            val annotations = styledText.annotations
            if (annotations != null) {
                val size = annotations.size
                for (index in 0 until size) {
                    val range = annotations[index] as SpanRange
                    if (range.item is LinkSpan && SpanRanges.intersects(0, length, range.start, range.end)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Returns true only when every pointer change has type code 2, the same code for which
         * handleMouseDown and handleTouchDrag widen their slop. An event with no changes counts as
         * precise, because the loop never finds a mismatch.
         */
        @JvmStatic
        fun isPrecisePointer(event: PointerEventGroup): Boolean {
            val changes = event.changes as List<*>
            val size = changes.size
            for (index in 0 until size) {
                if (!PointerChecks.typeEquals((changes[index] as PointerChange).type, 2)) {
                    return false
                }
            }
            return true
        }

        /**
         * Answers whether the start or end selection handle lies within the visible bounds of the
         * text layout. A missing layout holder or missing coordinates give false. The test is
         * inclusive on all four edges: with bounds left 0 and right 100, a handle at x 100 still
         * counts as inside.
         */
        @JvmStatic
        fun isHandleInVisibleBounds(manager: SelectionController, isStartHandle: Boolean): Boolean {
            val layoutHolder = manager.layoutHolder
            if (layoutHolder != null) {
                val coordinates: Coordinates? = layoutHolder.coordinates()
                if (coordinates != null) {
                    val bounds: BoundsRect = Dialogs.visibleBounds(coordinates)
                    val position = manager.handlePosition(isStartHandle)
                    val x = Offsets.x(position)
                    if (bounds.left <= x && x <= bounds.right) {
                        val y = Offsets.y(position)
                        if (bounds.top <= y && y <= bounds.bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Pulls the edge effect by deltaDistance and returns how much of that pull it took. From
         * API 31 the library call reports the consumed amount. On older releases the effect is
         * still pulled, but the full deltaDistance is returned, so a pull of 12.5 always reports
         * 12.5.
         */
        @JvmStatic
        fun pullEdgeEffect(
            edgeEffect: EdgeEffect,
            deltaDistance: Float,
            displacement: Float
        ): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return ImageGroup.pull(edgeEffect, deltaDistance, displacement)
            }
            ImageGroup4.pull(edgeEffect, deltaDistance, displacement)
            return deltaDistance
        }

        /**
         * Rounds with Math.round, so halves go toward positive infinity: 2.5 gives 3 and -2.5
         * gives -2. Values beyond the Int range, infinities included, clamp to Int.MIN_VALUE or
         * Int.MAX_VALUE. NaN is rejected instead of being turned into 0.
         */
        @JvmStatic
        fun roundFloat(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Follows the same rule as roundFloat but over Long. 2.5 gives 3 and -2.5 gives -2,
         * out-of-range values and infinities clamp to the Long limits, and NaN throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun roundDouble(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Asks the nearest bring-into-view ancestor to bring rect into view, passing the rect
         * together with the node's coordinator. A detached node does nothing. When no ancestor
         * carries ParentTraits.traitKey, a DefaultIntoViewParent built on the node itself takes
         * the request. The call suspends until bringChildIntoView returns.
         */
        @JvmStatic
        suspend fun bringRectIntoView(node: DelegateNode, rect: BoundsRect) {
            if ((node as ModifierNode).node.attached) {
                val coordinator = NodeLookups.requireCoordinator(node)
                val parent: IntoViewParent?
                if (!(node as ModifierNode).node.attached) {
                    parent = null
                } else {
                    val found = NodeLookups.findAncestor(node, ParentTraits.traitKey) as IntoViewParent?
                    parent = found ?: DefaultIntoViewParent(node)
                }
                if (parent != null) {
                    parent.bringChildIntoView(coordinator, RectProvider(0, rect, coordinator))
                }
            }
        }

        /**
         * Starts block on receiver as a new coroutine that reports to completion. The coroutine is
         * created without running, then wrapped by the interceptor in the completion's context,
         * and finally resumed with Unit through CancellableResume.
         */
        @JvmStatic
        fun <R, T> startCancellable(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
            try {
                CancellableResume.resumeCancellableWith(
                    block.createCoroutineUnintercepted(receiver, completion).intercepted(),
                    Unit
                )
            } catch (e: Throwable) {
                // If creating or starting the coroutine throws, completion receives the same
                // failure and the exception is still rethrown. Both the awaiting continuation and
                // the direct caller therefore see it.
                completion.resumeWith(Result.failure(e))
                throw e
            }
        }

        /**
         * Builds the settings screen. It remembers a Boolean dialog flag that starts false and
         * hands it, with settings and the view model, to SettingsContent inside a ScreenFrame with
         * the settings top bar. The flag keeps its value across recompositions because it sits in
         * this group's remembered slot, and it resets only when the group leaves composition.
         */
        @JvmStatic
        fun settingsScreen(settings: Settings, appViewModel: ConnectionManager, composer: GroupComposer, changed: Int) {
            composer.beginRestartGroup(-613681273)
            // The test masks bit 0 and the unchanged bits of both slots. 0x13 == 18 holds only
            // when settings gave 2, appViewModel gave 16 (2 | 16 = 18), and bit 0 of changed is
            // clear.
            if (((changed or (if (composer.changedInstance(settings)) 4 else 2)
                        or (if (composer.changedInstance(appViewModel)) 32 else 16)) and 0x13) == 18 && composer.canSkip()
            ) {
                composer.skipToEnd()
            } else {
                composer.beginReplaceGroup(975006939)
                var remembered = composer.rememberedValue()
                if (remembered === Slots.EMPTY) {
                    remembered = RuntimeCalls.newState(false, RuntimeSingleton.EQUALITY_POLICY)
                    composer.updateRemembered(remembered)
                }
                val dialogState = remembered as StateHolder
                composer.endGroup(false)
                ScreenFrame.layout(
                    null, SettingsTopBar.content, null, null, null, 0, 0L, 0L, null,
                    BlockFactory.rememberBlock(1822291928, SettingsContent(settings, dialogState, appViewModel), composer),
                    composer, 805306416, 509
                )
            }
            // endRestartGroup returns null when nothing inside read observable state. Otherwise
            // the stored block reruns this function with the same settings, view model and changed
            // value when that state changes.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = GroupRestartCall(changed, 4, settings, appViewModel)
            }
        }

        /**
         * Builds the location permission screen. It resolves a LocationScreenViewModel from the
         * current ViewModelStoreOwner unless defaults are skipped, and keeps four remembered
         * states: loaded text, permission granted, info dialog shown and confirm dialog shown. It
         * derives the granted flag for the running API level, starts a text loader keyed on the
         * network settings, shows both dialogs and lays out LocationContent under the location top
         * bar.
         */
        @JvmStatic
        fun locationScreen(
            settings: Settings,
            viewModel: LocationScreenViewModel?,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.beginRestartGroup(1226277252)
            var screenViewModel = viewModel
            // The viewModel slot is forced to 16, so only settings and bit 0 of changed decide
            // the skip. The view model is not compared.
            if (((changed or (if (composer.changedInstance(settings)) 4 else 2) or 0x10) and 0x13) == 18
                && composer.canSkip()
            ) {
                composer.skipToEnd()
            } else {
                // Defaults are resolved only on a fresh call. When bit 0 of changed is set and the
                // composer still holds valid defaults, this block is skipped and the model passed
                // in is kept, so a restart does not obtain the view model again.
                composer.beginDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToEnd()
                } else {
                    composer.beginReplaceableGroup(1890788296)
                    // A missing ViewModelStoreOwner is a hard error: with no owner there is
                    // nothing to scope the model to, so the screen throws IllegalStateException
                    // instead of running without one.
                    val owner: ViewModelStoreOwner = StoreOwnerLocal.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory: ViewModelFactory = ComposeHelpers.createViewModelFactory(owner, composer)
                    composer.beginReplaceableGroup(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else NoExtras.instance
                    val created: ViewModel =
                        LayoutHelpers.obtainViewModel(LocationScreenViewModel::class.java, owner, factory, extras, composer)
                    composer.endGroup(false)
                    composer.endGroup(false)
                    // The obtained model replaces the parameter, so both the content block and the
                    // restart block receive this instance.
                    screenViewModel = created as LocationScreenViewModel
                }
                composer.endDefaults()
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val navigator = composer.consume(NavigationLocals.controller) as NavigatorHandle
                // The fine-location state is read on every composition, even when background
                // location decides the granted flag, because LocationContent also receives it.
                val fineLocation = PermissionPrompts.permissionState("android.permission.ACCESS_FINE_LOCATION", composer)
                composer.beginReplaceGroup(-10795535)
                var rememberedText = composer.rememberedValue()
                val empty = Slots.EMPTY
                val policy = RuntimeSingleton.EQUALITY_POLICY
                // Each remembered state is created only when its slot is empty, so it keeps its
                // value across recompositions. Loaded text starts empty, granted starts true, and
                // both dialog flags start false. The slots must stay in this order for later
                // compositions to find them.
                if (rememberedText === empty) {
                    rememberedText = RuntimeCalls.newState("", policy)
                    composer.updateRemembered(rememberedText)
                }
                val loadedText = rememberedText as StateHolder
                var rememberedGranted = Outlines.nextRemembered(composer, false, -10793357)
                if (rememberedGranted === empty) {
                    rememberedGranted = RuntimeCalls.newState(true, policy)
                    composer.updateRemembered(rememberedGranted)
                }
                val permissionGranted = rememberedGranted as StateHolder
                var rememberedInfo = Outlines.nextRemembered(composer, false, -10790988)
                if (rememberedInfo === empty) {
                    rememberedInfo = RuntimeCalls.newState(false, policy)
                    composer.updateRemembered(rememberedInfo)
                }
                val infoDialogVisible = rememberedInfo as StateHolder
                var rememberedConfirm = Outlines.nextRemembered(composer, false, -10789004)
                if (rememberedConfirm === empty) {
                    rememberedConfirm = RuntimeCalls.newState(false, policy)
                    composer.updateRemembered(rememberedConfirm)
                }
                val confirmDialogVisible = rememberedConfirm as StateHolder
                composer.endGroup(false)
                val sdkInt = Build.VERSION.SDK_INT
                val granted = GrantedStatus.INSTANCE
                // Granted-flag rules by API level: 28 and below use fine location, and 29 uses
                // fine location when ContextChecks.appliesTo(context) holds. API 29 without that,
                // and every level from 30, use background location. Example: on API 30 the
                // background permission alone decides, even when fine location is granted.
                if (sdkInt <= 28) {
                    val status = fineLocation.status()
                    permissionGranted.value = status == granted
                }
                // The background permission state is a composable call made only on some branches,
                // so it sits in its own replace group. That keeps later remembered values at
                // stable slot positions whichever branch runs.
                composer.beginReplaceGroup(-10771811)
                if (sdkInt >= 29) {
                    if (ContextChecks.appliesTo(context) && sdkInt == 29) {
                        val status = fineLocation.status()
                        permissionGranted.value = status == granted
                    } else {
                        val status = PermissionPrompts
                            .permissionState("android.permission.ACCESS_BACKGROUND_LOCATION", composer)
                            .status()
                        permissionGranted.value = status == granted
                    }
                }
                // The loader is remembered once and captures loadedText, the same state holder
                // that LocationContent receives.
                var rememberedLoader = Outlines.nextRemembered(composer, false, -10758903)
                if (rememberedLoader === empty) {
                    rememberedLoader = TextStateLoader(loadedText, null)
                    composer.updateRemembered(rememberedLoader)
                }
                composer.endGroup(false)
                // The loader effect is keyed on settings.networkSettings. It starts when the
                // screen enters composition and restarts whenever that value changes, but not when
                // other settings change.
                RuntimeCalls.launchEffect(composer, settings.networkSettings, rememberedLoader)
                // The dialog flag is read before the dialog call, so a change to infoDialogVisible
                // recomposes this screen and redraws the dialog. Each of the four dialog callbacks
                // is remembered once around its state, so recompositions pass identical lambda
                // instances to the dialogs.
                val infoVisible = infoDialogVisible.value as Boolean
                composer.beginReplaceGroup(-10755715)
                var rememberedInfoDismiss = composer.rememberedValue()
                if (rememberedInfoDismiss === empty) {
                    rememberedInfoDismiss = StateAction(infoDialogVisible, 15)
                    composer.updateRemembered(rememberedInfoDismiss)
                }
                val infoDismiss = rememberedInfoDismiss as () -> Unit
                var rememberedInfoConfirm = Outlines.nextRemembered(composer, false, -10753854)
                if (rememberedInfoConfirm === empty) {
                    rememberedInfoConfirm = StateAction(infoDialogVisible, 16)
                    composer.updateRemembered(rememberedInfoConfirm)
                }
                val infoConfirm = rememberedInfoConfirm as () -> Unit
                composer.endGroup(false)
                Dialogs.infoDialog(infoVisible, infoDismiss, infoConfirm, composer, 432)
                val confirmVisible = confirmDialogVisible.value as Boolean
                composer.beginReplaceGroup(-10750128)
                var rememberedConfirmDismiss = composer.rememberedValue()
                if (rememberedConfirmDismiss === empty) {
                    rememberedConfirmDismiss = StateAction(confirmDialogVisible, 17)
                    composer.updateRemembered(rememberedConfirmDismiss)
                }
                val confirmDismiss = rememberedConfirmDismiss as () -> Unit
                var rememberedConfirmAccept = Outlines.nextRemembered(composer, false, -10748688)
                if (rememberedConfirmAccept === empty) {
                    rememberedConfirmAccept = StateAction(confirmDialogVisible, 18)
                    composer.updateRemembered(rememberedConfirmAccept)
                }
                val confirmAccept = rememberedConfirmAccept as () -> Unit
                composer.endGroup(false)
                PermissionPrompts.confirmDialog(confirmVisible, confirmDismiss, confirmAccept, composer, 432)
                ScreenFrame.layout(
                    null, LocationTopBar.content, null, null, null, 0, 0L, 0L, null,
                    BlockFactory.rememberBlock(
                        -2105868523,
                        LocationContent(
                            screenViewModel, navigator, settings, context, fineLocation, loadedText,
                            permissionGranted, confirmDialogVisible, infoDialogVisible
                        ),
                        composer
                    ),
                    composer, 805306416, 509
                )
            }
            // The restart block stores screenViewModel, which after a full run is the resolved
            // model rather than the parameter the caller passed.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = GroupRestartCall(changed, 6, settings, screenViewModel)
            }
        }

        // Picks the queue for a channel; the defaults mask marks arguments that take their default value.
        @JvmStatic
        fun createChannel(capacity: Int, onBufferOverflow: Int, defaultsMask: Int): BufferedQueue {
            // Defaults-mask bit 1 resets capacity to 0, and bit 2 resets overflow to 1, whatever
            // values were passed. Example: createChannel(5, 9, 1) uses capacity 0 with overflow 9,
            // so it returns OverflowQueue(1, 9).
            var queueCapacity = capacity
            var overflow = onBufferOverflow
            if ((defaultsMask and 1) != 0) {
                queueCapacity = 0
            }
            if ((defaultsMask and 2) != 0) {
                overflow = 1
            }
            val queue: BufferedQueue
            // Capacity -2 takes QueueDefaults.capacity when overflow is 1, and otherwise gives a
            // one-slot OverflowQueue with the given overflow. Capacity -1 accepts only overflow 1
            // and always maps to OverflowQueue(1, 2).
            if (queueCapacity != -2) {
                if (queueCapacity != -1) {
                    // Capacity 0 with overflow 1 gives BufferedQueue(0), and with any other
                    // overflow gives OverflowQueue(1, overflow). Int.MAX_VALUE ignores overflow
                    // and always returns BufferedQueue(Int.MAX_VALUE). Any other capacity is used
                    // as given: 10 with overflow 1 gives BufferedQueue(10), and 10 with overflow 3
                    // gives OverflowQueue(10, 3).
                    queue = if (queueCapacity != 0) {
                        if (queueCapacity != Int.MAX_VALUE) {
                            if (overflow == 1) BufferedQueue(queueCapacity) else OverflowQueue(queueCapacity, overflow)
                        } else {
                            BufferedQueue(Int.MAX_VALUE)
                        }
                    } else {
                        if (overflow == 1) BufferedQueue(0) else OverflowQueue(1, overflow)
                    }
                } else {
                    if (overflow != 1) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    queue = OverflowQueue(1, 2)
                }
            } else if (overflow == 1) {
                queue = BufferedQueue(QueueDefaults.capacity)
            } else {
                queue = OverflowQueue(1, overflow)
            }
            return queue
        }

        /**
         * Builds the outlined text field. It compares each argument into change-flag slots and
         * skips when all read unchanged. On a fresh call it fills the defaulted optional
         * arguments, then remembers a value-change adapter and a decoration block. Everything goes
         * to FieldCore.basicField with the flags remapped, and the restart block captures the
         * resolved values so a rerun makes the same choices.
         */
        @JvmStatic
        fun outlinedField(
            value: String,
            modifier: UiModifier?,
            textStyle: TextStyleSpec?,
            label: ComposableSlot?,
            accentColor: Long,
            onValueChange: (String) -> Unit,
            singleLine: Boolean,
            placeholder: ComposableSlot?,
            keyboardOptions: KeyOptions?,
            keyboardActions: KeyActions?,
            leadingContent: ComposableSlot?,
            trailingContent: ComposableSlot?,
            supportingContent: ComposableSlot?,
            isError: Boolean,
            enabled: Boolean,
            interactionSource: InteractionHub,
            composer: GroupComposer,
            changed: Int,
            changedHigh: Int,
            defaultsMask: Int
        ) {
            composer.beginRestartGroup(-543406666)
            // Each argument owns a slot in changed. When the caller left a slot at 0, the composer
            // compares the value now and writes the higher code (4, 32, 256, ...) for changed or
            // the lower one (2, 16, 128, ...) for unchanged. A slot the caller already filled is
            // kept as given.
            var flags = if ((changed and 6) == 0) {
                (if (composer.changed(value)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.changed(textStyle)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.changedInstance(label)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.changedLong(accentColor)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                flags = flags or (if (composer.changedInstance(onValueChange)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                flags = flags or (if (composer.changedBoolean(singleLine)) 1048576 else 524288)
            }
            // A defaulted argument, here the placeholder with bit 0x80 of defaultsMask, gets both
            // bits of its slot (0xc00000). It is therefore never compared, and it includes the
            // unchanged bit the skip test looks for.
            val placeholderDefault = defaultsMask and 0x80
            if (placeholderDefault != 0) {
                flags = flags or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                flags = flags or (if (composer.changedInstance(placeholder)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                flags = flags or (if (composer.changed(keyboardOptions)) 67108864 else 33554432)
            }
            // The remaining low slots and all the high slots follow the same pattern. changedHigh
            // carries the slots for the arguments that do not fit in changed.
            val allFlags = if ((changed and 0x30000000) == 0) {
                flags or (if (composer.changed(keyboardActions)) 536870912 else 268435456)
            } else {
                flags
            }
            val leadingDefault = defaultsMask and 0x400
            var highFlags = if (leadingDefault != 0) {
                changedHigh or 6
            } else if ((changedHigh and 6) == 0) {
                changedHigh or (if (composer.changedInstance(leadingContent)) 4 else 2)
            } else {
                changedHigh
            }
            val trailingDefault = defaultsMask and 0x800
            if (trailingDefault != 0) {
                highFlags = highFlags or 0x30
            } else if ((changedHigh and 0x30) == 0) {
                highFlags = highFlags or (if (composer.changedInstance(trailingContent)) 32 else 16)
            }
            val supportingDefault = defaultsMask and 0x1000
            if (supportingDefault != 0) {
                highFlags = highFlags or 0x180
            } else if ((changedHigh and 0x180) == 0) {
                highFlags = highFlags or (if (composer.changedInstance(supportingContent)) 256 else 128)
            }
            val errorDefault = defaultsMask and 0x2000
            if (errorDefault != 0) {
                highFlags = highFlags or 0xc00
            } else if ((changedHigh and 0xc00) == 0) {
                // The condition is written negated, but the codes match the other slots: an
                // unchanged isError gives 1024 and a changed one gives 2048.
                highFlags = highFlags or (if (!composer.changedBoolean(isError)) 1024 else 2048)
            }
            // The slots at 0x6000 and 0x30000 are forced to all-ones, so whatever those arguments
            // hold they never block the skip. enabled is not compared anywhere.
            val withFixedFlags = highFlags or 0x36000
            val allHighFlags = if ((changedHigh and 0x180000) == 0) {
                withFixedFlags or (if (composer.changed(interactionSource)) 1048576 else 524288)
            } else {
                withFixedFlags
            }
            var currentPlaceholder: ComposableSlot?
            var currentLeading: ComposableSlot?
            var currentTrailing: ComposableSlot?
            var currentSupporting: ComposableSlot?
            var errorState = isError
            var enabledState = enabled
            // The field skips only when every masked slot holds its unchanged code and bit 0 is
            // clear. 0x12492493 picks the unchanged bit of each low slot plus bit 0, and 306783378
            // is 0x12492492. Example: if only onValueChange changed, its slot holds 131072 instead
            // of 65536. The masked value then lacks bit 65536, the test fails, and the field
            // recomposes.
            if ((allFlags and 0x12492493) == 306783378 && (allHighFlags and 0x92493) == 599186 && composer.canSkip()) {
                composer.skipToEnd()
                currentPlaceholder = placeholder
                currentLeading = leadingContent
                currentTrailing = trailingContent
                currentSupporting = supportingContent
            } else {
                // A fresh call is one where bit 0 of changed is clear or the defaults were
                // invalidated. On such a call each defaulted optional argument is replaced:
                // placeholder, leading, trailing and supporting become null, and a defaulted
                // isError becomes false.
                composer.beginDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToEnd()
                    currentPlaceholder = placeholder
                    currentLeading = leadingContent
                    currentTrailing = trailingContent
                    currentSupporting = supportingContent
                } else {
                    currentLeading = if (leadingDefault != 0) null else leadingContent
                    currentTrailing = if (trailingDefault != 0) null else trailingContent
                    currentSupporting = if (supportingDefault == 0) supportingContent else null
                    errorState = if (errorDefault != 0) false else errorState
                    currentPlaceholder = if (placeholderDefault != 0) null else placeholder
                    enabledState = true
                }
                composer.endDefaults()
                // The cursor color is the current palette's fieldColor, so it follows palette
                // changes on the next recomposition.
                val cursorColor = BoxedColor((composer.consume(PaletteLocals.current) as Palette).fieldColor)
                composer.beginReplaceGroup(477472351)
                // The value-change adapter is rebuilt only when the onValueChange slot holds
                // 131072, the changed code, whether the composer or the caller set it. Otherwise
                // the remembered adapter is reused.
                val callbackChanged = (allFlags and 0x70000) == 131072
                var remembered = composer.rememberedValue()
                if (callbackChanged || remembered === Slots.EMPTY) {
                    remembered = ValueChangeLambda(onValueChange, 0)
                    composer.updateRemembered(remembered)
                }
                val valueChange = remembered as (Any?) -> Any?
                composer.endGroup(false)
                val decoration = BlockFactory.rememberBlock(
                    -168261223,
                    DecorationLambda(
                        value, accentColor, enabledState, singleLine, interactionSource, label,
                        currentPlaceholder, currentTrailing, currentSupporting, currentLeading, errorState
                    ),
                    composer
                )
                // basicField numbers its slots differently, so each slot is moved: value stays in
                // bits 1-3, modifier shifts left by 3 into 0x380, and the other slots move the
                // same way. Example: a changed modifier holds 32, and 32 shl 3 is 256, the changed
                // code of basicField's third slot, where its modifier sits.
                val shifted = allFlags shr 6
                FieldCore.basicField(
                    value, valueChange, modifier, enabledState, textStyle, keyboardOptions, keyboardActions,
                    singleLine, 0, 0, null, null, interactionSource, cursorColor, decoration, composer,
                    (allFlags and 0xe) or ((allFlags shl 3) and 0x380) or ((allHighFlags shr 6) and 0x1c00)
                            or (allHighFlags and 0xe000) or ((allFlags shl 9) and 0x70000) or (0x380000 and shifted)
                            or (shifted and 0x1c00000) or (0xe000000 and (allFlags shl 6)),
                    ((allHighFlags shr 9) and 0x1c00) or 0x30000,
                    7680
                )
            }
            // The restart block receives the resolved placeholder, leading, trailing, supporting,
            // error and enabled values together with the original changed and defaultsMask, so a
            // rerun takes the same default decisions.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = FieldRestarter(
                    value, modifier, textStyle, label, accentColor, onValueChange, singleLine, currentPlaceholder,
                    keyboardOptions, keyboardActions, currentLeading, currentTrailing, currentSupporting, errorState,
                    enabledState, interactionSource, changed, changedHigh, defaultsMask
                )
            }
        }

        // The same button under the name the settings rows call it by.
        @JvmStatic
        fun ActionButton(modifier: UiModifier?, onClick: () -> Any?, composer: GroupComposer, changed: Int) =
            iconActionButton(modifier, onClick, composer, changed)

        /**
         * Draws an icon button that calls onClick. The modifier slot is forced to 6, so only
         * onClick and bit 0 of changed decide the skip. The modifier is then replaced before
         * drawing.
         */
        @JvmStatic
        fun iconActionButton(modifier: UiModifier?, onClick: () -> Any?, composer: GroupComposer, changed: Int) {
            var buttonModifier = modifier
            composer.beginRestartGroup(-1009084165)
            val flags = changed or 6 or (if (composer.changedInstance(onClick)) 32 else 16)
            if ((flags and 0x13) == 18 && composer.canSkip()) {
                composer.skipToEnd()
            } else {
                buttonModifier = androidx.compose.foundation.d_2.b()
                // (flags shr 3) and 0xe moves the onClick slot from bits 4-6 down to bits 1-3, the
                // first slot of iconButton. A changed onClick (32) therefore arrives as 4.
                Buttons.iconButton(
                    onClick, buttonModifier, false, null, IconContents.icon, composer,
                    ((flags shr 3) and 0xe) or 0x30030, 28
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = GroupRestartCall(changed, 7, buttonModifier, onClick)
            }
        }

        /**
         * Builds the language picker screen. It turns the first 23 locale tags into Locale
         * objects, sorts them with a Collator for the current default locale, and passes the
         * sorted list, settings and view model to the content block under the language top bar.
         */
        @JvmStatic
        fun languageScreen(changed: Int, appSettings: AppSettings, appViewModel: ConnectionManager, composer: GroupComposer) {
            composer.beginRestartGroup(-882098037)
            if ((((if (composer.changedInstance(appSettings)) 4 else 2) or changed
                        or (if (composer.changedInstance(appViewModel)) 32 else 16)) and 0x13) == 18 && composer.canSkip()
            ) {
                composer.skipToEnd()
            } else {
                // The collator follows Locale.getDefault(), which setLocale changes, so the
                // ordering uses the collation rules of whatever default locale the process has at
                // composition time.
                val collator = Collator.getInstance(Locale.getDefault())
                val tags = LocaleTags.tags
                // Exactly 23 tags are read, so LocaleTags.tags must hold at least that many, and a
                // shorter table throws IndexOutOfBoundsException. Underscores become hyphens
                // because forLanguageTag reads BCP 47 tags: "pt_BR" becomes "pt-BR".
                val locales = ArrayList<Locale>(23)
                for (index in 0 until 23) {
                    locales.add(Locale.forLanguageTag(tags[index].replace("_", "-")))
                }
                // locales is a fresh list on every composition, so the sorted copy is reused only
                // when the composer's comparison finds the new list equal to the stored one. Equal
                // tags give equal Locale objects, and therefore equal lists.
                composer.beginReplaceGroup(-287518671)
                val localesChanged = composer.changed(locales)
                var remembered = composer.rememberedValue()
                if (localesChanged || remembered === Slots.EMPTY) {
                    remembered = locales.sortedWith(CollatorComparator(collator, 1)).toList()
                    composer.updateRemembered(remembered)
                }
                val sortedLocales = remembered as List<*>
                composer.endGroup(false)
                ScreenFrame.layout(
                    null, LanguageTopBar.content, null, null, null, 0, 0L, 0L, null,
                    BlockFactory.rememberBlock(
                        1690333722,
                        SettingsScreenContent(appSettings, appViewModel, sortedLocales, 0),
                        composer
                    ),
                    composer, 805306416, 509
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = LanguageRestarter(appSettings, appViewModel, changed, 1)
            }
        }

        /**
         * Hosts a lazy layout. It skips when the item provider, modifier, prefetch state and
         * measure policy all read unchanged: mask 0x493 keeps their unchanged bits plus bit 0, and
         * 1170 is 0x492. Otherwise it wraps them in a remembered block and runs that block through
         * Dialogs.withLayoutState.
         */
        @JvmStatic
        fun lazyLayout(
            itemProvider: ItemProviderRef,
            modifier: UiModifier?,
            prefetchState: PrefetchState?,
            measurePolicy: (Any?, Any?) -> Any?,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.beginRestartGroup(2002163445)
            if ((((if (composer.changedInstance(itemProvider)) 4 else 2) or changed
                        or (if (composer.changed(modifier)) 32 else 16)
                        or (if (composer.changed(prefetchState)) 256 else 128)
                        or (if (composer.changedInstance(measurePolicy)) 2048 else 1024)) and 0x493) == 1170
                && composer.canSkip()
            ) {
                composer.skipToEnd()
            } else {
                // updatedState keeps a state holding the latest item provider, so the remembered
                // block reads the newest provider without being rebuilt on every provider change.
                val currentProvider = RuntimeCalls.updatedState(itemProvider, composer)
                Dialogs.withLayoutState(
                    BlockFactory.rememberBlock(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider),
                        composer
                    ),
                    composer,
                    6
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = LayoutRestarter(itemProvider, modifier, prefetchState, measurePolicy, changed)
            }
        }

        /**
         * Builds the log screen. It resolves a LogViewModel when needed and keeps an auto-scroll
         * flag that starts true and a scroll offset that starts at 0. It runs three effects over
         * the shared list state, then draws the log list and a top bar whose actions get the view
         * model and context.
         */
        @JvmStatic
        fun logScreen(viewModel: LogViewModel?, composer: GroupComposer, changed: Int) {
            composer.beginRestartGroup(1906484359)
            var logViewModel = viewModel
            // (changed or 2) and 3 equals 2 only when bit 0 of changed is clear. The view-model
            // slot is forced to its unchanged code 2, so the model itself never blocks the skip.
            if (((changed or 2) and 3) == 2 && composer.canSkip()) {
                composer.skipToEnd()
            } else {
                composer.beginDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToEnd()
                } else {
                    composer.beginReplaceableGroup(1890788296)
                    val owner: ViewModelStoreOwner = StoreOwnerLocal.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory: ViewModelFactory = ComposeHelpers.createViewModelFactory(owner, composer)
                    composer.beginReplaceableGroup(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else NoExtras.instance
                    val created: ViewModel =
                        LayoutHelpers.obtainViewModel(LogViewModel::class.java, owner, factory, extras, composer)
                    composer.endGroup(false)
                    composer.endGroup(false)
                    logViewModel = created as LogViewModel
                }
                composer.endDefaults()
                val activeViewModel = logViewModel!!
                val entries = activeViewModel.logBuffer
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val keyboard = composer.consume(PlatformLocals.keyboardController) as KeyboardHandle?
                val listState = ListStates.remember(0, composer, 0, 3)
                composer.beginReplaceGroup(-2144371490)
                var rememberedAutoScroll = composer.rememberedValue()
                val empty = Slots.EMPTY
                if (rememberedAutoScroll === empty) {
                    rememberedAutoScroll = RuntimeCalls.newState(true, RuntimeSingleton.EQUALITY_POLICY)
                    composer.updateRemembered(rememberedAutoScroll)
                }
                val autoScroll = rememberedAutoScroll as StateHolder
                var rememberedOffset = Outlines.nextRemembered(composer, false, -2144369538)
                if (rememberedOffset === empty) {
                    rememberedOffset = RuntimeCalls.newIntState(0)
                    composer.updateRemembered(rememberedOffset)
                }
                val scrollOffset = rememberedOffset as IntStateHolder
                composer.endGroup(false)
                val autoScrollEnabled: Boolean = autoScroll.value as Boolean
                composer.beginReplaceGroup(-2144367308)
                // Each effect object is rebuilt when the list state or the entries object changes.
                // An effect restarts only when its key changes: the auto-scroll effect on the
                // flag, the new-entry effect on the entry count, and the scroll-watch effect on
                // the list state.
                val autoScrollChanged = composer.changed(listState) or composer.changed(entries)
                var rememberedAutoScrollEffect = composer.rememberedValue()
                if (autoScrollChanged || rememberedAutoScrollEffect === empty) {
                    rememberedAutoScrollEffect = AutoScrollEffect(listState, entries, autoScroll, null)
                    composer.updateRemembered(rememberedAutoScrollEffect)
                }
                composer.endGroup(false)
                // Turning auto-scroll on or off restarts AutoScrollEffect, because
                // autoScrollEnabled is its key.
                RuntimeCalls.launchEffect(composer, autoScrollEnabled, rememberedAutoScrollEffect)
                val entryCount: Int = entries.size
                composer.beginReplaceGroup(-2144363596)
                val entryChanged = composer.changed(listState) or composer.changed(entries)
                var rememberedEntryEffect = composer.rememberedValue()
                if (entryChanged || rememberedEntryEffect === empty) {
                    rememberedEntryEffect = NewEntryEffect(listState, entries, autoScroll, null)
                    composer.updateRemembered(rememberedEntryEffect)
                }
                composer.endGroup(false)
                // A new log entry changes entryCount and restarts NewEntryEffect. A recomposition
                // with the same count leaves the running effect alone.
                RuntimeCalls.launchEffect(composer, entryCount, rememberedEntryEffect)
                composer.beginReplaceGroup(-2144359128)
                val listChanged = composer.changed(listState)
                var rememberedWatchEffect = composer.rememberedValue()
                if (listChanged || rememberedWatchEffect === empty) {
                    rememberedWatchEffect = ScrollWatchEffect(listState, scrollOffset, autoScroll, null)
                    composer.updateRemembered(rememberedWatchEffect)
                }
                composer.endGroup(false)
                // The watch effect keeps running for as long as this list state lives, and it
                // shares scrollOffset and autoScroll with the other two effects.
                RuntimeCalls.launchEffect(composer, listState, rememberedWatchEffect)
                // The top-bar block receives the view model and context. The content block
                // receives the list state, the entries and the keyboard controller.
                ScreenFrame.layout(
                    null, LogTopBar.title, null, null,
                    BlockFactory.rememberBlock(-199665888, ComposableBlock(7, activeViewModel, context), composer),
                    0, 0L, 0L, null,
                    BlockFactory.rememberBlock(821114712, SettingsScreenContent(listState, entries, keyboard, 2), composer),
                    composer, 805330992, 493
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ScreenRestarter(changed, 3, logViewModel)
            }
        }

        // Re-checks the permission whenever the lifecycle reaches the resume event.
        @JvmStatic
        fun permissionLifecycleEffect(
            permissionState: PermissionHandle,
            event: androidx.lifecycle.n_2?,
            composer: GroupComposer,
            changed: Int
        ) {
            // Registers an observer on the current lifecycle that re-checks permissionState.
            // lifecycleEvent is set to ON_RESUME before the observer is built, and the restart
            // block stores that value.
            var lifecycleEvent = event
            composer.beginRestartGroup(-1770945943)
            // 0x30 marks the event slot as already decided, so only permissionState and bit 0 of
            // changed decide the skip.
            val flags = (if (composer.changed(permissionState)) 4 else 2) or changed or 0x30
            if ((flags and 0x13) == 18 && composer.canSkip()) {
                composer.skipToEnd()
            } else {
                lifecycleEvent = androidx.lifecycle.n_2.ON_RESUME
                composer.beginReplaceGroup(-2101357749)
                // stateChanged is true when the permissionState slot holds 4, the changed code. A
                // new observer then replaces the remembered one, so it checks the new state.
                val stateChanged = (flags and 0xe) == 4
                var rememberedObserver = composer.rememberedValue()
                val empty = Slots.EMPTY
                if (stateChanged || rememberedObserver === empty) {
                    rememberedObserver = PermissionObserver(0, lifecycleEvent, permissionState)
                    composer.updateRemembered(rememberedObserver)
                }
                val observer = rememberedObserver as androidx.lifecycle.t_2
                composer.endGroup(false)
                val lifecycle: androidx.lifecycle.x_2 =
                    (composer.consume(LifecycleLocals.owner) as androidx.lifecycle.v_2).lifecycle
                composer.beginReplaceGroup(-2101338711)
                // The disposer is rebuilt when the lifecycle or the observer instance changes.
                // pairedDisposableEffect is keyed on both, so either change disposes the previous
                // effect before the new disposer block runs, and leaving composition disposes it
                // too.
                val lifecycleChanged = composer.changedInstance(lifecycle) or composer.changedInstance(observer)
                var rememberedDisposer = composer.rememberedValue()
                if (lifecycleChanged || rememberedDisposer === empty) {
                    rememberedDisposer = ObserverDisposer(1, lifecycle, observer)
                    composer.updateRemembered(rememberedDisposer)
                }
                val disposer = rememberedDisposer as (Any?) -> Any?
                composer.endGroup(false)
                RuntimeCalls.pairedDisposableEffect(lifecycle, observer, disposer, composer)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = GroupRestartCall(changed, 0, permissionState, lifecycleEvent)
            }
        }

        /**
         * Builds the barcode scanner screen. It resolves a ScannerViewModel and collects its scan
         * events starting from null, then runs an effect with the navigator for each new scan
         * value. It creates one DecoratedBarcodeView per composition slot, embeds it through an
         * Android view factory, and attaches a disposable effect for as long as the screen is
         * composed.
         */
        @JvmStatic
        fun scannerScreen(viewModel: ScannerViewModel?, composer: GroupComposer, changed: Int) {
            var scannerViewModel = viewModel
            composer.beginRestartGroup(-1754710496)
            if (((changed or 2) and 3) == 2 && composer.canSkip()) {
                composer.skipToEnd()
            } else {
                composer.beginDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToEnd()
                } else {
                    composer.beginReplaceableGroup(1890788296)
                    val owner: ViewModelStoreOwner = StoreOwnerLocal.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory: ViewModelFactory = ComposeHelpers.createViewModelFactory(owner, composer)
                    composer.beginReplaceableGroup(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else NoExtras.instance
                    val created: ViewModel =
                        LayoutHelpers.obtainViewModel(ScannerViewModel::class.java, owner, factory, extras, composer)
                    composer.endGroup(false)
                    composer.endGroup(false)
                    scannerViewModel = created as ScannerViewModel
                }
                composer.endDefaults()
                val activeViewModel = scannerViewModel!!
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val navigator = composer.consume(NavigationLocals.controller) as NavigatorHandle
                // The collected state holds null until scanEvents emits, so the result effect
                // first runs with a null value.
                val scanState = ComposeHelpers.collectWithInitial(activeViewModel.scanEvents, null, composer)
                val scanValue = scanState.value
                composer.beginReplaceGroup(1348722294)
                val resultChanged = composer.changed(scanState) or composer.changedInstance(navigator)
                var rememberedEffect = composer.rememberedValue()
                val empty = Slots.EMPTY
                // The effect object is rebuilt when the scan state or the navigator changes.
                // launchEffect restarts it whenever the scan value changes, so two equal values in
                // a row run it only once.
                if (resultChanged || rememberedEffect === empty) {
                    rememberedEffect = ScanResultEffect(scanState, null, navigator)
                    composer.updateRemembered(rememberedEffect)
                }
                composer.endGroup(false)
                RuntimeCalls.launchEffect(composer, scanValue, rememberedEffect)
                composer.beginReplaceGroup(1348725156)
                // The scanner view is created only while its slot is empty. context must be an
                // Activity, because the view is configured from its intent, and any other context
                // makes the cast throw ClassCastException.
                var rememberedView = composer.rememberedValue()
                if (rememberedView === empty) {
                    val newScannerView = DecoratedBarcodeView(context)
                    rememberedView = newScannerView
                    newScannerView.initFromAttributes(null)
                    newScannerView.initFromIntent((context as Activity).intent)
                    newScannerView.setStatusText("")
                    val resultCallback = MainActivityCallbacks(activeViewModel)
                    val barcodeView = newScannerView.barcodeView
                    val wrappedCallback = WrappedResultCallback(newScannerView, resultCallback)
                    // Single-shot decoding with the wrapped callback.
                    barcodeView.I = 2
                    barcodeView.J = wrappedCallback
                    barcodeView.h()
                    composer.updateRemembered(rememberedView)
                }
                val scannerView = rememberedView as DecoratedBarcodeView
                composer.endGroup(false)
                composer.beginReplaceGroup(1348734247)
                // The factory and the disposer are rebuilt only when the remembered view instance
                // changes, and with the single creation above that happens only when the slot
                // itself is recreated.
                val viewChanged = composer.changedInstance(scannerView)
                var rememberedFactory = composer.rememberedValue()
                if (viewChanged || rememberedFactory === empty) {
                    rememberedFactory = BarcodeViewEffect(scannerView, 0)
                    composer.updateRemembered(rememberedFactory)
                }
                val viewFactory = rememberedFactory as (Any?) -> Any?
                composer.endGroup(false)
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, null, null, composer, 0)
                composer.beginReplaceGroup(1348735612)
                val disposeChanged = composer.changedInstance(scannerView)
                var rememberedDisposer = composer.rememberedValue()
                if (disposeChanged || rememberedDisposer === empty) {
                    rememberedDisposer = BarcodeViewEffect(scannerView, 1)
                    composer.updateRemembered(rememberedDisposer)
                }
                val disposer = rememberedDisposer as (Any?) -> Any?
                composer.endGroup(false)
                // Keyed on Unit, this effect runs its block once when the screen enters
                // composition and disposes the result when the screen leaves.
                RuntimeCalls.disposableEffect(Unit, disposer, composer)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ScreenRestarter(changed, 1, scannerViewModel)
            }
        }

        // The same button under the name the scroll-hiding FAB calls it by.
        @JvmStatic
        fun AnimatedActionButton(visible: Boolean, onClick: () -> Unit, composer: GroupComposer, changed: Int) =
            animatedActionButton(visible, onClick, composer, changed)

        /**
         * Shows or hides a floating action button with slide animations driven by visible. Enter
         * and exit each use a spring built from 400.0f and a 1 by 1 threshold. Their offset
         * lambdas are remembered once, so the slide specs keep the same offset functions across
         * recompositions.
         */
        @JvmStatic
        fun animatedActionButton(visible: Boolean, onClick: () -> Unit, composer: GroupComposer, changed: Int) {
            composer.beginRestartGroup(-1640000464)
            // Only visible is compared, in the second slot (32 changed, 16 unchanged). The 0x93
            // mask also reads bits 1 and 7, which come only from the caller's changed, and onClick
            // is never compared.
            val flags = (if (composer.changedBoolean(visible)) 32 else 16) or changed
            if ((flags and 0x93) == 146 && composer.canSkip()) {
                composer.skipToEnd()
            } else {
                composer.beginReplaceGroup(1763189882)
                var rememberedEnterOffset = composer.rememberedValue()
                val empty = Slots.EMPTY
                if (rememberedEnterOffset === empty) {
                    rememberedEnterOffset = OffsetLambda(4)
                    composer.updateRemembered(rememberedEnterOffset)
                }
                val enterOffset = rememberedEnterOffset as (Any?) -> Any?
                composer.endGroup(false)
                val enterThreshold = LayoutHelpers.packInts(1, 1)
                val enterSpring = AnimationSpecs.springOf(400.0f, IntPair(enterThreshold), 1)
                val enterSlideOffset = MappedFunction(enterOffset, 3)
                val enterSlide = SlideSpec(enterSlideOffset, enterSpring)
                val enterParts = TransitionParts(null, enterSlide, null, null, null, 61)
                val enter = EnterMotion(enterParts)
                composer.beginReplaceGroup(1763191706)
                var rememberedExitOffset = composer.rememberedValue()
                if (rememberedExitOffset === empty) {
                    rememberedExitOffset = OffsetLambda(5)
                    composer.updateRemembered(rememberedExitOffset)
                }
                val exitOffset = rememberedExitOffset as (Any?) -> Any?
                composer.endGroup(false)
                val exitThreshold = LayoutHelpers.packInts(1, 1)
                val exitSpring = AnimationSpecs.springOf(400.0f, IntPair(exitThreshold), 1)
                val exitSlideOffset = MappedFunction(exitOffset, 4)
                val exitSlide = SlideSpec(exitSlideOffset, exitSpring)
                val exitParts = TransitionParts(null, exitSlide, null, null, null, 61)
                val exit = ExitMotion(exitParts)
                // ((flags shr 3) and 0xe) moves the visible slot down to bits 1-3 for the
                // animation call, so a changed visible (32) arrives there as 4.
                androidx.compose.animation.a_2.b(
                    visible,
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.d_2.a, FocusShapes.standard)
                        .then(FocusTargetNode.FocusTargetElement.a),
                    enter,
                    exit,
                    null,
                    BlockFactory.rememberBlock(-133210360, ComposeContent(onClick), composer),
                    composer,
                    ((flags shr 3) and 0xe) or 0x30db0,
                    16
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = VisibilityRestarter(visible, onClick, changed, 0)
            }
        }

        /**
         * Draws a segmented selector as a surface with 24-rounded corners in the palette's
         * selectorColor. SegmentContent receives the options, onSelect and selectedIndex. Only
         * selectedIndex and onSelect are compared; the options and modifier slots come from the
         * caller. The 0x493 mask with 1170 (0x492) needs all three unchanged codes and bit 0
         * clear.
         */
        @JvmStatic
        fun segmentedSelector(
            options: List<*>,
            selectedIndex: Int,
            onSelect: (Any?) -> Any?,
            modifier: UiModifier,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.beginRestartGroup(-1224881496)
            if (((changed or (if (composer.changedInt(selectedIndex)) 32 else 16)
                        or (if (composer.changedInstance(onSelect)) 256 else 128)) and 0x493) == 1170 && composer.canSkip()
            ) {
                composer.skipToEnd()
            } else {
                Surfaces.surface(
                    modifier, RoundShapes.rounded(24), (composer.consume(PaletteLocals.current) as Palette).selectorColor,
                    0L, 0.0f, 0.0f, null,
                    BlockFactory.rememberBlock(-331564179, SegmentContent(options, onSelect, selectedIndex), composer),
                    composer, 12582918, 120
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = SegmentRestarter(options, selectedIndex, onSelect, modifier, changed)
            }
        }

        /**
         * Builds the diagnostics screen. It resolves a ProcessKillerViewModel and collects its app
         * list, battery flag and transport choice. It then builds a column by hand: a top row of
         * clear, copy and restart buttons, a battery button, and a weighted list of lines kept
         * current by ScrollToEndEffect. A spacer and a bottom row with an Auto/TCP selector
         * follow.
         */
        @JvmStatic
        fun diagnosticsScreen(viewModel: ProcessKillerViewModel?, composer: GroupComposer, changed: Int) {
            composer.beginRestartGroup(-760380555)
            var screenViewModel = viewModel
            if (((changed or 2) and 3) == 2 && composer.canSkip()) {
                composer.skipToEnd()
            } else {
                composer.beginDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToEnd()
                } else {
                    composer.beginReplaceableGroup(1890788296)
                    val owner: ViewModelStoreOwner = StoreOwnerLocal.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory: ViewModelFactory = ComposeHelpers.createViewModelFactory(owner, composer)
                    composer.beginReplaceableGroup(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else NoExtras.instance
                    val created: ViewModel =
                        LayoutHelpers.obtainViewModel(ProcessKillerViewModel::class.java, owner, factory, extras, composer)
                    composer.endGroup(false)
                    composer.endGroup(false)
                    screenViewModel = created as ProcessKillerViewModel
                }
                composer.endDefaults()
                val activeViewModel = screenViewModel!!
                val linesState = ComposeHelpers.collectState(activeViewModel.appList, composer)
                val listState = ListStates.remember(0, composer, 0, 3)
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val insets = InsetsAccess.current(composer)
                val density = composer.consume(PlatformLocals.density) as ScreenDensity
                val batteryIgnoredState = ComposeHelpers.collectState(activeViewModel.batteryIgnored, composer)
                // lineCount is the effect key, so the scroll effect restarts each time the number
                // of lines changes, not on every emission of the list.
                val lineCount: Int = (linesState.value as List<*>).size
                composer.beginReplaceGroup(419172214)
                val scrollChanged = composer.changed(linesState) or composer.changed(listState)
                var rememberedScroll = composer.rememberedValue()
                val empty = Slots.EMPTY
                if (scrollChanged || rememberedScroll === empty) {
                    rememberedScroll = ScrollToEndEffect(listState, linesState, null)
                    composer.updateRemembered(rememberedScroll)
                }
                composer.endGroup(false)
                RuntimeCalls.launchEffect(composer, lineCount, rememberedScroll)
                composer.beginReplaceGroup(419177073)
                val startupChanged = composer.changedInstance(activeViewModel)
                var rememberedStartup = composer.rememberedValue()
                if (startupChanged || rememberedStartup === empty) {
                    rememberedStartup = StartupEffect(activeViewModel, null)
                    composer.updateRemembered(rememberedStartup)
                }
                composer.endGroup(false)
                // Keyed on Unit, the startup effect runs once when the screen enters composition.
                // A new view model instance rebuilds the block but does not restart it, because
                // the key stays Unit.
                RuntimeCalls.launchEffect(composer, Unit, rememberedStartup)
                val emptyModifier = BaseModifier.instance
                val fullSize = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
                val paletteLocal = PaletteLocals.current
                val backgroundColor = (composer.consume(paletteLocal) as Palette).backgroundColor
                val rectangle = ShapeDefaults.rectangle
                val withBackground = androidx.compose.foundation.a_2.a(fullSize, backgroundColor, rectangle)
                // The top value is the system bars' current top inset, converted from pixels to dp
                // with the screen density. The other three sides get the fixed edgePadding of 16.
                val topPadding = density.pxToDp(insets.systemBars.currentInsets().top)
                val edgePadding = 16f
                val paddedColumn = androidx.compose.foundation.layout.b_2.j(
                    withBackground, edgePadding, topPadding, edgePadding, edgePadding
                )
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnModifier = ModifierMaterializer.materialize(composer, paddedColumn)
                val nodeFactory = NodeSetters.constructor
                // Each layout node is emitted by hand. beginNode opens it, and the composer
                // creates a node while inserting or reuses the existing one otherwise. Then
                // measure policy, locals, key hash and modifier are written in that order. Every
                // beginNode must be closed by endGroup(true), or the node tree and the slot table
                // fall out of step.
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                RuntimeCalls.setNodeValue(composer, columnPolicy, setMeasurePolicy)
                val setLocals = NodeSetters.setLocals
                RuntimeCalls.setNodeValue(composer, columnLocals, setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is written only when the node is new or the stored hash differs, so
                // an unchanged node skips this write on recomposition.
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                RuntimeCalls.setNodeValue(composer, columnModifier, setModifier)
                val topRowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f),
                    0.0f, 0.0f, 0.0f, edgePadding, 7
                )
                val spaceBetween = Arrangements.spaceBetween
                val centerVertically = Alignments.centerVertically
                // The top row places its buttons with space between them, vertically centered.
                val topRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 6)
                val topRowKeyHash = composer.compoundKeyHash
                val topRowLocals = composer.currentLocals()
                val topRowMaterialized = ModifierMaterializer.materialize(composer, topRowModifier)
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeValue(composer, topRowPolicy, setMeasurePolicy)
                RuntimeCalls.setNodeValue(composer, topRowLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != topRowKeyHash) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(topRowKeyHash, composer, topRowKeyHash, setKeyHash)
                }
                RuntimeCalls.setNodeValue(composer, topRowMaterialized, setModifier)
                // Each button callback is remembered and rebuilt only when the objects it captures
                // change. The copy action captures the context as well as the view model.
                composer.beginReplaceGroup(-275340656)
                val clearActionChanged = composer.changedInstance(activeViewModel)
                var rememberedClearAction = composer.rememberedValue()
                if (clearActionChanged || rememberedClearAction === empty) {
                    rememberedClearAction = ViewModelAction(activeViewModel, 0)
                    composer.updateRemembered(rememberedClearAction)
                }
                val clearAction = rememberedClearAction as () -> Unit
                composer.endGroup(false)
                Buttons.textButton(
                    clearAction, null, false, null, null, null, null, DiagnosticsLabels.clearLabel,
                    composer, 805306368
                )
                composer.beginReplaceGroup(-275332488)
                val copyActionChanged = composer.changedInstance(context) or composer.changedInstance(activeViewModel)
                var rememberedCopyAction = composer.rememberedValue()
                if (copyActionChanged || rememberedCopyAction === empty) {
                    rememberedCopyAction = ContextAction(context, activeViewModel)
                    composer.updateRemembered(rememberedCopyAction)
                }
                val copyAction = rememberedCopyAction as () -> Unit
                composer.endGroup(false)
                Buttons.textButton(
                    copyAction, null, false, null, null, null, null, DiagnosticsLabels.copyLabel,
                    composer, 805306368
                )
                composer.beginReplaceGroup(-275313812)
                val restartActionChanged = composer.changedInstance(activeViewModel)
                var rememberedRestartAction = composer.rememberedValue()
                if (restartActionChanged || rememberedRestartAction === empty) {
                    rememberedRestartAction = ViewModelAction(activeViewModel, 1)
                    composer.updateRemembered(rememberedRestartAction)
                }
                val restartAction = rememberedRestartAction as () -> Unit
                composer.endGroup(false)
                Buttons.button(
                    restartAction, null, false, null,
                    ButtonStyles.colors((composer.consume(paletteLocal) as Palette).primaryColor, 0L, composer, 14),
                    null, null, null, DiagnosticsLabels.restartLabel, composer, 805306368, 494
                )
                // Closes the top-row node. The battery button and the list that follow are children of
                // the column.
                composer.endGroup(true)
                val batteryButtonModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f),
                    0.0f, 0.0f, 0.0f, edgePadding, 7
                )
                // The battery button colors come from the palette's action and on-action colors,
                // read fresh on each composition.
                val batteryColors = ButtonStyles.colors(
                    (composer.consume(paletteLocal) as Palette).actionColor,
                    (composer.consume(paletteLocal) as Palette).onActionColor,
                    composer,
                    12
                )
                // The battery button is enabled only while battery optimization is not yet ignored.
                val notIgnored = !(batteryIgnoredState.value as Boolean)
                composer.beginReplaceGroup(1930904430)
                val batteryActionChanged = composer.changedInstance(activeViewModel) or composer.changedInstance(context)
                var rememberedBatteryAction = composer.rememberedValue()
                if (batteryActionChanged || rememberedBatteryAction === empty) {
                    rememberedBatteryAction = ContextAction(activeViewModel, context)
                    composer.updateRemembered(rememberedBatteryAction)
                }
                val batteryAction = rememberedBatteryAction as () -> Unit
                composer.endGroup(false)
                Buttons.button(
                    batteryAction, batteryButtonModifier, notIgnored, null, batteryColors, null, null, null,
                    BlockFactory.rememberBlock(-1610666149, BatteryButtonLabel(batteryIgnoredState, 0), composer),
                    composer, 805306416, 488
                )
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                // Weight 1 makes the list take the height left between the other children of the
                // column. It is clipped to 12-rounded corners and given the panel color.
                val listModifier = androidx.compose.foundation.a_2.a(
                    LayoutHelpers.clipTo(
                        androidx.compose.foundation.layout.c_2.d(
                            LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true),
                            1.0f
                        ),
                        RoundShapes.rounded(12)
                    ),
                    ColorConstants.panelColor,
                    rectangle
                )
                val spacing = 8f
                val contentPadding = Padding(spacing, spacing, spacing, spacing)
                composer.beginReplaceGroup(1930939564)
                val linesChanged = composer.changed(linesState)
                var rememberedItems = composer.rememberedValue()
                if (linesChanged || rememberedItems === empty) {
                    // The items block is rebuilt whenever the collected lines state changes, so
                    // the list content follows the current app list.
                    rememberedItems = TunnelFieldSetter(linesState, 25)
                    composer.updateRemembered(rememberedItems)
                }
                val itemsBlock = rememberedItems as (Any?) -> Any?
                composer.endGroup(false)
                Components.lazyColumn(
                    384, 248, null, contentPadding, listState, composer, null, listModifier, itemsBlock, null, false
                )
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing))
                val bottomRowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f)
                val bottomRowPolicy = RowPolicies.rowPolicy(Arrangements.end, centerVertically, composer, 6)
                val bottomRowKeyHash = composer.compoundKeyHash
                val bottomRowLocals = composer.currentLocals()
                val bottomRowMaterialized = ModifierMaterializer.materialize(composer, bottomRowModifier)
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeValue(composer, bottomRowPolicy, setMeasurePolicy)
                RuntimeCalls.setNodeValue(composer, bottomRowLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != bottomRowKeyHash) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(bottomRowKeyHash, composer, bottomRowKeyHash, setKeyHash)
                }
                RuntimeCalls.setNodeValue(composer, bottomRowMaterialized, setModifier)
                val useTcpState = ComposeHelpers.collectState(activeViewModel.useTcp, composer)
                val options = listOf("Auto", "TCP")
                // useTcp maps onto the two segments: true selects index 1 ("TCP") and false
                // selects index 0 ("Auto"). The selection callback is remembered for each view
                // model instance.
                val selectedIndex = if (useTcpState.value as Boolean) 1 else 0
                composer.beginReplaceGroup(-275242745)
                val setterChanged = composer.changedInstance(activeViewModel)
                var rememberedSetter = composer.rememberedValue()
                if (setterChanged || rememberedSetter === empty) {
                    rememberedSetter = ViewModelSetter(3, activeViewModel)
                    composer.updateRemembered(rememberedSetter)
                }
                val onSelect = rememberedSetter as (Any?) -> Any?
                composer.endGroup(false)
                segmentedSelector(
                    options, selectedIndex, onSelect, androidx.compose.foundation.layout.c_2.o(160), composer, 3078
                )
                // The first endGroup(true) closes the bottom row and the second closes the column,
                // matching the two beginNode calls still open.
                composer.endGroup(true)
                composer.endGroup(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ScreenRestarter(changed, 4, screenViewModel)
            }
        }

        /**
         * Draws a text selection handle. It remembers a drag observer and an offset provider for
         * the start or end handle, and derives whether the selection is collapsed. It wraps
         * pointer input with a remembered gesture block and draws the handle through
         * Components.selectionHandle.
         */
        @JvmStatic
        fun selectionHandle(
            isStartHandle: Boolean,
            direction: HandleDirection,
            manager: SelectionController,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.beginRestartGroup(-1344558920)
            var flags = if ((changed and 6) == 0) {
                (if (composer.changedBoolean(isStartHandle)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.changed(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.changedInstance(manager)) 256 else 128)
            }
            if ((flags and 0x93) == 146 && composer.canSkip()) {
                composer.skipToEnd()
            } else {
                val startBits = flags and 0xe
                // startBits of 4 means isStartHandle changed. Either that or a changed manager
                // rebuilds the observer and the provider, so both follow the current handle side.
                // These remembers have no group of their own, so their order must stay fixed.
                val observerChanged = (startBits == 4) or composer.changed(manager)
                var rememberedObserver = composer.rememberedValue()
                val empty = Slots.EMPTY
                if (observerChanged || rememberedObserver === empty) {
                    rememberedObserver = HandleDragObserver(manager, isStartHandle)
                    composer.updateRemembered(rememberedObserver)
                }
                val dragObserver = rememberedObserver as DragObserver
                val providerChanged = composer.changedInstance(manager) or (startBits == 4)
                var rememberedProvider = composer.rememberedValue()
                if (providerChanged || rememberedProvider === empty) {
                    rememberedProvider = HandleOffsetProvider(manager, isStartHandle)
                    composer.updateRemembered(rememberedProvider)
                }
                val positionProvider = rememberedProvider as PositionProvider
                // collapsed is true when the current range's start equals its end, and the flag
                // goes straight to the drawing call.
                val collapsed = TextSpanRange.isCollapsed(manager.currentValue().range)
                val emptyModifier = BaseModifier.instance
                val gestureChanged = composer.changedInstance(dragObserver)
                var rememberedGesture = composer.rememberedValue()
                if (gestureChanged || rememberedGesture === empty) {
                    rememberedGesture = HandleGestureBlock(dragObserver, null)
                    composer.updateRemembered(rememberedGesture)
                }
                // (flags shl 3) and 0x3f0 shifts the isStartHandle and direction slots up by one,
                // because positionProvider takes the first slot. A changed isStartHandle (4)
                // therefore becomes 32.
                Components.selectionHandle(
                    positionProvider, isStartHandle, direction, collapsed, 0L,
                    PointerModifiers.withPointerInput(emptyModifier, dragObserver, rememberedGesture as (Any?, Any?) -> Any?),
                    composer, (flags shl 3) and 0x3f0
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = HandleRestarter(isStartHandle, direction, manager, changed)
            }
        }

        // Waits until every pointer of the current event has been released.
        @JvmStatic
        suspend fun awaitAllReleased(scope: AwaitPointerScope): PointerEventGroup {
            // Reads events on the Main pass until one arrives in which no change is still pressed,
            // and returns that event. An event with no changes counts as fully released and is
            // returned at once.
            var event = scope.awaitEvent(PointerPass.Main) as PointerEventGroup
            while (true) {
                val changes = event.changes as List<*>
                val size = changes.size
                var allReleased = true
                for (index in 0 until size) {
                    if (!PointerChecks.isReleased(changes[index] as PointerChange)) {
                        allReleased = false
                        break
                    }
                }
                if (allReleased) {
                    return event
                }
                event = scope.awaitEvent(PointerPass.Main) as PointerEventGroup
            }
        }

        /**
         * Counts clicks for a mouse press and starts a selection drag. The click count picks
         * single, double or triple mode, and the selection starts only on editable, non-empty text
         * with a layout result. trackDrag then follows the pointer with that mode.
         */
        @JvmStatic
        suspend fun handleMouseDown(
            scope: AwaitPointerScope,
            handler: MouseSelectionHandler,
            tapTracker: TapTracker,
            downEvent: PointerEventGroup
        ) {
            val previous = tapTracker.lastRelease as PointerChange?
            val current = (downEvent.changes as List<*>)[0] as PointerChange
            // A press continues a click series only when it comes within the double-tap timeout of
            // the previous one and lands within the slop distance of it. Example: with a 300 ms
            // timeout and an 8 px slop, a press 200 ms later and 3 px away raises clickCount from
            // 1 to 2. A 400 ms gap resets it to 1.
            if (previous != null) {
                val interval = current.uptimeMillis - previous.uptimeMillis
                val touchConfig = tapTracker.touchConfig as TouchConfig
                if (interval < touchConfig.doubleTapTimeout()) {
                    // The slop is widened by MOUSE_SLOP_FACTOR when the previous change has type
                    // code 2, the code isPrecisePointer also checks.
                    val slop = if (PointerChecks.typeEquals(previous.type, 2)) {
                        touchConfig.touchSlop() * DragGestures.MOUSE_SLOP_FACTOR
                    } else {
                        touchConfig.touchSlop()
                    }
                    if (Offsets.distance(Offsets.minus(previous.position, current.position)) < slop) {
                        tapTracker.clickCount++
                    } else {
                        tapTracker.clickCount = 1
                    }
                } else {
                    tapTracker.clickCount = 1
                }
            } else {
                tapTracker.clickCount = 1
            }
            // The current down change is stored as lastRelease, so the next press measures its
            // time and distance from this press.
            tapTracker.lastRelease = current
            val first = (downEvent.changes as List<*>)[0] as PointerChange
            val clickCount = tapTracker.clickCount
            // Any count above 2 keeps triple-click mode, so a fourth quick click still selects as
            // a triple.
            val mode = if (clickCount != 1) {
                if (clickCount != 2) ClickSelectionModes.forTripleClick else ClickSelectionModes.forDoubleClick
            } else {
                ClickSelectionModes.forSingleClick
            }
            val position = first.position
            val manager = handler.manager as SelectionController
            var started = false
            // Non-editable text, empty text or a missing layout result ends the gesture without
            // requesting focus or touching the selection.
            if (manager.editable() && manager.currentValue().styledText.text.length != 0) {
                val layoutHolder = manager.layoutHolder
                if (layoutHolder != null && layoutHolder.layoutResult() != null) {
                    val focusHandle: FocusHandle? = manager.focusHandle
                    if (focusHandle != null) {
                        focusHandle.requestFocus()
                    }
                    // dragStartPosition anchors the selection, and -1 in lastDragOffset marks that
                    // no drag offset exists yet. updateSelection then applies the selection for
                    // the chosen mode before tracking starts.
                    manager.dragStartPosition = position
                    manager.lastDragOffset = -1
                    manager.setHandlesVisible(true)
                    handler.updateSelection(manager.currentValue(), manager.dragStartPosition, true, mode)
                    started = true
                }
            }
            if (!started) {
                return
            }
            // When trackDrag reports a finished drag, the release changes of the current event are
            // marked consumed, so that other pointer handlers see them as handled.
            val dragged = DragGestures.trackDrag(scope, first.id, DragLambda(21, handler, mode)) as Boolean
            if (dragged) {
                val changes = scope.owner.currentEvent.changes as List<*>
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index] as PointerChange
                    if (PointerChecks.changedToRelease(change)) {
                        change.consume()
                    }
                }
            }
        }

        /**
         * Turns a touch press into a drag reported to observer. It waits for the first move of the
         * pressed pointer and then tracks that pointer. It ends with onStop when trackDrag reports
         * a finished drag, and with onCancel when it does not or when the coroutine is cancelled.
         */
        @JvmStatic
        suspend fun handleTouchDrag(scope: AwaitPointerScope, observer: DragObserver, downEvent: PointerEventGroup) {
            try {
                val down = (downEvent.changes as List<*>).first() as PointerChange
                // A null move returns without calling the observer at all.
                val moved = DragGestures.awaitPointerMove(scope, down.id) as PointerChange? ?: return
                val position = moved.position
                val touchConfig = scope.touchConfig()
                // The slop is widened by MOUSE_SLOP_FACTOR for type code 2, as in handleMouseDown,
                // and the distance is measured from the down position to the first move position.
                val slop = if (PointerChecks.typeEquals(down.type, 2)) {
                    touchConfig.touchSlop() * DragGestures.MOUSE_SLOP_FACTOR
                } else {
                    touchConfig.touchSlop()
                }
                if (!(Offsets.distance(Offsets.minus(down.position, position)) < slop)) {
                    return
                }
                observer.onStart(position)
                val dragged = DragGestures.trackDrag(scope, moved.id, DragCallback(observer, 1)) as Boolean
                if (dragged) {
                    val changes = scope.owner.currentEvent.changes as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as PointerChange
                        if (PointerChecks.changedToRelease(change)) {
                            change.consume()
                        }
                    }
                    observer.onStop()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        /**
         * min is tested first and is never checked against max, so with min 10 and max 3 the value
         * 5 returns 10. With min 0 and max 9, -4 gives 0, 12 gives 9, and 5 stays 5.
         */
        @JvmStatic
        fun clamp(value: Int, min: Int, max: Int): Int {
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        @JvmStatic
        fun containsPoint(rect: BoundsRect, x: Float, y: Float): Boolean {
            // The test is inclusive on every edge: with left 0 and right 10, x 10 is inside. A NaN
            // coordinate fails every comparison, so the result is false.
            return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y
        }

        // Binary search for the paragraph containing the character index; negative when not found.
        @JvmStatic
        fun findParagraphByIndex(index: Int, paragraphs: List<*>): Int {
            // Paragraphs are half-open, with the start included and the end excluded, and are
            // sorted by start. An index equal to the last end is accepted but belongs to no
            // paragraph, so it yields a negative insertion result, while an index above it throws.
            // An empty list makes last() throw NoSuchElementException.
            val lastEnd = (paragraphs.last() as ParagraphSpan).endIndex
            if (index > (paragraphs.last() as ParagraphSpan).endIndex) {
                val message = Outlines.joinMessage(index, lastEnd, "Index ", " should be less or equal than last line's end ")
                throw IllegalArgumentException(message.toString())
            }
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                // ushr 1 halves the sum as an unsigned number, so the middle stays correct even
                // when low plus high overflows Int.
                val middle = (low + high) ushr 1
                val paragraph = paragraphs[middle] as ParagraphSpan
                val comparison = if (paragraph.startIndex > index) {
                    1
                } else if (paragraph.endIndex <= index) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = middle + 1
                    continue
                }
                if (comparison <= 0) {
                    return middle
                }
                high = middle - 1
            }
            // A miss returns -(insertion point + 1). Example: with paragraphs [0,5) and [5,9) and
            // index 9, low moves to 2 and the result is -3. forEachParagraphInRange turns that
            // back into 2, the list size, so its loop runs zero times.
            return -(low + 1)
        }

        // Binary search for the paragraph containing the line index; negative when not found.
        @JvmStatic
        fun findParagraphByLine(lineIndex: Int, paragraphs: ArrayList<*>): Int {
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val middle = (low + high) ushr 1
                val paragraph = paragraphs[middle] as ParagraphSpan
                val comparison = if (paragraph.startLine > lineIndex) {
                    1
                } else if (paragraph.endLine <= lineIndex) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = middle + 1
                    continue
                }
                if (comparison <= 0) {
                    return middle
                }
                high = middle - 1
            }
            return -(low + 1)
        }

        // Binary search for the paragraph at the vertical position, clamped to the first and last paragraph.
        @JvmStatic
        fun findParagraphByY(paragraphs: ArrayList<*>, y: Float): Int {
            // Positions at or above 0 return the first paragraph, and positions at or below the
            // last bottom return the last index, so both ends are clamped. Example: with [0,20)
            // and [20,50), y -3 gives 0, y 25 gives 1 and y 60 gives 1. An empty list makes last()
            // throw.
            if (y <= 0.0f) {
                return 0
            }
            if (y >= (paragraphs.last() as ParagraphSpan).bottom) {
                return paragraphs.lastIndex
            }
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val middle = (low + high) ushr 1
                val paragraph = paragraphs[middle] as ParagraphSpan
                val comparison = if (paragraph.top > y) {
                    1
                } else if (paragraph.bottom <= y) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = middle + 1
                    continue
                }
                if (comparison <= 0) {
                    return middle
                }
                high = middle - 1
            }
            // A negative result comes back only when y falls in a gap between one paragraph's
            // bottom and the next paragraph's top.
            return -(low + 1)
        }
    }

    /**
     * A DynamicString returns its stored value. A StringResource is resolved through context with
     * its format arguments and becomes an empty string when context is null. Any other subtype
     * throws NoWhenBranchMatchedException.
     */
    fun toDisplayString(context: Context?): String = when (this) {
        is DynamicString -> value
        is StringResource -> context?.getString(resId, *formatArgs) ?: ""
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Both lifecycle callbacks are empty here, so starting and stopping do no work in this class.
     */
    override fun onStart() {}

    override fun onStop() {}
}
