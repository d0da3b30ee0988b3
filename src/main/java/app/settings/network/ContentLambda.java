/*
 * Implements o5.e_2 once, and i picks one of fourteen bodies by the index fixed at construction;
 * the static constants are the instances ComposableLambdaCache wraps. Every body casts its first
 * argument to p_2, then tests the low two bits of the second argument together with composer.x(),
 * calling only composer.L() when both hold. Otherwise most bodies pass the value of v1.c_2.H for a
 * fixed int, plus a style from J_2.a, to R2.b. Index 0 calls r4.e_2.g instead, index 11 first
 * opens three nested nodes around an icon and that call, and index 7 and the default call nothing
 * more.
 */
package app.settings.network;

import A.T_2;
import A.l;
import A.n0_2;
import A.p0_2;
import A.t_2;
import A.v_2;

import D0.j_2;
import D0.k;

import M0.J_2;

import Q.R2;
import Q.S_2;
import Q.U_2;
import Q.Z2_2;
import Q.a3_2;
import Q.y0_2;

import T.h0_2;
import T.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import f0.m_2;

import app.compose.E_2;

/*
 * Composable content bodies sharing one class; the index selects which body runs.
 */
public final class ContentLambda implements o5.e_2 {

    /**
     * Indices run 0 to 13, each used once, but declaration order does not follow them, so match a
     * constant to its case by the number, not by its position in this list.
     */
    public static final ContentLambda autoTunnelTriggers = new ContentLambda(0);
    public static final ContentLambda wifiTitle = new ContentLambda(6);
    /**
     * Index 7 has a case with no else branch, so this constant makes no call beyond composer.L()
     * on the skip path.
     */
    public static final ContentLambda wifiSubtitle = new ContentLambda(7);
    public static final ContentLambda wifiDetectionTitle = new ContentLambda(8);
    public static final ContentLambda wifiDetectionSubtitle = new ContentLambda(9);
    public static final ContentLambda wildcardsTitle = new ContentLambda(10);
    public static final ContentLambda trustedNetworksTitle = new ContentLambda(11);
    public static final ContentLambda trustedStopTitle = new ContentLambda(12);
    /**
     * 13 has no case of its own and falls to default, which behaves like case 7.
     */
    public static final ContentLambda trustedStopSubtitle = new ContentLambda(13);
    /**
     * mobileDataTitle through advancedTitle take 1 to 5, filling the gap below 6 left by the
     * constants above.
     */
    public static final ContentLambda mobileDataTitle = new ContentLambda(1);
    public static final ContentLambda ethernetTitle = new ContentLambda(2);
    public static final ContentLambda airplaneTitle = new ContentLambda(3);
    public static final ContentLambda airplaneSubtitle = new ContentLambda(4);
    public static final ContentLambda advancedTitle = new ContentLambda(5);
    /**
     * Set once by the constructor and only read by i. Values 0 to 12 select their own case, and
     * any other value, including 13 or a negative one, runs the default body.
     */
    public final int index;

    /**
     * Accepts any int without a check, so a new instance with an unlisted index gets the default
     * body rather than failing.
     */
    public ContentLambda(int index) {
        this.index = index;
    }

