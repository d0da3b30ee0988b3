/*
 * Gathers static helpers for the app's Compose UI. The composables animate between content states,
 * launch a biometric prompt, show a navigation bar, show a clickable version line and show a
 * dialog whose message carries an annotated span; the plain helpers compute offsets, convert
 * durations, build paths and parse unsigned numbers. Every method that takes a changed mask
 * follows one protocol: it opens a restart group, skips its body when the mask and the composer
 * report nothing new, and finally attaches a restart block that calls it again with the same
 * arguments. Values that must outlive a recomposition are stored with updateRememberedValue and
 * rebuilt when rememberedValue returns the EMPTY marker. drawPathNodes hands arc nodes to
 * addArcToPath, which splits each arc into cubic curves.
 */
package app.compose;

import A.BoxAlignment;
import A.BoxDefaults;
import A.BoxKt;
import A.BoxMeasurePolicy;
import A.RememberKt;

import B1.PlatformApi;

import app.ui.CardContentLambda;

import E0.ContextHolder;
import E0.LocalsKt;

import app.navigation.SettingsScreenContent;

import app.ui3.ButtonLambda;

import M0.SettingsRepository;

import Q.ColorSchemeKt;
import Q.KeyedListRestart;
import Q.NavigationBarKt;
import Q.TextKt;
import Q.TunnelViewModel;
import Q.TypographyKt;
import Q.TypographyScheme;

import T.ComposeMarker;
import T.MutableState;
import T.ObservableState;
import T.RecomposeScope;
import T.State;

import U0.DelegatingHolder;

import android.content.Context;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.crypto.tink.shaded.protobuf.T_2;

import h2.NavController;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import m0.GraphicsPath;
import m0.SolidColorBrush;

import functions.Callback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util2.UiHelpers;

import u.EnterTransition;
import u.SizeTransform;

import v.DeferredAnimation;
import v.Segment;
import v.Transition;
import v.TransitionKt;
import v.VectorConverter;
import v.VectorConverters;

import w.ScrollState;
import w.ScrollStateInitializer;

