/*
 * Compose content lambdas of three arguments, chosen by id, that each take a receiver scope, the
 * composer and a changed-flags int, and return Unit. Id 0 draws a getting-started button whose
 * click handler is built from a Context. Id 1 hands a wrapped callback and fixed content to
 * Q.t0_2.a. Id 2 lays out a list of SettingsItem entries as rows with an optional icon, subtitle
 * and trailing part, separated by dividers. Ids 3 and above just run a stored content function.
 * Each handler object is read from composer.G() and rebuilt, then passed to composer.b0, only when
 * a captured value changed or the read returns empty.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.common.ContentLambda;
import theme.color.Dimens;
import items.SettingsItem;
import app.ui4.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContent implements Function3 {
    /**
     * Branch selector for invoke. arg has no fixed type and is cast per branch: a Context for 0, a
     * Function0 for 1, a List of SettingsItem for 2, a b0.a_2 for 3 and a Function2 otherwise. A
     * mismatched pair fails with ClassCastException on first use.
     */
    public final int id;
    public final Object arg;

    public ComposeContent(int id, Object arg) {
        this.id = id;
        this.arg = arg;
    }

    /**
     * Fixes id 1, the branch that wraps this callback for Q.t0_2.a.
     */
    public ComposeContent(Function0 arg) {
        this.id = 1;
        b0.a_2 content = ComposableLambdas.defaultContent;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // empty is compared with what composer.G() returns to spot a slot that has not yet been
        // given a handler; every branch returns unit.
        T.Q_2 empty = T.l.a;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        switch (id) {
            case 0:
                {
                    B.c_2 lazyItemScope = (B.c_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    p5.i_2.f(lazyItemScope, "$this$item");
                    // Masks the bits worth 1 and 16. The test is true only when bit 16 is set and
                    // bit 1 is clear: flags 16 give 16 and may take the composer.L() path if
                    // composer.x() is also true, while flags 17 or 0 always draw.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-9285203);
                        Context context = (Context) arg;
                        // The handler depends only on the Context. A new StringConsumer is built
                        // when composer.h(context) is true or the slot still holds empty;
                        // otherwise the stored one is reused, so the button keeps the same handler
                        // object across passes.
                        boolean changed = composer.h(context);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new StringConsumer(context, 0);
                            composer.b0(remembered);
                        }
                        Function1 onClick = (Function1) remembered;
                        composer.p(false);
                        UiUtils.GettingStartedButton(onClick, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    u.s_2 animatedVisibilityScope = (u.s_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    p5.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // Unlike the other branches, this one reads the flags but never tests them, so
                    // it always draws and has no composer.L() path.
                    composer.R(-596930109);
                    Function0 callback = (Function0) arg;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // Rebuilt only when composer.f(callback) is true or the slot is empty, so
                        // the click handler passed to Q.t0_2.a stays the same object for as long
                        // as the callback does.
                        remembered = new CardContentLambda(callback, 1);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    F.d_2 shape = F.e_2.a(16);
                    long color = ((Q.S_2) composer.k(Q.U_2.a)).a;
                    b0.a_2 content = ComposableLambdas.defaultContent;
                    Q.t0_2.a(onClick, null, shape, color, 0L, null, b0.b_2.b(-1450872054, new ContentLambda(7), composer), composer, 12582912);
                    return unit;
                }
            case 2:
                {
                    A.w_2 cardScope = (A.w_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    p5.i_2.f(cardScope, "$this$Card");
                    // Same skip test as in branch 0.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Each SettingsItem becomes one box holding a row, in list order.
                        List items = (List) arg;
                        // Uses collectionSizeOrDefault, which gives the list's size for a
                        // Collection and 10 otherwise.
                        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
                        ArrayList results = new ArrayList<>(capacity);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // position is the one-based number of the current item. It is used
                            // below to detect the last item and then becomes the next index.
                            int position = index + 1;
                            f0.p_2 clickModifier = null;
                            // index can only be negative after counting past Integer.MAX_VALUE
                            // items; throwIndexOverflow then throws, so the throw null line is
                            // never reached.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SettingsItem item = (SettingsItem) next;
                            f0.h_2 boxAlignment = f0.b_2.m;
                            f0.m_2 modifier = f0.m_2.a;
                            // Items without onClick get no click wrapper. For the others, the
                            // handler is a CardContentLambda(onClick, 15), rebuilt only when
                            // onClick changes or the slot is empty, and then passed with modifier
                            // to androidx.compose.foundation.a_2.d.
                            Function0 onClick = item.onClick;
                            composer.R(1113164638);
                            if (onClick != null) {
                                composer.R(-595580191);
                                boolean clickChanged = composer.f(onClick);
                                Object rememberedClick = composer.G();
                                if (clickChanged || rememberedClick == empty) {
                                    rememberedClick = new CardContentLambda(onClick, 15);
                                    composer.b0(rememberedClick);
                                }
                                Function0 clickAction = (Function0) rememberedClick;
                                composer.p(false);
                                clickModifier = androidx.compose.foundation.a_2.d(modifier, false, null, clickAction, 7);
                            }
                            composer.p(false);
                            // Falls back to the plain modifier, so the box below always receives a
                            // non-null modifier.
                            if (clickModifier == null) {
                                clickModifier = modifier;
                            }
                            // Outer box that fills the card width
                            f0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.d(clickModifier, 1.0F);
                            B0.J_2 boxPolicy = A.p_2.e(boxAlignment, false);
                            // composer.P is captured before the box's setup calls and compared
                            // below with composer.G() to decide whether to write it; each nested
                            // layout captures its own copy the same way.
                            int boxKeyHash = composer.P;
                            T.h0_2 boxLocals = composer.m();
                            f0.p_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
                            D0.k.b.getClass();
                            D0.i_2 constructor = D0.j_2.b;
                            // Every composer.V() that starts a layout here is later matched by a
                            // composer.p(true), and every composer.R(key) is matched by a
                            // composer.p(false). The box, row, inner row, column and optional
                            // trailing box are matched innermost first, so moving or dropping one
                            // call misaligns every later one.
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            D0.h_2 setPolicy = D0.j_2.f;
                            T.d_2.S(composer, boxPolicy, setPolicy);
                            D0.h_2 setLocals = D0.j_2.e;
                            T.d_2.S(composer, boxLocals, setLocals);
                            D0.h_2 setKeyHash = D0.j_2.g;
                            // The key hash is written when composer.O is true or the stored value
                            // differs from it; an unchanged hash on a later pass causes no write.
                            if (composer.O || !p5.i_2.a(composer.G(), boxKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.T_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            D0.h_2 setModifier = D0.j_2.d;
                            T.d_2.S(composer, boxMaterialized, setModifier);
                            // Row holding the content and the optional trailing part
                            f0.g verticalAlignment = f0.b_2.s;
                            f0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, N.b_2.q(4), 1);
                            A.T_2 horizontalArrangement = A.l.a;
                            A.p0_2 rowPolicy = A.n0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            T.h0_2 rowLocals = composer.m();
                            f0.p_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            T.d_2.S(composer, rowPolicy, setPolicy);
                            T.d_2.S(composer, rowLocals, setLocals);
                            if (composer.O || !p5.i_2.a(composer.G(), rowKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            T.d_2.S(composer, rowMaterialized, setModifier);
                            A.r0_2 rowScope = A.r0_2.a;
                            // This single value of 16 is passed through N.b_2.r or N.b_2.q in four
                            // places below: the inner row, the text column with an icon, the text
                            // column without a subtitle, and the trailing box.
                            float padding = 16;
                            f0.p_2 innerModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(androidx.compose.foundation.layout.b_2.k(modifier,
                                    N.b_2.r(padding), 0.0F, 0.0F, 0.0F, 14), 4.0F, false), 1.0F);
                            A.p0_2 innerPolicy = A.n0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                            int innerKeyHash = composer.P;
                            T.h0_2 innerLocals = composer.m();
                            f0.p_2 innerMaterialized = f0.a_2.d(composer, innerModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            T.d_2.S(composer, innerPolicy, setPolicy);
                            T.d_2.S(composer, innerLocals, setLocals);
                            if (composer.O || !p5.i_2.a(composer.G(), innerKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.T_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            T.d_2.S(composer, innerMaterialized, setModifier);
                            composer.R(1666769603);
                            s0.e_2 icon = item.icon;
                            // Only items with an icon draw one, sized by Dimens.iconSize and
                            // tinted with field q of the value read from Q.U_2.a.
                            if (icon != null) {
                                f0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, Dimens.iconSize);
                                long tint = ((Q.S_2) composer.k(Q.U_2.a)).q;
                                Q.y0_2.a(icon, icon.a, iconModifier, tint, composer, 384, 0);
                            }
                            composer.p(false);
                            // Column with the title and the optional subtitle
                            f0.f_2 horizontalAlignment = f0.b_2.u;
                            A.g spacing = A.l.i(2, verticalAlignment);
                            // Items with an icon pass N.b_2.r(16) as the text column's first
                            // offset and items without one pass 0, so icon-less text gets no extra
                            // offset.
                            f0.p_2 textPadded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), icon != null ? N.b_2.r(padding) : 0, 0.0F, 0.0F, 0.0F, 14);
                            Function2 subtitle = item.subtitle;
                            // Passes N.b_2.q(16) when there is no subtitle and N.b_2.q(6) when
                            // there is one, so a title-only item gets the larger value.
                            f0.p_2 textModifier = androidx.compose.foundation.layout.b_2.i(textPadded, 0.0F,
                                    subtitle == null ? N.b_2.q(padding) : N.b_2.q(6), 1);
                            A.v_2 columnPolicy = A.t_2.a(spacing, horizontalAlignment, composer, 54);
                            int columnKeyHash = composer.P;
                            T.h0_2 columnLocals = composer.m();
                            f0.p_2 columnMaterialized = f0.a_2.d(composer, textModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            T.d_2.S(composer, columnPolicy, setPolicy);
                            T.d_2.S(composer, columnLocals, setLocals);
                            if (composer.O || !p5.i_2.a(composer.G(), columnKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.T_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            T.d_2.S(composer, columnMaterialized, setModifier);
                            // The title is always drawn with changed flags 0; the subtitle is
                            // drawn only when present, between its own R and p(false) calls.
                            Integer zero = 0;
                            item.title.invoke(composer, zero);
                            composer.R(1574602417);
                            if (subtitle != null) {
                                subtitle.invoke(composer, 0);
                            }
                            composer.p(false);
                            // These two p(true) calls match the column and the inner row started
                            // above.
                            composer.p(true);
                            composer.p(true);
                            composer.R(1832376789);
                            Function2 trailing = item.trailing;
                            // Items without a trailing part skip this box entirely. With one, the
                            // box gets N.b_2.r(16) at the start, N.b_2.r(24) at the end, and
                            // rowScope.a with 1.0F and true.
                            if (trailing != null) {
                                f0.h_2 trailingAlignment = f0.b_2.n;
                                float endPadding = N.b_2.r(24);
                                f0.p_2 trailingModifier = rowScope.a(androidx.compose.foundation.layout.b_2.k(modifier, N.b_2.r(padding), 0.0F, endPadding,
                                        0.0F, 10), 1.0F, true);
                                B0.J_2 trailingPolicy = A.p_2.e(trailingAlignment, false);
                                int trailingKeyHash = composer.P;
                                T.h0_2 trailingLocals = composer.m();
                                f0.p_2 trailingMaterialized = f0.a_2.d(composer, trailingModifier);
                                composer.V();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.e0();
                                }
                                T.d_2.S(composer, trailingPolicy, setPolicy);
                                T.d_2.S(composer, trailingLocals, setLocals);
                                if (composer.O || !p5.i_2.a(composer.G(), trailingKeyHash)) {
                                    com.google.crypto.tink.shaded.protobuf.T_2.s(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                                }
                                T.d_2.S(composer, trailingMaterialized, setModifier);
                                trailing.invoke(composer, 0);
                                composer.p(true);
                            }
                            composer.p(false);
                            // Matches the row and then the outer box, so every V() for this item
                            // is matched before the divider.
                            composer.p(true);
                            composer.p(true);
                            // With three items, positions 1, 2 and 3 are compared against size 3,
                            // so dividers follow only the first two. The divider color is field A
                            // of the Q.U_2.a value, passed through m0.u_2.b with 0.3F.
                            composer.R(1113208288);
                            // Divider between items, not after the last one
                            if (position != items.size()) {
                                Q.H0_2.e(null, 0.0F, m0.u_2.b(0.3F, ((Q.S_2) composer.k(Q.U_2.a)).A), composer, 0, 3);
                            }
                            composer.p(false);
                            results.add(unit);
                            index = position;
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    A.q0_2 buttonScope = (A.q0_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    p5.i_2.f(buttonScope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The stored content is called with the composer and flags 0 whenever this
                        // branch is not skipped.
                        Integer zero = 0;
                        ((b0.a_2) arg).invoke(composer, zero);
                    }
                    return unit;
                }
            default:
                {
                    // Same as branch 3, except that arg is cast to Function2 instead of b0.a_2, so
                    // ids 4 and above need a Function2.
                    A.q0_2 rowScope = (A.q0_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    p5.i_2.f(rowScope, "$this$CenterAlignedTopAppBar");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Integer zero = 0;
                        ((Function2) arg).invoke(composer, zero);
                    }
                    return unit;
                }
        }
    }
}