    /**
     * Every path returns the same Unit.INSTANCE. composerObject is cast to p_2 and changed to Number
     * without a check, so any other type throws ClassCastException.
     */
    @Override
    public final Object i(Object composerObject, Object changed) {
        // Each case declares its own composer variable inside a braced block, so the same name can
        // be reused per case without clashing.
        switch (index) {
            case 0:
                {
                    p_2 composer = (p_2) composerObject;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Only case 0 calls r4.e_2.g. It gets the text for its fixed int from
                        // v1.c_2.H and passes null, false, the composer, 0 and 6.
                        r4.e_2.g(v1.c_2.H(2131886133, composer), null, false, composer, 0, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerObject;
                    // Example: changed = 6 gives 6 & 3 = 2, so composer.L() runs only if
                    // composer.x() is also true. changed = 7 gives 3 and always takes the else
                    // branch, as does changed = 0.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The style comes from J_2.a with field k of composer.k(a3_2.a) and field
                        // q of composer.k(U_2.a). Cases 1, 2, 3, 5, 6, 8, 10, 11 and 12 all build
                        // it the same way, so a change here leaves the others unchanged.
                        R2.b(v1.c_2.H(2131886542, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                J_2.a(((Z2_2) composer.k(a3_2.a)).k, ((S_2) composer.k(U_2.a)).q, 0L, null, null, null, 0L, 0, 0L,
                                null, 16777214), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same call as case 1 with a different int passed to v1.c_2.H; only that
                        // int separates cases 1, 2, 3, 5, 6, 8, 10 and 12.
                        R2.b(v1.c_2.H(2131886544, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                J_2.a(((Z2_2) composer.k(a3_2.a)).k, ((S_2) composer.k(U_2.a)).q, 0L, null, null, null, 0L, 0, 0L,
                                null, 16777214), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        R2.b(v1.c_2.H(2131886527, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                J_2.a(((Z2_2) composer.k(a3_2.a)).k, ((S_2) composer.k(U_2.a)).q, 0L, null, null, null, 0L, 0, 0L,
                                null, 16777214), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike the title cases, the style reads field l instead of k and field A
                        // instead of q; case 9 uses the same pair.
                        R2.b(v1.c_2.H(2131886526, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                J_2.a(((Z2_2) composer.k(a3_2.a)).l, ((S_2) composer.k(U_2.a)).A, 0L, null, null, null, 0L, 0, 0L,
                                null, 16777214), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        R2.b(v1.c_2.H(2131886113, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                J_2.a(((Z2_2) composer.k(a3_2.a)).k, ((S_2) composer.k(U_2.a)).q, 0L, null, null, null, 0L, 0, 0L,
                                null, 16777214), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        R2.b(v1.c_2.H(2131886545, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                J_2.a(((Z2_2) composer.k(a3_2.a)).k, ((S_2) composer.k(U_2.a)).q, 0L, null, null, null, 0L, 0, 0L,
                                null, 16777214), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    p_2 composer = (p_2) composerObject;
                    // There is no else branch, so when the skip test fails this case returns
                    // without calling anything.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        R2.b(v1.c_2.H(2131886581, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                J_2.a(((Z2_2) composer.k(a3_2.a)).k, ((S_2) composer.k(U_2.a)).q, 0L, null, null, null, 0L, 0, 0L,
                                null, 16777214), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Uses the l and A pair, like case 4.
                        R2.b(v1.c_2.H(2131886567, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                J_2.a(((Z2_2) composer.k(a3_2.a)).l, ((S_2) composer.k(U_2.a)).A, 0L, null, null, null, 0L, 0, 0L,
                                null, 16777214), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        R2.b(v1.c_2.H(2131886570, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                J_2.a(((Z2_2) composer.k(a3_2.a)).k, ((S_2) composer.k(U_2.a)).q, 0L, null, null, null, 0L, 0, 0L,
                                null, 16777214), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Outer row holding a weighted row with an icon and a column with a text.
                        f0.g verticalAlignment = f0.b_2.s;
                        // m_2.a is the starting modifier on which the outer row, icon and column
                        // chains all build.
                        m_2 modifier = m_2.a;
                        f0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, N.b_2.q(4), 1);
                        T_2 horizontalArrangement = l.a;
                        p0_2 rowMeasurePolicy = n0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                        // In each of the three blocks, composer.P, composer.m() and f0.a_2.d are
                        // read before composer.V(). The saved int is later compared with
                        // composer.G() through p5.i_2.a.
                        int rowKeyHash = composer.P;
                        h0_2 rowLocals = composer.m();
                        f0.p_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                        k.b.getClass();
                        // One nodeFactory and the four setters taken below from j_2 are shared by
                        // the outer row, the inner row and the column.
                        D0.i_2 nodeFactory = j_2.b;
                        composer.V();
                        // When composer.O is true, the node is created through
                        // composer.l(nodeFactory); otherwise composer.e0() is called. The same
                        // choice repeats for each of the three nodes.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        D0.h_2 setMeasurePolicy = j_2.f;
                        T.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
                        D0.h_2 setLocals = j_2.e;
                        T.d_2.S(composer, rowLocals, setLocals);
                        D0.h_2 setKeyHash = j_2.g;
                        // The T_2.s call with setKeyHash runs when composer.O is true, or when
                        // p5.i_2.a returns false for composer.G() and the saved hash; otherwise it
                        // is skipped.
                        if (composer.O || !p5.i_2.a(composer.G(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = j_2.d;
                        T.d_2.S(composer, rowMaterialized, setModifier);
                        // The weight must be above zero. Replacing 4.0 with 0 or a negative value
                        // makes every run of this else branch throw IllegalArgumentException.
                        if (!(4.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 4.0; must be greater than zero");
                        }
                        // LayoutWeightElement gets the result of E_2.h on 4.0 and Float.MAX_VALUE
                        // as its weight and false as its fill flag. The result is then passed
                        // through c_2.d with 1.0.
                        f0.p_2 weightedModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(E_2.h(4.0F,
                                Float.MAX_VALUE), false), 1.0F);
                        // Built with the same arrangement, alignment and flag 48 as the outer row.
                        p0_2 innerRowMeasurePolicy = n0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                        int innerRowKeyHash = composer.P;
                        h0_2 innerRowLocals = composer.m();
                        f0.p_2 innerRowMaterialized = f0.a_2.d(composer, weightedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.S(composer, innerRowMeasurePolicy, setMeasurePolicy);
                        T.d_2.S(composer, innerRowLocals, setLocals);
                        if (composer.O || !p5.i_2.a(composer.G(), innerRowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
                        }
                        T.d_2.S(composer, innerRowMaterialized, setModifier);
                        // The icon from N.a_2.p() is passed along with its own field a, and its
                        // modifier adds L4.b_2.a to the base modifier.
                        s0.e_2 icon = N.a_2.p();
                        f0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, L4.b_2.a);
                        y0_2.a(icon, icon.a, iconModifier, 0L, composer, 384, 8);
                        f0.f_2 horizontalAlignment = f0.b_2.u;
                        A.g columnArrangement = l.i(2, verticalAlignment);
                        f0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), N.b_2.r(16), 0.0F, 0.0F, 0.0F, 14), 0.0F, N.b_2.q(6), 1);
                        // The column uses t_2.a with flag 54, where both rows pass 48 to n0_2.b.
                        v_2 columnMeasurePolicy = t_2.a(columnArrangement, horizontalAlignment, composer, 54);
                        int columnKeyHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        f0.p_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
                        T.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O || !p5.i_2.a(composer.G(), columnKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.d_2.S(composer, columnMaterialized, setModifier);
                        // This is the only R2.b call in case 11. It comes inside the column, after
                        // the icon, and uses the k and q style pair.
                        R2.b(v1.c_2.H(2131886538, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                J_2.a(((Z2_2) composer.k(a3_2.a)).k, ((S_2) composer.k(U_2.a)).q, 0L, null, null, null, 0L, 0, 0L,
                                null, 16777214), composer, 0, 0, 65534);
                        // The three composer.p(true) calls pair with the three composer.V() calls
                        // above, one per nested node, so adding or removing a node needs both
                        // counts changed together.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same pattern as the other title cases, differing only in the int passed
                        // to v1.c_2.H.
                        R2.b(v1.c_2.H(2131886260, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                J_2.a(((Z2_2) composer.k(a3_2.a)).k, ((S_2) composer.k(U_2.a)).q, 0L, null, null, null, 0L, 0, 0L,
                                null, 16777214), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by index 13 and by any index outside 0 to 12. Like case 7, it has no else
            // branch.
            default:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
