/*
 * Packs thirteen small UI content routines behind one o5.e_2 implementation. The constructor
 * stores an integer kind and two captured objects. The i method switches on kind, casts first and
 * second to the types that branch needs, and passes along the composer and the changed flags.
 * Every branch starts with the same check and calls only composer.L() when it passes. Most
 * branches then read a cached callback through composer.G(), rebuild it when a key check reports a
 * change or the cache holds the T.l.a marker, store it with b0, and hand it to a widget call.
 * mainContent also creates shared state holders and effects before it hands them to
 * MainScreenContent.
 */
package app.ui;

import Q.R1_2;
import Q.R2;
import Q.Z2_2;
import Q.a3_2;
import Q.x2_2;

import T.Q0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.potat.mbtunnel.MainActivity;

import com.potat.mbtunnel.data.model.TunnelConfig;
import com.potat.mbtunnel.data.model.Settings;
import confirm.ConfirmContent;
import dialog.DialogAction;
import input.InputContent;
import input.SubmitAction;
import logs.LogContent;
import app.navigation.ClearAndExitAction;
import app.options.ThemeOption;
import app.provider.ActivityStateLauncher;
import app.provider.LifecycleScopeLauncher;
import provider.MainScreenContent;
import app.provider.AutoTunnelTileListeningRequest;
import app.provider.TunnelTileListeningRequest;
import app.provider.ShortcutUpdater;
import app.root.ConnectionManager;
import app.root.LogViewModel;
import app.settings.AppSettings;
import theme.color.Dimens;
import app.tunnel.DownloadProgress;
import app.tunnel.StringResource;

import java.util.Arrays;
import java.util.Locale;

/**
 * Composable content blocks shared through one class; {@code kind} selects the block.
 */
public final class ComposableBlock implements o5.e_2 {
    /**
     * Selects the branch in i. Values 0 to 11 each call a named method, and any other value falls
     * to the default branch, which treats first as a b0.a_2 and second as an x2_2.
     */
    public final int kind;
    /**
     * Its type depends on kind and is only checked when i casts it, so a wrong pairing of kind and
     * objects throws ClassCastException at call time rather than at construction.
     */
    public final Object first;
    /**
     * Kinds 0 and 9 pass this as the first argument of their method, and every other named kind
     * passes it as the second.
     */
    public final Object second;

    /**
     * Stores the values without any checks.
     */
    public ComposableBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 9, so i routes to aboutCard, which receives second as its first argument and
     * first as its download-progress state.
     */
    public ComposableBlock(T.X_2 second, T.X_2 first) {
        this.kind = 9;
        this.second = second;
        this.first = first;
    }