public abstract class ComposeUtilsKt {
    /**
     * Wraps targetState in a transition and hands it to animatedContent over that transition, which shows the content
     * for each state the transition is moving between.
     */
    public static final void animatedContent(Boolean targetState, f0.Modifier modifier, Function1 transitionSpec,
            f0.Alignment contentAlignment, String label, u.IdentityKeySelector contentKey, b0.ComposableLambda content,
            T.Composer composer, int changed) {
        // The restart group opened here is closed at the bottom of the method whether or not the
        // body ran, and that is where the restart block is attached.
        composer.startRestartGroup(2132720749);
        // The dirty mask takes 4 for an argument the composer reports as changed and 2 for one it
        // reports as equal; only targetState and modifier are compared here, and the other slots
        // come from the constant.
        int dirty = changed | (composer.changed(targetState) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x30c00;
        f0.Alignment alignment;
        u.IdentityKeySelector keySelector;
        // Skipping requires both the mask test and a composer that allows skipping; on skip, the
        // restart block captures the alignment and key selector that the caller passed in.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            alignment = contentAlignment;
            keySelector = contentKey;
        } else {
            // When the body runs, the passed contentAlignment and contentKey are replaced by
            // TOP_START and the identity key selector, and these replacements are also what the
            // restart block captures below.
            alignment = f0.Alignments.TOP_START;
            keySelector = u.IdentityKeySelector.INSTANCE;
            // updateTransition wraps the Boolean targetState, labelled with label, in a
            // Transition, and the overload below does all the work, so flipping the Boolean
            // becomes a transition between the two Boolean states.
            animatedContent(TransitionKt.updateTransition(targetState, label, composer, dirty & 0xe | 0x30, 0), modifier,
                    transitionSpec, alignment, keySelector, content, composer, dirty & 0x1ff0 | 0x36000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the group is invalidated, the restart block re-invokes this overload with the
            // same arguments and the original changed mask.
            scope.block = new TunnelViewModel(targetState, modifier, transitionSpec, alignment, label, keySelector, content,
                    changed);
        }
    }

    /**
     * Shows content for every state that the transition is moving between. It remembers a scope, a
     * list of visible states and a map from state to content lambda, and rebuilds all three when
     * the transition instance changes. The list starts with the current state, gains the target
     * while they differ and shrinks back to one entry once they match. Each visible state is
     * composed inside one layout node in a movable group keyed by contentKey, and a size animation
     * modifier is added while a size transform applies.
     */
    public static final void animatedContent(Transition transition, f0.Modifier modifier, Function1 transitionSpec,
            f0.Alignment contentAlignment, Function1 contentKey, b0.ComposableLambda content, T.Composer composer,
            int changed) {
        composer.startRestartGroup(-114689412);
        int dirty;
        // The composer fills a parameter's slot only when the caller left it at zero, so a caller
        // that already knows an argument's status can pass it in through changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the 2-bit of each of the six slots, and 74898 is
        // 0x12492: the body is skipped only when every slot holds its equal value and bit 0 is
        // clear.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y0.LayoutDirection layoutDirection = (Y0.LayoutDirection) composer.consume(LocalsKt.LOCAL_LAYOUT_DIRECTION);
            int transitionDirty = dirty & 0xe;
            // transitionDirty equal to 4 means the transition argument itself changed; the scope,
            // the visible list and the content map below are then all rebuilt instead of reused.
            int scopeInvalid = transitionDirty == 4 ? 1 : 0;
            Object scopeValue = composer.rememberedValue();
            ComposeMarker empty = T.ComposerDefaults.EMPTY;
            if (scopeInvalid != 0 || scopeValue == empty) {
                // The scope holds the transition and the alignment. It is the receiver handed to
                // transitionSpec, to each item lambda and to the measure policy.
                scopeValue = new u.ContentTransitionScope(transition, contentAlignment);
                composer.updateRememberedValue(scopeValue);
            }
            u.ContentTransitionScope scope = (u.ContentTransitionScope) scopeValue;
            int listInvalid = transitionDirty == 4 ? 1 : 0;
            Object listValue = composer.rememberedValue();
            if (listInvalid != 0 || listValue == empty) {
                // A fresh list holds only the transition's current state.
                Object[] initialItems = {transition.currentStateHolder.getCurrentState()};
                d0.StateList stateList = new d0.StateList();
                listValue = stateList;
                stateList.addAll(kotlin.collections.ArraysKt.asList(initialItems));
                composer.updateRememberedValue(listValue);
            }
            d0.StateList visibleItems = (d0.StateList) listValue;
            int mapInvalid = transitionDirty == 4 ? 1 : 0;
            Object mapValue = composer.rememberedValue();
            if (mapInvalid != 0 || mapValue == empty) {
                // The map links each visible state to the remembered composable lambda that
                // renders it.
                mapValue = new s.ScatterMap();
                composer.updateRememberedValue(mapValue);
            }
            s.ScatterMap contentMap = (s.ScatterMap) mapValue;
            // If the current state is missing from the list, the list is reset to hold only that
            // state, so the current content is always among the visible items.
            boolean contains = visibleItems.contains(transition.currentStateHolder.getCurrentState());
            d2.TransitionStateHolder stateHolder = transition.currentStateHolder;
            if (!contains) {
                visibleItems.clear();
                visibleItems.add(stateHolder.getCurrentState());
            }
            Object currentState = stateHolder.getCurrentState();
            ObservableState targetState = transition.targetState;
            // Settled case, where current equals target: the list is trimmed to exactly the
            // current state. The scope's alignment is refreshed only here, so an alignment passed
            // mid-animation takes effect once the transition settles.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                if (visibleItems.size() != 1 || !Intrinsics.areEqual(visibleItems.get(0), stateHolder.getCurrentState())) {
                    visibleItems.clear();
                    visibleItems.add(stateHolder.getCurrentState());
                }
                // Clearing the map makes the containsKey test further down fail, which forces the
                // content lambdas to be rebuilt for the trimmed list.
                if (contentMap.size != 1 || contentMap.containsKey(stateHolder.getCurrentState())) {
                    contentMap.clear();
                }
                scope.contentAlignment = contentAlignment;
            }
            // Moving case: a target not yet in the list either replaces the first entry whose
            // contentKey equals the target's key, or is appended. With the list [A] and target B,
            // equal keys give [B] and distinct keys give [A, B].
            if (!Intrinsics.areEqual(stateHolder.getCurrentState(), targetState.getValue())
                    && !visibleItems.contains(targetState.getValue())) {
                ListIterator iterator = visibleItems.listIterator();
                int matchIndex = 0;
                while (true) {
                    D0.StateListIterator stateIterator = (D0.StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.invoke(stateIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    visibleItems.add(targetState.getValue());
                } else {
                    visibleItems.set(matchIndex, targetState.getValue());
                }
            }
            // The map is reused only when it already holds lambdas for both the target and the
            // current state; otherwise it is cleared and rebuilt for every visible item, under a
            // different replace-group key.
            if (contentMap.containsKey(targetState.getValue()) && contentMap.containsKey(stateHolder.getCurrentState())) {
                composer.startReplaceGroup(915535767);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(912931457);
                contentMap.clear();
                int itemCount = visibleItems.size();
                int itemIndex = 0;
                while (itemIndex < itemCount) {
                    Object item = visibleItems.get(itemIndex);
                    // Each lambda captures its item, the transition, transitionSpec, the scope,
                    // the visible list and content, and is remembered under a fixed key inside
                    // this group.
                    contentMap.set(item, b0.ComposableLambdaKt.rememberComposableLambda(885640742,
                            new u.ItemContentLambda(transition, item, transitionSpec, scope, visibleItems, content), composer));
                    itemIndex++;
                }
                composer.endGroup(false);
            }
            Segment segment = transition.getSegment();
            boolean scopeChanged = composer.changed(scope);
            // The content transform is recomputed from transitionSpec whenever the transition's
            // current segment object or the scope changes, and is reused otherwise.
            boolean transformInvalid = composer.changed(segment) | scopeChanged;
            Object transformValue = composer.rememberedValue();
            if (transformInvalid || transformValue == empty) {
                transformValue = (u.ContentTransform) transitionSpec.invoke(scope);
                composer.updateRememberedValue(transformValue);
            }
            u.ContentTransform contentTransform = (u.ContentTransform) transformValue;
            boolean scopeChangedAgain = composer.changed(scope);
            Object animatingValue = composer.rememberedValue();
            if (scopeChangedAgain || animatingValue == empty) {
                // The size-animating flag lives in a mutable state that is recreated, starting at
                // false, whenever the scope changes.
                animatingValue = T.RuntimeHelpers.mutableStateOf(Boolean.FALSE, ComposeMarker.DEFAULT_POLICY);
                composer.updateRememberedValue(animatingValue);
            }
            MutableState sizeAnimating = (MutableState) animatingValue;
            // rememberUpdatedState lets the size modifier read the latest sizeTransform without
            // the modifier being rebuilt.
            MutableState sizeTransformState = T.RuntimeHelpers.rememberUpdatedState(contentTransform.sizeTransform, composer);
            Transition scopeTransition = scope.transition;
            // The flag is cleared once the scope's transition settles, and set while it moves with
            // a non-null size transform. Moving with a null size transform leaves the flag at
            // whatever it held before.
            if (Intrinsics.areEqual(scopeTransition.currentStateHolder.getCurrentState(), scopeTransition.targetState.getValue())) {
                sizeAnimating.setValue(Boolean.FALSE);
            } else if (sizeTransformState.getValue() != null) {
                sizeAnimating.setValue(Boolean.TRUE);
            }
            boolean animatingSize = (Boolean) sizeAnimating.getValue();
            f0.Modifier sizeModifier = f0.EmptyModifier.INSTANCE;
            // While the flag is true, the node gets a clip-to-bounds modifier followed by the size
            // animation modifier, driven by a deferred animation of integer sizes on the scope's
            // transition. The combined modifier is rebuilt only when that animation object
            // changes.
            if (animatingSize) {
                composer.startReplaceGroup(249037309);
                VectorConverter sizeConverter = VectorConverters.INT_SIZE_CONVERTER;
                DeferredAnimation sizeAnimation = TransitionKt.createDeferredAnimation(scope.transition, sizeConverter, null,
                        composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object modifierValue = composer.rememberedValue();
                if (animationChanged || modifierValue == empty) {
                    SizeTransform sizeTransform = (SizeTransform) sizeTransformState.getValue();
                    modifierValue = X0.ComposeHelpers.clipToBounds(sizeModifier)
                            .then(new u.SizeAnimationModifier(scope, sizeAnimation, sizeTransformState));
                    composer.updateRememberedValue(modifierValue);
                }
                sizeModifier = (f0.Modifier) modifierValue;
                composer.endGroup(false);
            } else {
                // When no size animation runs, an empty group under a different key takes the
                // place of the size modifier, and sizeModifier stays the empty modifier.
                composer.startReplaceGroup(249353726);
                composer.endGroup(false);
            }
            // The caller's modifier comes first, so the clipping and size animation sit inside it.
            f0.Modifier layoutModifier = modifier.then(sizeModifier);
            Object policyValue = composer.rememberedValue();
            // The measure policy is created once, from the first scope, and is not rebuilt when a
            // later scope replaces it.
            if (policyValue == empty) {
                policyValue = new u.ContentMeasurePolicy(scope);
                composer.updateRememberedValue(policyValue);
            }
            u.ContentMeasurePolicy measurePolicy = (u.ContentMeasurePolicy) policyValue;
            int keyHash = composer.compoundKeyHash;
            T.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            f0.Modifier materialized = f0.ModifierKt.materialize(composer, layoutModifier);
            D0.NodeFactory nodeFactory = D0.NodeSetters.CONSTRUCTOR;
            // The layout node is reused when the composer is not inserting and created from the
            // factory when it is. Its measure policy, composition locals, key hash and modifier
            // are then set in that order, before any child is composed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            T.RuntimeHelpers.setNodeProperty(composer, measurePolicy, D0.NodeSetters.SET_MEASURE_POLICY);
            T.RuntimeHelpers.setNodeProperty(composer, localMap, D0.NodeSetters.SET_COMPOSITION_LOCALS);
            D0.NodeSetter setKeyHash = D0.NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is written only on insertion or when the stored value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                T_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            T.RuntimeHelpers.setNodeProperty(composer, materialized, D0.NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(-1491001814);
            int itemCount = visibleItems.size();
            // Children are emitted in list order, so an appended target is composed after the
            // states already present.
            for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                Object item = visibleItems.get(itemIndex);
                // A movable group keyed by contentKey lets the composer carry an item's content
                // and its remembered state along when the item's position in the list changes.
                composer.startMovableGroup(1908315325, contentKey.invoke(item));
                Function2 itemContent = (Function2) contentMap.get(item);
                // A visible item with no lambda in the map composes nothing in this pass.
                if (itemContent == null) {
                    composer.startReplaceGroup(-971711888);
                } else {
                    composer.startReplaceGroup(1908317105);
                    itemContent.invoke(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // endGroup(true) closes the node that startReusableNode opened above.
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block reruns this overload with the same transition, modifier, spec,
            // alignment, key function, content and mask.
            recomposeScope.block = new KeyedListRestart(transition, modifier, transitionSpec, contentAlignment, contentKey,
                    content, changed);
        }
    }

    /**
     * Checks biometric availability, reports unavailability through onError and, when
     * authentication is available, starts the prompt hosted in a fragment of the current activity,
     * with onSuccess and onFailure wrapped in its callback. The launch steps run on every
     * composition of this group that is not skipped, not only the first.
     */
    public static final void showBiometricPrompt(Callback onSuccess, Callback onFailure, Function1 onError,
            T.Composer composer, int changed) {
        // All three callbacks must be non-null; a null fails here, before the composer is touched.
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        Intrinsics.checkNotNullParameter(onError, "onError");
        composer.startRestartGroup(-1851856980);
        prompt: {
            // 0x93 keeps bit 0 and the 2-bit of each of the three slots, and 146 is 0x92. The body
            // is skipped only when all three callbacks report as the same instances (2, 16 and
            // 128), bit 0 is clear and the composer allows skipping.
            if (((((changed & 6) == 0 ? (composer.changedInstance(onSuccess) ? 4 : 2) | changed : changed)
                    | (composer.changedInstance(onFailure) ? 32 : 16)
                    | (composer.changedInstance(onError) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The Android context from the composition locals serves both the availability
                // check and, further down, the host activity.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // The status is queried on every composition, but only the first result counts,
                // because the remembered Boolean below is computed only while its slot still holds
                // EMPTY.
                int status = new m2.BiometricChecker(new R0.BiometricContext(context, 3)).canAuthenticate(33023);
                composer.startReplaceGroup(13901344);
                Object availableValue = composer.rememberedValue();
                ComposeMarker empty = T.ComposerDefaults.EMPTY;
                // Status 0 means available. -2, -1, 1, 11, 12 and 15 each send their own message
                // to onError and mean unavailable. Any other nonzero status is also unavailable
                // but reports nothing, so onError fires at most once for this remembered slot.
                if (availableValue == empty) {
                    boolean available;
                    if (status != -2) {
                        if (status != -1) {
                            if (status == 0) {
                                available = true;
                            } else {
                                if (status != 1) {
                                    if (status != 11) {
                                        if (status != 12) {
                                            if (status == 15) {
                                                onError.invoke("Biometric security update required");
                                            }
                                        } else {
                                            onError.invoke("Biometric hardware not found");
                                        }
                                    } else {
                                        onError.invoke("Biometrics not created");
                                    }
                                } else {
                                    onError.invoke("Biometrics not available");
                                }
                                available = false;
                            }
                        } else {
                            onError.invoke("Biometrics status unknown");
                            available = false;
                        }
                    } else {
                        onError.invoke("Biometrics not supported");
                        available = false;
                    }
                    availableValue = available;
                    composer.updateRememberedValue(availableValue);
                }
                boolean canAuthenticate = (Boolean) availableValue;
                composer.endGroup(false);
                if (canAuthenticate) {
                    // The executor for prompt callbacks is created once: on API 28 and above it is
                    // the context's main executor; below that it posts to a Handler on the main
                    // looper.
                    composer.startReplaceGroup(13927885);
                    Object executorValue = composer.rememberedValue();
                    if (executorValue == empty) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            executorValue = PlatformApi.getMainExecutor(context);
                        } else {
                            Handler handler = new Handler(context.getMainLooper());
                            executorValue = new D1.HandlerExecutor(handler, 0);
                        }
                        composer.updateRememberedValue(executorValue);
                    }
                    Executor executor = (Executor) executorValue;
                    composer.endGroup(false);
                    Intrinsics.checkNotNull(executor);
                    if (TextUtils.isEmpty("Biometric Authentication")) {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    // The authenticator flags must be accepted on the running API level, or
                    // composition throws IllegalArgumentException with the API level in its
                    // message.
                    if (!X0.AuthenticatorUtils.isSupportedCombination(33023)) {
                        throw new IllegalArgumentException("Authenticator combination is unsupported on API "
                                + Build.VERSION.SDK_INT + ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL");
                    }
                    // The negative button text is null here, so composition throws unless
                    // isDeviceCredentialAllowed returns true for these flags; the second check can
                    // only fire with non-empty text.
                    boolean credentialAllowed = X0.AuthenticatorUtils.isDeviceCredentialAllowed(33023);
                    if (TextUtils.isEmpty(null) && !credentialAllowed) {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                    }
                    if (!TextUtils.isEmpty(null) && credentialAllowed) {
                        throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                    }
                    r.PromptInfo promptInfo = new r.PromptInfo();
                    // The context must be the fragment-hosting activity; any other context type
                    // fails on this cast with ClassCastException.
                    j.FragmentHostActivity activity = (j.FragmentHostActivity) context;
                    x4.BiometricCallback callback = new x4.BiometricCallback(onFailure, onSuccess);
                    Y1.FragmentHost host = (Y1.FragmentHost) activity.fragments.host;
                    // The activity's view model gets the executor and the wrapped callback before
                    // any fragment work begins.
                    r.BiometricViewModel viewModel = (r.BiometricViewModel) new DelegatingHolder(activity)
                            .getViewModel(p5.v_2.a(r.BiometricViewModel.class));
                    viewModel.clientExecutor = executor;
                    viewModel.clientCallback = callback;
                    Y1.FragmentManager fragmentManager = host.fragmentManager;
                    // Two preconditions are only logged, not thrown: a missing fragment manager,
                    // or one whose state is already saved, ends the launch without any callback.
                    if (fragmentManager == null) {
                        Log.e("BiometricPromptCompat",
                                "Unable to start authentication. Client fragment manager was null.");
                    } else if (fragmentManager.isStateSaved()) {
                        Log.e("BiometricPromptCompat",
                                "Unable to start authentication. Called after onSaveInstanceState().");
                    } else {
                        // The fragment is looked up by its fixed tag, so repeated launches reuse
                        // one fragment instead of adding a second one.
                        r.BiometricFragment fragment = (r.BiometricFragment) fragmentManager
                                .findFragmentByTag("androidx.biometric.BiometricFragment");
                        if (fragment == null) {
                            fragment = new r.BiometricFragment();
                            // A new fragment is flagged with host_activity in its arguments and
                            // added under the tag, and its transaction is committed and executed
                            // at once instead of being left queued.
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("host_activity", true);
                            fragment.setArguments(bundle);
                            Y1.FragmentTransaction transaction = new Y1.FragmentTransaction(fragmentManager);
                            transaction.addOperation(0, fragment, "androidx.biometric.BiometricFragment", 1);
                            transaction.commitInternal(true);
                            fragmentManager.execPendingActions(true);
                            fragmentManager.forcePostponedTransactions();
                        }
                        r.BiometricViewModel fragmentViewModel = fragment.viewModel;
                        // The prompt info goes on the fragment's view model and its crypto object
                        // is cleared.
                        fragmentViewModel.promptInfo = promptInfo;
                        int sdkInt = Build.VERSION.SDK_INT;
                        fragmentViewModel.cryptoObject = null;
                        // When the fragment manages the device credential button, the negative
                        // button text is overridden with a string resource; otherwise the override
                        // is cleared.
                        if (fragment.isManagingDeviceCredentialButton()) {
                            fragment.viewModel.negativeButtonTextOverride = fragment.getString(2131886167);
                        } else {
                            fragment.viewModel.negativeButtonTextOverride = null;
                        }
                        Context fragmentContext = fragment.getContext();
                        // Only on API 29: each hardware flag is read from the fragment's arguments
                        // and falls back to a package-manager check when the key is absent. The
                        // checks nest, so a single true flag goes on to the normal prompt below.
                        if (sdkInt == 29) {
                            BaseBundle fingerprintArgs = fragment.arguments;
                            Context fingerprintContext = fragment.getContext();
                            if (!fingerprintArgs.getBoolean("has_fingerprint",
                                    fingerprintContext != null && fingerprintContext.getPackageManager() != null
                                    && r.FingerprintSupport.hasFingerprint(fingerprintContext.getPackageManager()))) {
                                BaseBundle faceArgs = fragment.arguments;
                                Context faceContext = fragment.getContext();
                                if (!faceArgs.getBoolean("has_face",
                                        sdkInt >= 29 && faceContext != null && faceContext.getPackageManager() != null
                                        && r.BiometricSupport.hasFace(faceContext.getPackageManager()))) {
                                    BaseBundle irisArgs = fragment.arguments;
                                    Context irisContext = fragment.getContext();
                                    if (!irisArgs.getBoolean("has_iris",
                                            sdkInt >= 29 && irisContext != null && irisContext.getPackageManager() != null
                                            && r.BiometricSupport.hasIris(irisContext.getPackageManager()))) {
                                        // No biometric sensor on API 29: fall back to the device credential screen.
                                        fragment.viewModel.awaitingResult = true;
                                        fragment.launchConfirmCredential();
                                        // break prompt leaves the labeled block, skipping the
                                        // prompt steps below, but control still reaches
                                        // endRestartGroup.
                                        break prompt;
                                    }
                                }
                            }
                        }
                        // The prompt is shown when the fragment does not manage the credential
                        // button, or when a second availability query with another flag value
                        // returns 0. Otherwise awaitingResult is set before the device credential
                        // screen opens.
                        if (!fragment.isManagingDeviceCredentialButton()
                                || new m2.BiometricChecker(new R0.BiometricContext(fragmentContext, 3)).canAuthenticate(255) == 0) {
                            // With delayingPrompt set, showing the prompt is posted to the
                            // fragment's handler to run after 600 ms instead of happening now.
                            if (fragment.viewModel.delayingPrompt) {
                                fragment.handler.postDelayed(new r.ShowPromptTask(fragment), 600L);
                            } else {
                                fragment.showPrompt();
                            }
                        } else {
                            fragment.viewModel.awaitingResult = true;
                            fragment.launchConfirmCredential();
                        }
                    }
                }
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the prompt composable with the same three callbacks and
            // mask.
            scope.block = new J4.BiometricPromptRestart(onSuccess, onFailure, onError, changed);
        }
    }

    public static final w.BorderStroke createBorderStroke(float width, long color) {
        // The width is passed through unchanged, and the color becomes a solid brush.
        return new w.BorderStroke(width, new SolidColorBrush(color));
    }

    /**
     * Shows the navigation bar only while the current back stack entry matches the route class of
     * one of the items.
     */
    public static final void renderNavigationBar(NavController navController, List items, T.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1721284660);
        // The mask 0x13 keeps bit 0 and the 2-bit of the two slots, and 18 is 0x12: the body is
        // skipped only when both arguments report as the same instances and bit 0 is clear.
        if ((((composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changedInstance(items) ? 32 : 16))
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // visible starts false and becomes true only when an item matches below; an empty list
            // or a null back stack entry leaves it false.
            boolean visible = false;
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-92549050);
            Object initValue = composer.rememberedValue();
            if (initValue == T.ComposerDefaults.EMPTY) {
                // The initializer for the saveable visibility state is remembered once, in its own
                // group.
                initValue = new A2.StateFactoryLambda(21);
                composer.updateRememberedValue(initValue);
            }
            Callback initializer = (Callback) initValue;
            composer.endGroup(false);
            // The saveable state has no inputs, so it is never re-keyed.
            MutableState visibleState = (MutableState) X0.ComposeHelpers.rememberSaveable(inputs, null, initializer,
                    composer, 3072, 6);
            // currentEntry holds the latest value collected from the back stack entry flow; a null
            // value counts as no match.
            State currentEntry = T.RuntimeHelpers.collectAsState(navController.currentBackStackEntryFlow, null, null,
                    composer, 48, 2);
            search: {
                if (!items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    app.navbar.NavBarItem item;
                    h2.BackStackEntry entry;
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                        item = (app.navbar.NavBarItem) iterator.next();
                        entry = (h2.BackStackEntry) currentEntry.getValue();
                    } while (entry == null || !SharedUtils.hasRoute(entry, p5.v_2.a(item.route.getClass())));
                    visible = true;
                }
            }
            // The computed flag overwrites the saved state each time the body runs, so a saved
            // value is replaced before it is read.
            visibleState.setValue(visible);
            if ((Boolean) visibleState.getValue()) {
                // The bar uses the color scheme's barContainer color, and its content lambda
                // receives the items, the controller and the entry state.
                NavigationBarKt.navigationBar(null,
                        ((Q.ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).barContainer, 0L, 0.0F,
                        null, b0.ComposableLambdaKt.rememberComposableLambda(-110214770,
                                new SettingsScreenContent(items, navController, currentEntry, 5), composer),
                        composer, 196608);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.flow.RestartLambda(changed, 10, navController, items);
        }
    }

    /**
     * Composes one clickable text line inside a layout node: a string resource combined with a
     * fixed version suffix, in the typography's label style and the scheme's subtleText color.
     */
    public static final void renderVersionTitle(int changed, T.Composer composer) {
        composer.startRestartGroup(1216435115);
        // The method has no other parameters, so the body runs whenever changed is nonzero or the
        // composer is not skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContextHolder contextHolder = (ContextHolder) composer.consume(LocalsKt.LOCAL_CONTEXT_HOLDER);
            f0.VerticalAlignment verticalAlignment = f0.Alignments.CENTER_VERTICALLY;
            BoxAlignment arrangement = BoxDefaults.DEFAULT;
            f0.EmptyModifier modifier = f0.EmptyModifier.INSTANCE;
            // The measure policy combines the default box alignment with vertically centered
            // content.
            BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(arrangement, verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            T.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            f0.Modifier materialized = f0.ModifierKt.materialize(composer, modifier);
            D0.NodeFactory nodeFactory = D0.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            T.RuntimeHelpers.setNodeProperty(composer, measurePolicy, D0.NodeSetters.SET_MEASURE_POLICY);
            T.RuntimeHelpers.setNodeProperty(composer, localMap, D0.NodeSetters.SET_COMPOSITION_LOCALS);
            D0.NodeSetter setKeyHash = D0.NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                T_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            T.RuntimeHelpers.setNodeProperty(composer, materialized, D0.NodeSetters.SET_MODIFIER);
            String versionText = T_2.l(v1.Resources.stringResource(2131886571, composer), ": 3.6.6.2");
            SettingsRepository textStyle = ((TypographyScheme) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).labelStyle;
            long textColor = ((Q.ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).subtleText;
            composer.startReplaceGroup(275257034);
            boolean holderChanged = composer.changedInstance(contextHolder);
            Object clickValue = composer.rememberedValue();
            // The click callback is rebuilt only when the context holder instance changes, so the
            // text keeps the same callback across recompositions.
            if (holderChanged || clickValue == T.ComposerDefaults.EMPTY) {
                clickValue = new A2.ReleasePageAction(7, contextHolder);
                composer.updateRememberedValue(clickValue);
            }
            Callback onClick = (Callback) clickValue;
            composer.endGroup(false);
            // onClick reaches the text through a modifier built on the empty modifier; the text
            // color and label style come from the values read above.
            TextKt.text(versionText, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), textColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            // endGroup(true) closes the node that startReusableNode opened.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.flow.RestartLambda(changed, 11, null, null);
        }
    }

    /**
     * Shows a dialog through UiHelpers.AttestDialog while visible is true. The message is styled
     * text in which a middle phrase in the primary color and under an annotation sits between two
     * other resource strings.
     */
    public static final void showVpnSettingsDialog(boolean visible, Callback onDismiss, T.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(566931974);
        // onDismiss is never compared by the composer here. Its slot comes only from the caller's
        // changed bits, so the body is skipped only if the caller already marked it unchanged.
        if ((((composer.changedBoolean(visible) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            if (visible) {
                composer.startReplaceGroup(-1719072759);
                M0.StyledTextBuilder builder = new M0.StyledTextBuilder();
                builder.append(v1.Resources.stringResource(2131886117, composer));
                builder.append(" ");
                // The annotation, tag vpnSettings with an empty value, covers the colored middle
                // phrase; it is closed by pop() after the style is popped.
                builder.pushAnnotation("vpnSettings", "");
                composer.startReplaceGroup(-1719067990);
                // pushStyle returns the style's stack index, and popTo in the finally block
                // unwinds to it even if reading the resource throws, so pushes and pops stay
                // balanced.
                int styleIndex = builder.pushStyle(new M0.TextSpanStyle(
                        ((Q.ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).primary, 0L, null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(v1.Resources.stringResource(2131886579, composer));
                } finally {
                    builder.popTo(styleIndex);
                }
                composer.endGroup(false);
                builder.pop();
                builder.append(" ");
                builder.append(v1.Resources.stringResource(2131886118, composer));
                builder.append(".");
                // The finished text is the first resource, a space, the annotated and colored
                // second resource, a space, the third resource and a period.
                M0.StyledText message = builder.toStyledText();
                composer.endGroup(false);
                composer.startReplaceGroup(-1719058764);
                Object confirmValue = composer.rememberedValue();
                ComposeMarker empty = T.ComposerDefaults.EMPTY;
                // Both button callbacks are created once and keep the onDismiss captured at the
                // first composition; a later onDismiss instance does not reach them.
                if (confirmValue == empty) {
                    confirmValue = new CardContentLambda(onDismiss, 19);
                    composer.updateRememberedValue(confirmValue);
                }
                Callback onConfirm = (Callback) confirmValue;
                Object cancelValue = RememberKt.endThenRememberedValue(composer, false, -1719059756);
                if (cancelValue == empty) {
                    cancelValue = new CardContentLambda(onDismiss, 20);
                    composer.updateRememberedValue(cancelValue);
                }
                Callback onCancel = (Callback) cancelValue;
                composer.endGroup(false);
                // The dialog gets the two callbacks, fixed title and icon slots, and a content
                // lambda built from the styled message and the context.
                UiHelpers.AttestDialog(onConfirm, onCancel, w4.DialogSlots.TITLE,
                        b0.ComposableLambdaKt.rememberComposableLambda(788674341, new ButtonLambda(message, context, 1),
                                composer), w4.DialogSlots.ICON, composer, 28032);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.flow.RestartLambda(changed, 12, visible, onDismiss);
        }
    }

    /**
     * Maps offset against the range from start to end, and reverse decides which of the two tests
     * runs first. The examples below use start 10 and end 30, a range length of 20.
     */
    public static final int computeScrollDelta(int offset, int start, int end, boolean reverse) {
        if (start < end) {
            // First test. Going forward, it requires offset >= start and returns offset - start,
            // so offset 15 gives 5. In reverse, it requires offset < end - start and returns
            // offset unchanged, so offset 15 gives 15.
            if (!reverse ? start <= offset : end - start > offset) {
                if (reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // The second test swaps the two conditions. Going forward with offset below start, it
            // returns offset when offset is under end - start, so offset 5 gives 5. In reverse
            // with offset >= end - start, it returns offset - start, so offset 25 gives 15.
            if (reverse ? start <= offset : end - start > offset) {
                if (!reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // Going forward, failing both tests returns 0: start 10, end 15 and offset 7 fail both
            // 7 >= 10 and 5 > 7.
            if (!reverse) {
                return 0;
            }
        } else if (reverse) {
            // An empty or inverted range gives 0 in reverse; going forward it falls through to end
            // - start, which is then zero or negative.
            return 0;
        }
        // Reverse also lands here after failing both tests: start 10, end 15 and offset 7 give 5.
        return end - start;
    }

    public static final double convertDuration(double value, y5.DurationUnit sourceUnit, y5.DurationUnit targetUnit) {
        // Only targetUnit is checked by name; a null sourceUnit fails with NullPointerException
        // when its field is read.
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit targetTimeUnit = targetUnit.timeUnit;
        TimeUnit sourceTimeUnit = sourceUnit.timeUnit;
        // factor is how many target units fit in one source unit. From seconds to milliseconds it
        // is 1000, so 2.5 becomes 2500.
        long factor = targetTimeUnit.convert(1L, sourceTimeUnit);
        if (factor > 0L) {
            return value * factor;
        }
        // When the target unit is coarser, convert truncates the factor to 0, so the value is
        // divided by the reverse factor instead. From milliseconds to seconds, 2500 becomes 2500 /
        // 1000 = 2.5.
        return value / sourceTimeUnit.convert(1L, targetTimeUnit);
    }

    /**
     * Appends an elliptical arc from (x0, y0) to (x1, y1) to the path as cubic segments; path must
     * be an AndroidGraphicsPath, because it is cast where the segments are added. The method finds
     * the arc's center in a space where the ellipse is a unit circle, places it on one fixed side
     * of the chord and emits one cubic for each slice of at most π/4 of sweep.
     */
    public static final void addArcToPath(GraphicsPath path, double x0, double y0, double x1, double y1, double radiusX,
            double radiusY, double rotationDegrees) {
        // Converts the rotation from degrees to radians.
        double theta = rotationDegrees / 180 * 3.141592653589793;
        double cosTheta = Math.cos(theta);
        double sinTheta = Math.sin(theta);
        // The endpoints are rotated by -theta and divided by the radii, which turns the ellipse
        // into a unit circle: with rotation 0 and both radii 2, (4, 0) maps to (2, 0).
        double x0p = (y0 * sinTheta + x0 * cosTheta) / radiusX;
        double y0p = (y0 * cosTheta + -x0 * sinTheta) / radiusY;
        double x1p = (y1 * sinTheta + x1 * cosTheta) / radiusX;
        double y1p = (y1 * cosTheta + -x1 * sinTheta) / radiusY;
        double deltaX = x0p - x1p;
        double deltaY = y0p - y1p;
        double two = 2;
        double midX = (x0p + x1p) / two;
        double midY = (y0p + y1p) / two;
        double distanceSquared = deltaY * deltaY + deltaX * deltaX;
        // Coincident endpoints give a zero chord, and nothing is drawn.
        if (distanceSquared == 0.0) {
            return;
        }
        // The center lies root times the chord vector, turned a quarter turn, away from the
        // chord's midpoint, which puts it at distance 1 from both endpoints. A negative
        // discriminant means the chord is longer than the circle's diameter of 2.
        double discriminant = 1.0 / distanceSquared - 0.25;
        if (discriminant < 0.0) {
            // Radii too small for the endpoints: scale them up and retry.
            double adjust = (float) (Math.sqrt(distanceSquared) / 1.99999);
            addArcToPath(path, x0, y0, x1, y1, radiusX * adjust, radiusY * adjust, rotationDegrees);
            return;
        }
        double root = Math.sqrt(discriminant);
        // The center is always taken on the same side of the chord; no flag selects the other of
        // the two possible centers.
        double centerXp = midX - root * deltaY;
        double centerYp = midY + deltaX * root;
        double startAngle = Math.atan2(y0p - centerYp, x0p - centerXp);
        double sweep = Math.atan2(y1p - centerYp, x1p - centerXp) - startAngle;
        // A negative sweep gets 2π added, so the arc always runs toward increasing angle: -π/2
        // becomes 3π/2.
        if (!(sweep >= 0.0)) {
            if (sweep > 0.0) {
                sweep -= 6.283185307179586;
            } else {
                sweep += 6.283185307179586;
            }
        }
        // The unit-circle center is scaled back by the radii and rotated by theta into path
        // coordinates.
        double scaledCenterX = centerXp * radiusX;
        double scaledCenterY = centerYp * radiusY;
        double centerX = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
        double centerY = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
        double four = 4;
        // One cubic per π/4 of sweep, rounded up: a sweep of π gives 4 segments and 3π/2 gives 6.
        int segmentCount = (int) Math.ceil(Math.abs(sweep * four / 3.141592653589793));
        double cosRotation = Math.cos(theta);
        double sinRotation = Math.sin(theta);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negRadiusX = -radiusX;
        double negRadiusXCos = negRadiusX * cosRotation;
        double radiusYSin = radiusY * sinRotation;
        double negRadiusXSin = negRadiusX * sinRotation;
        double radiusYCos = radiusY * cosRotation;
        double segmentSweep = sweep / segmentCount;
        // derivativeX and derivativeY form the ellipse's tangent at the current angle; the first
        // control point of each segment is placed along it.
        double derivativeY = cosStart * radiusYCos + sinStart * negRadiusXSin;
        double derivativeX = negRadiusXCos * sinStart - radiusYSin * cosStart;
        int segment = 0;
        while (segment < segmentCount) {
            double endAngle = startAngle + segmentSweep;
            double sinEnd = Math.sin(endAngle);
            double cosEnd = Math.cos(endAngle);
            double endX = radiusX * cosRotation * cosEnd + centerX - radiusYSin * sinEnd;
            double endY = radiusYCos * sinEnd + (radiusX * sinRotation * cosEnd + centerY);
            double endDerivativeX = negRadiusXCos * sinEnd - radiusYSin * cosEnd;
            double endDerivativeY = cosEnd * radiusYCos + sinEnd * negRadiusXSin;
            double angleDelta = endAngle - startAngle;
            double tan = Math.tan(angleDelta / two);
            double sinDelta = Math.sin(angleDelta);
            // alpha scales the tangents into the control arms of one cubic spanning angleDelta.
            // For a π/4 slice, tan is about 0.414, so alpha is about (2.125 - 1) × 0.707 / 3 ≈
            // 0.265.
            double alpha = (Math.sqrt(3.0 * tan * tan + four) - 1) * sinDelta / 3;
            ((m0.AndroidGraphicsPath) path).internalPath
                    .cubicTo((float) (derivativeX * alpha + x0), (float) (derivativeY * alpha + y0),
                    (float) (endX - alpha * endDerivativeX), (float) (endY - alpha * endDerivativeY), (float) endX,
                    (float) endY);
            segment++;
            // The end of each segment, with its tangent, becomes the start of the next, so
            // consecutive cubics meet at the same point with the same tangent direction.
            x0 = endX;
            y0 = endY;
            startAngle = endAngle;
            derivativeY = endDerivativeY;
            derivativeX = endDerivativeX;
        }
    }

    /**
     * Returns a saveable ScrollState, using ScrollState.SAVER and an initializer built from
     * ScrollStateInitializer(0, 2) that is remembered in the caller's current group.
     */
    public static final ScrollState rememberDefaultState(T.Composer composer) {
        Object[] inputs = new Object[0];
        S0.StateSaver saver = ScrollState.SAVER;
        boolean initialChanged = composer.changedInt(0);
        Object initValue = composer.rememberedValue();
        if (initialChanged || initValue == T.ComposerDefaults.EMPTY) {
            initValue = new ScrollStateInitializer(0, 2);
            composer.updateRememberedValue(initValue);
        }
        return (ScrollState) X0.ComposeHelpers.rememberSaveable(inputs, saver, (Callback) initValue, composer, 0, 4);
    }

    public static void setDrawableTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    /**
     * Replays a list of path nodes into the Android path behind target. It tracks the current
     * point, the last control point and the start of the current subpath, so that relative,
     * horizontal, vertical, reflective and closing nodes resolve against the right coordinates.
     */
    public static final void drawPathNodes(List nodes, GraphicsPath target) {
        m0.AndroidGraphicsPath androidPath = (m0.AndroidGraphicsPath) target;
        // The fill type is read before the rewind and set again after it, so replaying the nodes
        // only replaces the geometry.
        int fillType = androidPath.internalPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        Path path = androidPath.internalPath;
        path.rewind();
        androidPath.setFillType(fillType);
        PathNode previousNode;
        // previousNode starts as the first node itself, or as a close node for an empty list. A
        // reflection at index 0 therefore mirrors the origin onto itself, since every tracked
        // coordinate is still 0.
        if (nodes.isEmpty()) {
            previousNode = CloseNode.INSTANCE;
        } else {
            previousNode = (PathNode) nodes.get(0);
        }
        int size = nodes.size();
        int index = 0;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float controlX = 0.0F;
        float controlY = 0.0F;
        float subPathStartX = 0.0F;
        float subPathStartY = 0.0F;
        while (index < size) {
            PathNode node = (PathNode) nodes.get(index);
            if (!(node instanceof CloseNode)) {
                if (node instanceof RelativeMoveToNode) {
                    // A relative move shifts the current point and starts a new subpath there,
                    // which a later close returns to.
                    RelativeMoveToNode moveBy = (RelativeMoveToNode) node;
                    float dx = moveBy.dx;
                    currentX += dx;
                    float dy = moveBy.dy;
                    currentY += dy;
                    path.rMoveTo(dx, dy);
                    subPathStartX = currentX;
                    subPathStartY = currentY;
                } else if (node instanceof MoveToNode) {
                    MoveToNode moveTo = (MoveToNode) node;
                    currentX = moveTo.x;
                    currentY = moveTo.y;
                    path.moveTo(currentX, currentY);
                    subPathStartY = currentY;
                    subPathStartX = currentX;
                } else if (node instanceof RelativeLineToNode) {
                    RelativeLineToNode lineBy = (RelativeLineToNode) node;
                    float dx = lineBy.dx;
                    float dy = lineBy.dy;
                    path.rLineTo(dx, dy);
                    currentX += lineBy.dx;
                    currentY += dy;
                } else if (node instanceof LineToNode) {
                    LineToNode lineTo = (LineToNode) node;
                    float x = lineTo.x;
                    currentY = lineTo.y;
                    path.lineTo(x, currentY);
                    currentX = lineTo.x;
                } else if (node instanceof RelativeHorizontalToNode) {
                    RelativeHorizontalToNode horizontalBy = (RelativeHorizontalToNode) node;
                    // Horizontal and vertical lines take the other coordinate from the tracked
                    // current point.
                    path.rLineTo(horizontalBy.dx, 0.0F);
                    currentX += horizontalBy.dx;
                } else if (node instanceof HorizontalToNode) {
                    HorizontalToNode horizontalTo = (HorizontalToNode) node;
                    path.lineTo(horizontalTo.x, currentY);
                    currentX = horizontalTo.x;
                } else if (node instanceof RelativeVerticalToNode) {
                    RelativeVerticalToNode verticalBy = (RelativeVerticalToNode) node;
                    path.rLineTo(0.0F, verticalBy.dy);
                    currentY += verticalBy.dy;
                } else if (!(node instanceof VerticalToNode)) {
                    float lastDy;
                    if (!(node instanceof RelativeCurveToNode)) {
                        if (node instanceof CurveToNode) {
                            CurveToNode curveTo = (CurveToNode) node;
                            path.cubicTo(curveTo.x1, curveTo.y1, curveTo.x2, curveTo.y2, curveTo.x3, curveTo.y3);
                            // After a cubic, its second control point is stored so that a
                            // following reflective curve can mirror it about the end point.
                            controlX = curveTo.x2;
                            controlY = curveTo.y2;
                            currentX = curveTo.x3;
                            currentY = curveTo.y3;
                        } else if (node instanceof RelativeReflectiveCurveToNode) {
                            float reflectedDx;
                            float reflectedDy;
                            // The relative first control point is the offset from the stored
                            // control to the current point, so current (10, 10) and control (8, 6)
                            // give (2, 4). When the previous node was not a curve, the first
                            // control point coincides with the current point.
                            if (previousNode.isCurve) {
                                reflectedDx = currentX - controlX;
                                reflectedDy = currentY - controlY;
                            } else {
                                reflectedDx = 0.0F;
                                reflectedDy = 0.0F;
                            }
                            RelativeReflectiveCurveToNode reflectiveBy = (RelativeReflectiveCurveToNode) node;
                            path.rCubicTo(reflectedDx, reflectedDy, reflectiveBy.dx1, reflectiveBy.dy1, reflectiveBy.dx2,
                                    reflectiveBy.dy2);
                            // The relative control and end offsets are made absolute before the
                            // current point moves.
                            controlX = reflectiveBy.dx1 + currentX;
                            controlY = reflectiveBy.dy1 + currentY;
                            currentX += reflectiveBy.dx2;
                            lastDy = reflectiveBy.dy2;
                            currentY += lastDy;
                        } else if (!(node instanceof ReflectiveCurveToNode)) {
                            // A node type that matches none of these branches adds nothing to the
                            // path, but it still becomes previousNode.
                            if (node instanceof RelativeArcToNode) {
                                RelativeArcToNode arcBy = (RelativeArcToNode) node;
                                // The arc ends at the current point plus the node's arcStartDx and
                                // arcStartDy, and is always added with rotation 0. Afterwards the
                                // control point equals the end point, so a following reflective
                                // curve gets no mirrored arm.
                                float endX = arcBy.arcStartDx + currentX;
                                float endY = arcBy.arcStartDy + currentY;
                                addArcToPath(androidPath, currentX, currentY, endX, endY, arcBy.horizontalRadius,
                                        arcBy.verticalRadius, 0.0F);
                                currentX = endX;
                                controlX = currentX;
                                currentY = endY;
                                controlY = currentY;
                            }
                        } else {
                            // The first control point mirrors the previous curve's second control point.
                            if (previousNode.isCurve) {
                                // The mirrored point is held in currentX and currentY for a
                                // moment: it serves as the first control point and is then
                                // overwritten by the end point. Current (10, 10) and control (8,
                                // 6) give (12, 14).
                                currentY = 2 * currentY - controlY;
                                currentX = currentX * 2 - controlX;
                            }
                            ReflectiveCurveToNode reflectiveTo = (ReflectiveCurveToNode) node;
                            path.cubicTo(currentX, currentY, reflectiveTo.x1, reflectiveTo.y1, reflectiveTo.x2,
                                    reflectiveTo.y2);
                            controlX = reflectiveTo.x1;
                            controlY = reflectiveTo.y1;
                            currentX = reflectiveTo.x2;
                            currentY = reflectiveTo.y2;
                        }
                    } else {
                        RelativeCurveToNode curveBy = (RelativeCurveToNode) node;
                        // For a relative curve, the second control point and the end point are
                        // stored as absolute values.
                        path.rCubicTo(curveBy.dx1, curveBy.dy1, curveBy.dx2, curveBy.dy2, curveBy.dx3, curveBy.dy3);
                        controlX = curveBy.dx2 + currentX;
                        controlY = curveBy.dy2 + currentY;
                        currentX += curveBy.dx3;
                        lastDy = curveBy.dy3;
                        currentY += lastDy;
                    }
                } else {
                    VerticalToNode verticalTo = (VerticalToNode) node;
                    path.lineTo(currentX, verticalTo.y);
                    currentY = verticalTo.y;
                }
            } else {
                // Closing returns the current point and the control point to the subpath start, so
                // a following relative node measures from there.
                path.close();
                currentX = subPathStartX;
                controlX = currentX;
                currentY = subPathStartY;
                controlY = currentY;
            }
            index++;
            // previousNode is updated after each node, which gives reflective curves a lookback of
            // exactly one node.
            previousNode = node;
        }
    }

    /**
     * Parses a decimal unsigned 32-bit value held in an int that is read as unsigned. It returns
     * null for empty text, a bad leading sign, any non-digit or overflow.
     */
    public static final b5.UnsignedInt parseUInt(String text) {
        SharedUtils.checkRadix(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = text.charAt(0);
        int position;
        // A first character below '0' must be a '+' followed by more characters, so a leading '-'
        // or a lone '+' gives null; letters and other characters above '0' are caught by the digit
        // check.
        if (Intrinsics.compare(firstChar, 48) < 0) {
            position = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            position = 0;
        }
        int limit = 119304647;
        for (; position < length; position++) {
            // Character.digit with radix 10 also accepts non-ASCII decimal digits, so those parse
            // as well.
            int digit = Character.digit((int) text.charAt(position), 10);
            if (digit < 0) {
                return null;
            }
            // Overflow is checked in two stages. The first limit is only a fast check; once result
            // exceeds it, the limit becomes the unsigned maximum divided by 10, 429496729, and
            // exceeding that means the next multiplication by 10 would overflow.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int scaled = result * 10;
            result = digit + scaled;
            // The final addition can still wrap. For "4294967296", the result before the last
            // digit equals 429496729, so scaled is 4294967290, and adding 6 wraps to 0, which is
            // below scaled, so the method returns null. "4294967295" ends at the maximum and is
            // accepted.
            if (Integer.compareUnsigned(result, scaled) < 0) {
                return null;
            }
        }
        return new b5.UnsignedInt(result);
    }

    /**
     * Applies the parseUInt algorithm to 64 bits and rejects a null text by name first.
     */
    public static final b5.UnsignedLong parseULong(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        SharedUtils.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            int position = 0;
            char firstChar = text.charAt(0);
            if (Intrinsics.compare(firstChar, 48) < 0) {
                position = 1;
                if (length == 1 || firstChar != '+') {
                    return null;
                }
            }
            long radix = 10;
            long result = 0L;
            long limit = 512409557603043100L;
            for (; position < length; position++) {
                int digit = Character.digit((int) text.charAt(position), 10);
                if (digit < 0) {
                    return null;
                }
                // Past the first limit, the limit becomes the unsigned 64-bit maximum divided by
                // 10, 1844674407370955161; a second pass over it returns null.
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    limit = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                long scaled = result * radix;
                // The digit is widened as unsigned, and a sum below scaled means the addition
                // wrapped past the 64-bit maximum, so "18446744073709551616" returns null.
                result = (digit & 0xffffffffL) + scaled;
                if (Long.compareUnsigned(result, scaled) < 0) {
                    return null;
                }
            }
            return new b5.UnsignedLong(result);
        }
        // Empty text gives null.
        return null;
    }

    /**
     * Pairs an enter and an exit transition into a ContentTransform with 0 as its float argument
     * and a non-null SizeTransform over the default size spec, so animatedContent attaches its
     * size animation modifier while the transition moves.
     */
    public static final u.ContentTransform togetherWith(EnterTransition enter, u.ExitTransition exit) {
        u.DefaultSizeSpec sizeSpec = u.DefaultSizeSpec.INSTANCE;
        SizeTransform sizeTransform = new SizeTransform(sizeSpec);
        return new u.ContentTransform(enter, exit, 0.0F, sizeTransform);
    }

    public static f0.Modifier applyModifier(f0.Modifier modifier, ScrollState scrollState) {
        // The foundation modifier element is built from scrollState and appended to modifier
        // through f0.ModifierKt.wrap.
        return f0.ModifierKt.wrap(modifier, new androidx.compose.foundation.f_2(scrollState));
    }
}