    /**
     * changedArg must be a Number, because every branch unboxes it with intValue, and composerArg
     * must be a T.p_2. Every branch yields kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return switch (this.kind) {
            case 0 -> sheetButton(
                    (T.X_2) this.second,
                    (E0.w0_2) this.first,
                    (T.p_2) composerArg,
                    ((Number) changedArg).intValue()
            );
            case 1 -> themeOptionLabel(
                    (ThemeOption) this.first,
                    (Context) this.second,
                    (T.p_2) composerArg,
                    ((Number) changedArg).intValue()
            );
            case 2 -> tunnelSwitch(
                    (TunnelConfig) this.first,
                    (o5.a_2) this.second,
                    (T.p_2) composerArg,
                    ((Number) changedArg).intValue()
            );
            case 3 -> languageCheck(
                    (Locale) this.first,
                    (AppSettings) this.second,
                    (T.p_2) composerArg,
                    ((Number) changedArg).intValue()
            );
            case 4 -> clearButton(
                    (Context) this.first,
                    (ConnectionManager) this.second,
                    (T.p_2) composerArg,
                    ((Number) changedArg).intValue()
            );
            case 5 -> submitButton(
                    (String) this.first,
                    (o5.c_2) this.second,
                    (T.p_2) composerArg,
                    ((Number) changedArg).intValue()
            );
            case 6 -> ComposableBlock.dialogButton(
                    (o5.a_2) this.first,
                    (o5.a_2) this.second,
                    (T.p_2) composerArg,
                    ((Number) changedArg).intValue()
            );
            case 7 -> logButton(
                    (LogViewModel) this.first,
                    (Context) this.second,
                    (T.p_2) composerArg,
                    ((Number) changedArg).intValue()
            );
            case 8 -> settingSwitch(
                    (AppSettings) this.first,
                    (T.X_2) this.second,
                    (T.p_2) composerArg,
                    ((Number) changedArg).intValue()
            );
            // Kind 9 reads second before first, matching the order in which the two-argument
            // constructor fills them.
            case 9 -> aboutCard(
                    (T.X_2) this.second,
                    (T.X_2) this.first,
                    (T.p_2) composerArg,
                    ((Number) changedArg).intValue()
            );
            case 10 -> ComposableBlock.mainContent(
                    (MainActivity) this.first,
                    (M0.p_2) this.second,
                    (T.p_2) composerArg,
                    ((Number) changedArg).intValue()
            );
            case 11 -> dismissButton(
                    (o5.a_2) this.first,
                    (b0.a_2) this.second,
                    (T.p_2) composerArg,
                    ((Number) changedArg).intValue()
            );
            // Repeats the skip check inline. Otherwise it calls h on first with second, the
            // composer and the boxed constant 6.
            default -> {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Integer integer = 6;
                    ((b0.a_2) first).h((x2_2) second, composer, integer);
                }
                yield kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * Builds a click callback from sheetState and autoReset and passes it to Q.H0_2.f, together
     * with a modifier sized to Dimens.iconSize and ComposeUtils.iconContent.
     */
    static final kotlin.Unit sheetButton(T.X_2 autoReset, E0.w0_2 sheetState, T.p_2 composer, int changed) {
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.L() runs. For example, changed 6 gives 6 & 3 = 2 and can take the short path,
        // while changed 7 gives 3 and always takes the full path.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.p_2 modifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.ui.focus.a_2.b(f0.m_2.a, k0.o_2.b), Dimens.iconSize);
            // In this class each R call is matched by a p(false) once the cached value is in hand,
            // so code added between them stays inside that group.
            composer.R(-2106134103);
            boolean invalid = composer.h(sheetState);
            Object remembered = composer.G();
            // The cached ActionRunnable is replaced when h reports sheetState as changed or when G
            // returns the T.l.a marker. A new autoReset alone does not rebuild it.
            if (invalid || remembered == T.l.a) {
                remembered = new ActionRunnable(0, sheetState, autoReset);
                composer.b0(remembered);
            }
            o5.a_2 onClick = (o5.a_2) remembered;
            composer.p(false);
            Q.H0_2.f(onClick, modifier, false, null, ComposeUtils.iconContent, composer, 196608, 28);
        }
        return kotlin.Unit.INSTANCE;
    }

    static final kotlin.Unit themeOptionLabel(ThemeOption themeOption, Context context, T.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The ordinal, not the constant's name, picks the label, so reordering ThemeOption
            // constants changes which string each option shows.
            int enumPosition = themeOption.ordinal();
            app.ui.common.UiUtils translatableString;
            // Only ordinals 0, 1 and 2 have a label; adding a fourth ThemeOption constant makes
            // this throw kotlin.NoWhenBranchMatchedException until a branch is added.
            if (enumPosition != 0) {
                if (enumPosition != 1) {
                    if (enumPosition != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    translatableString = new StringResource(2131886215);
                } else {
                    translatableString = new StringResource(2131886114);
                }
            } else {
                translatableString = new StringResource(2131886246);
            }
            // The resolved text can be empty. The capitalizing step then does nothing and R2.b
            // draws an empty string.
            String text = translatableString.toDisplayString(context);
            // Title-case the first character of the label
            if (text.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char firstChar = text.charAt(0);
                String firstString;
                // Only a lowercase first character goes through app.compose.E_2.E with the default
                // locale. Any other first character is kept as String.valueOf.
                if (Character.isLowerCase(firstChar)) {
                    Locale locale = Locale.getDefault();
                    firstString = app.compose.E_2.E(firstChar, locale);
                } else {
                    firstString = String.valueOf(firstChar);
                }
                StringBuilder prefixed = builder.append(firstString);
                // For a one-character label, substring(1) returns an empty string, so the result
                // is just firstString.
                String rest = text.substring(1);
                text = prefixed.append(rest).toString();
            }
            R2.b(text, null, ((Q.S_2) composer.k(Q.U_2.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Z2_2) composer.k(a3_2.a)).n, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws X0.n_2.f with tunnel.isActive as the checked value and a CardContentLambda over onDone
     * as the change callback. The lambda is rebuilt only when composer.f reports onDone changed,
     * while isActive is reread on every call.
     */
    static final kotlin.Unit tunnelSwitch(TunnelConfig tunnel, o5.a_2 onDone, T.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean defaultEnabled = tunnel.isActive;
            composer.R(1369365702);
            boolean invalid = composer.f(onDone);
            Object remembered = composer.G();
            if (invalid || remembered == T.l.a) {
                remembered = new CardContentLambda(onDone, 0);
                composer.b0(remembered);
            }
            o5.c_2 onCheckedChange = (o5.c_2) remembered;
            composer.p(false);
            X0.n_2.f(defaultEnabled, onCheckedChange, false, null, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    static final kotlin.Unit languageCheck(Locale locale, AppSettings settings, T.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else if (p5.i_2.a(locale.toLanguageTag(), settings.general.languageTag)) {
            X0.n_2.g(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    static final kotlin.Unit clearButton(Context context, ConnectionManager manager, T.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(1183369730);
            boolean contextChanged = composer.h(context);
            // The single | evaluates both h calls even when the first is already true, so each key
            // check runs on every call.
            boolean invalid = contextChanged | composer.h(manager);
            Object remembered = composer.G();
            if (invalid || remembered == T.l.a) {
                // The callback captures both context and manager, so a stale one would act on an
                // old pair, which is why both are keys.
                remembered = new ClearAndExitAction(context, manager, 1);
                composer.b0(remembered);
            }
            o5.a_2 onClick = (o5.a_2) remembered;
            composer.p(false);
            // The null first argument and constant flags go to UiUtils.iconActionButton unchanged.
            app.ui.common.UiUtils.iconActionButton(null, onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    static final kotlin.Unit submitButton(String input, o5.c_2 status, T.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // When p5.i_2.a returns true for input and the empty string, the whole branch is
            // skipped, including its R group, so no button is emitted.
            if (!p5.i_2.a(input, "")) {
                composer.R(603522590);
                // input is a key as well as status, so every change to the text builds a new
                // SubmitAction that captures the current text.
                boolean invalid = composer.f(status) | composer.f(input);
                Object remembered = composer.G();
                if (invalid || remembered == T.l.a) {
                    remembered = new SubmitAction(1, input, status);
                    composer.b0(remembered);
                }
                o5.a_2 onClick = (o5.a_2) remembered;
                composer.p(false);
                Q.H0_2.f(onClick, null, false, null, InputContent.submitIcon, composer, 196608, 30);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    static final kotlin.Unit dialogButton(o5.a_2 onCancel, o5.a_2 onDone, T.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The DialogAction wraps both callbacks with the integer 4 and is rebuilt when either
            // onCancel or onDone changes.
            composer.R(1370903349);
            boolean cancelChanged = composer.f(onCancel);
            boolean invalid = cancelChanged | composer.f(onDone);
            Object remembered = composer.G();
            if (invalid || remembered == T.l.a) {
                remembered = new DialogAction(onCancel, onDone, 4);
                composer.b0(remembered);
            }
            o5.a_2 onClick = (o5.a_2) remembered;
            composer.p(false);
            // ConfirmContent.label is passed as the content of the Q.H0_2.j call.
            Q.H0_2.j(onClick, null, false, null, null, null, ConfirmContent.label, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    static final kotlin.Unit logButton(LogViewModel logViewModel, Context context, T.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The ActionRunnable with selector 6 captures logViewModel and context, and both are
            // keys.
            composer.R(341175493);
            boolean viewModelChanged = composer.h(logViewModel);
            boolean invalid = viewModelChanged | composer.h(context);
            Object remembered = composer.G();
            if (invalid || remembered == T.l.a) {
                remembered = new ActionRunnable(6, logViewModel, context);
                composer.b0(remembered);
            }
            o5.a_2 onClick = (o5.a_2) remembered;
            composer.p(false);
            // Q.t0_2.a also receives F.e_2.a(16), the a field of the Q.S_2 read from
            // composer.k(Q.U_2.a), and LogContent.buttonContent.
            Q.t0_2.a(onClick, null, F.e_2.a(16), ((Q.S_2) composer.k(Q.U_2.a)).a, 0L, null, LogContent.buttonContent,
                    composer, 12582912);
        }
        return kotlin.Unit.INSTANCE;
    }

    static final kotlin.Unit settingSwitch(AppSettings tunnel, T.X_2 status, T.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The checked value comes from tunnel.general.switchEnabled and is read on every call.
            boolean defaultEnabled = tunnel.general.switchEnabled;
            composer.R(-918894498);
            Object remembered = composer.G();
            // The TunnelFieldSetter is created only when G returns the T.l.a marker. No input is
            // checked, so the one created first is reused on later calls.
            if (remembered == T.l.a) {
                remembered = new TunnelFieldSetter(status, 24);
                composer.b0(remembered);
            }
            o5.c_2 onCheckedChange = (o5.c_2) remembered;
            composer.p(false);
            X0.n_2.f(defaultEnabled, onCheckedChange, false, null, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    static final kotlin.Unit aboutCard(Q0_2 helpText, T.X_2 downloading, T.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Starts a layout node by hand. It gathers a measure policy from A.t_2.a, the
            // composer's P hash, its locals and a materialized modifier, then calls V. Next it
            // calls l(constructor) when O is set and e0 otherwise, and writes policy, locals and
            // modifier through T.d_2.S.
            f0.m_2 modifier = f0.m_2.a;
            A.c_2 arrangement = A.l.c;
            f0.f_2 alignment = f0.b_2.u;
            A.v_2 measurePolicy = A.t_2.a(arrangement, alignment, composer, 0);
            int compositeKeyHash = composer.P;
            T.h0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.d(composer, modifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.d_2.S(composer, measurePolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.d_2.S(composer, localMap, setLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash is written only when O is set or when p5.i_2.a returns false for the
            // stored value and compositeKeyHash.
            if (composer.O || !p5.i_2.a(composer.G(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.S(composer, materialized, setModifier);
            // Three strings are looked up through v1.c_2.H. The status string is one of two,
            // chosen by Validators.isValid applied to helpText's current value.
            String versionLabel = v1.c_2.H(2131886171, composer);
            String helpLabel = v1.c_2.H(2131886263, composer);
            Object helpStr = helpText.getValue();
            String helpStatus;
            // Each outcome runs inside its own R group with a distinct key, and each group is
            // closed by p(false).
            if (app.validation.Validators.isValid((String) helpText.getValue())) {
                composer.R(1645678405);
                helpStatus = v1.c_2.H(2131886559, composer);
                composer.p(false);
            } else {
                composer.R(1645680681);
                helpStatus = v1.c_2.H(2131886558, composer);
                composer.p(false);
            }
            // trimIndent drops the blank first and last lines and the shared tab indent. The text
            // becomes label lines for the version and the help value, an empty line, then the
            // status. A null help value prints as the word null.
            R2.b(kotlin.text.StringsKt.trimIndent("\n\t\t\t\t\t\t\t\t\t\t\t\t" + versionLabel + ": 3.6.6.2\n\t\t\t\t\t\t\t\t\t\t\t\t" + helpLabel
                    + ": " + helpStr + "\n\n\t\t\t\t\t\t\t\t\t\t\t\t" + helpStatus + "\n\t\t\t\t\t\t\t\t\t\t\t"), null,
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The progress column appears only while downloading holds a non-null
            // DownloadProgress. Its R group opens either way and is closed by the p(false) after
            // the if.
            DownloadProgress it = (DownloadProgress) downloading.getValue();
            composer.R(1645685307);
            if (it != null) {
                // The inner column repeats the node steps above with a modifier that first fills
                // the width, and it reuses the same constructor and setters.
                f0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                A.v_2 progressPolicy = A.t_2.a(arrangement, alignment, composer, 0);
                int progressKeyHash = composer.P;
                T.h0_2 progressLocals = composer.m();
                f0.p_2 progressModifier = f0.a_2.d(composer, columnModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                T.d_2.S(composer, progressPolicy, setMeasurePolicy);
                T.d_2.S(composer, progressLocals, setLocals);
                if (composer.O || !p5.i_2.a(composer.G(), progressKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(progressKeyHash, composer, progressKeyHash, setKeyHash);
                }
                T.d_2.S(composer, progressModifier, setModifier);
                f0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // R1_2.b takes it.progress directly. In the text below, 5242880 of 10485760 bytes
                // gives 5.0 and 10.0, shown as "5.0MB / 10.0MB". String.format uses the default
                // locale, so the decimal separator can be a comma.
                R1_2.b(it.progress, fillWidth, 0L, 0L, 0, composer, 48);
                // Sizes are shown in mebibytes
                R2.b(String.format("%.1f",
                        Arrays.copyOf(new Object[]{Float.valueOf(it.bytesDownloaded / 1.048576E06F)}, 1)) + "MB / "
                        + String.format("%.1f",
                        Arrays.copyOf(new Object[]{Float.valueOf(it.totalBytes / 1.048576E06F)}, 1)) + "MB",
                        androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                // Closes the progress column's node. p(true) here pairs with that column's V.
                composer.p(true);
            }
            // p(false) closes the conditional group opened before the null check, and p(true)
            // closes the outer column node opened at the top.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    static final kotlin.Unit mainContent(MainActivity activity, M0.p_2 viewModel, T.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int stable = MainActivity.stabilityFlags;
            // Both fields come from the ConnectionManager held by viewModel and pass through
            // X0.e_2.r. Their T.X_2 results are read later with getValue.
            T.X_2 settingsState = X0.e_2.r(((ConnectionManager) viewModel.getValue()).settings, composer);
            T.X_2 setupComplete = X0.e_2.r(((ConnectionManager) viewModel.getValue()).setupComplete, composer);
            // The navigation controller comes from X0.f_2.Q with an empty inputs array and a saver
            // built from i2.p_2.j and a restore function over the context. Its factory is cached
            // until the context changes.
            h2.O[] navigators = new h2.O[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            i2.p_2 save = i2.p_2.j;
            b1.b_2 restore = new b1.b_2(4, context);
            S0.j_2 defaultSaver = c0.o_2.a;
            S0.j_2 saver = new S0.j_2(10, save, restore);
            boolean contextChanged = composer.h(context);
            Object factory = composer.G();
            if (contextChanged || factory == T.l.a) {
                factory = new U0.d_2(10, context);
                composer.b0(factory);
            }
            h2.C_2 navController = (h2.C_2) X0.f_2.Q(inputs, saver, (o5.a_2) factory, composer, 0, 4);
            // Two holders are made once each with T.d_2.L and policy T.Q_2.n, one starting at
            // false and one at an empty string. They are never rebuilt, so later calls reuse the
            // same objects.
            composer.R(-1142613628);
            Object tunnelConfigChanged = composer.G();
            T.Q_2 policy = T.Q_2.n;
            if (tunnelConfigChanged == T.l.a) {
                tunnelConfigChanged = T.d_2.L(Boolean.FALSE, policy);
                composer.b0(tunnelConfigChanged);
            }
            T.X_2 autoTunnelChanged = (T.X_2) tunnelConfigChanged;
            Object messageValue = A.H_2.f(composer, false, -1142611775);
            if (messageValue == T.l.a) {
                messageValue = T.d_2.L("", policy);
                composer.b0(messageValue);
            }
            T.X_2 messageState = (T.X_2) messageValue;
            composer.p(false);
            // Each T.d_2.f call pairs a key value with a cached callback. ActivityStateLauncher is
            // used twice, keyed first on setupComplete's current value and then on
            // kotlin.Unit.INSTANCE, which never changes.
            Boolean initialSetupComplete = (Boolean) setupComplete.getValue();
            composer.R(-1142609343);
            boolean setupChanged = composer.f(setupComplete);
            boolean setupInvalid = setupChanged | composer.h(activity);
            Object setupEffect = composer.G();
            if (setupInvalid || setupEffect == T.l.a) {
                setupEffect = new ActivityStateLauncher(activity, viewModel, null);
                composer.b0(setupEffect);
            }
            kotlin.jvm.functions.Function2 onSetupComplete = (kotlin.jvm.functions.Function2) setupEffect;
            composer.p(false);
            T.d_2.f(composer, initialSetupComplete, onSetupComplete);
            composer.R(-1142603520);
            boolean viewModelInvalid = composer.h(viewModel) | composer.h(activity);
            Object viewModelEffect = composer.G();
            if (viewModelInvalid || viewModelEffect == T.l.a) {
                viewModelEffect = new ActivityStateLauncher(activity, viewModel, null);
                composer.b0(viewModelEffect);
            }
            kotlin.jvm.functions.Function2 onViewModel = (kotlin.jvm.functions.Function2) viewModelEffect;
            composer.p(false);
            T.d_2.f(composer, kotlin.Unit.INSTANCE, onViewModel);
            // autoTunnel and the two tunnelOptions flags are read from the current settings value
            // on every call, and each one is the key for its own effect.
            Boolean autoTunnel = ((AppSettings) settingsState.getValue()).autoTunnel;
            composer.R(-1142599983);
            boolean autoTunnelInvalid = composer.h(activity);
            Object autoTunnelEffect = composer.G();
            if (autoTunnelInvalid || autoTunnelEffect == T.l.a) {
                autoTunnelEffect = new AutoTunnelTileListeningRequest(activity, null);
                composer.b0(autoTunnelEffect);
            }
            o5.e_2 onAutoTunnel = (o5.e_2) autoTunnelEffect;
            composer.p(false);
            T.d_2.f(composer, autoTunnel, onAutoTunnel);
            // This outer group wraps the two tunnelOptions effects, each in its own nested group.
            // The extra p(false) after them closes it.
            composer.R(-1142598054);
            Settings tunnelOptions = ((AppSettings) settingsState.getValue()).tunnelOptions;
            Boolean opportunisticEndpoint = tunnelOptions.isTunnelEnabled;
            composer.R(605887812);
            boolean endpointInvalid = composer.h(activity);
            Object endpointEffect = composer.G();
            if (endpointInvalid || endpointEffect == T.l.a) {
                endpointEffect = new TunnelTileListeningRequest(activity, null);
                composer.b0(endpointEffect);
            }
            o5.e_2 onEndpoint = (o5.e_2) endpointEffect;
            composer.p(false);
            T.d_2.f(composer, opportunisticEndpoint, onEndpoint);
            Boolean deepObfuscation = tunnelOptions.isShortcutsEnabled;
            composer.R(605891298);
            // ShortcutUpdater captures tunnelOptions, so its cached instance is rebuilt when h
            // reports tunnelOptions or activity changed. TunnelTileListeningRequest is keyed on
            // activity only.
            boolean obfuscationInvalid = composer.h(tunnelOptions) | composer.h(activity);
            Object obfuscationEffect = composer.G();
            if (obfuscationInvalid || obfuscationEffect == T.l.a) {
                obfuscationEffect = new ShortcutUpdater(tunnelOptions, activity, null);
                composer.b0(obfuscationEffect);
            }
            kotlin.jvm.functions.Function2 onDeepObfuscation = (kotlin.jvm.functions.Function2) obfuscationEffect;
            composer.p(false);
            T.d_2.f(composer, deepObfuscation, onDeepObfuscation);
            composer.p(false);
            composer.R(-1142587272);
            boolean lifecycleInvalid = composer.h(activity);
            Object lifecycleEffect = composer.G();
            if (lifecycleInvalid || lifecycleEffect == T.l.a) {
                // LifecycleScopeLauncher receives the two holders created above. MainScreenContent
                // captures the same objects, so any value set through one is read by the other.
                lifecycleEffect = new LifecycleScopeLauncher(activity, messageState, autoTunnelChanged, null);
                composer.b0(lifecycleEffect);
            }
            o5.e_2 onLifecycle = (o5.e_2) lifecycleEffect;
            composer.p(false);
            T.d_2.f(composer, kotlin.Unit.INSTANCE, onLifecycle);
            // T.d_2.a receives NavigationLocals.controller.a(navController) and a content lambda
            // from b0.b_2.b. That lambda wraps MainScreenContent with the settings state, both
            // holders, activity, navController and viewModel.
            T.d_2.a(app.topbar.NavigationLocals.controller.a(navController),
                    b0.b_2.b(1626858546, new MainScreenContent(settingsState, autoTunnelChanged, messageState, activity,
                            navController, viewModel), composer),
                    composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }

    static final kotlin.Unit dismissButton(o5.a_2 onDismiss, b0.a_2 openArt, T.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-354219701);
            // Only onDismiss is a key, so the CallbackAction with selector 17 is rebuilt only when
            // onDismiss changes.
            boolean invalid = composer.f(onDismiss);
            Object remembered = composer.G();
            if (invalid || remembered == T.l.a) {
                remembered = new CallbackAction(onDismiss, 17);
                composer.b0(remembered);
            }
            o5.a_2 onClick = (o5.a_2) remembered;
            composer.p(false);
            // openArt is not a key. It is wrapped in a new ComposeContent of kind 3 and passed to
            // b0.b_2.b with a fixed key on every call.
            Q.H0_2.j(onClick, null, false, null, null, null,
                    b0.b_2.b(-1990330347, new ComposeContent(3, openArt), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
