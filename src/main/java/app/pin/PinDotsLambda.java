/*
 * AnimatedContent body that lays out a row of four bordered boxes, filling as many as there are
 * entered PIN digits. It builds the layout node by hand in a fixed order. First it builds a
 * measure policy and starts the node. Then it sets the policy, the locals, the key hash and the
 * modifier. Finally it emits the four children and ends the node.
 */
package app.pin;

import A.n0_2;
import A.p0_2;

import T.h0_2;
import T.p_2;

import app.ui.compose.ComposeUtils;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;

import com.google.crypto.tink.shaded.protobuf.T_2;

import d0.r_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

// Pin dots animation lambda
public final class PinDotsLambda implements Function4 {
    public final r_2 pinState;
    public final long color;

    public PinDotsLambda(r_2 pinState, long color) {
        this.pinState = pinState;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeObject, Object unused, Object composerObject, Object changed) {
        u.h_2 scope = (u.h_2) scopeObject;
        ((Boolean) unused).getClass();
        p_2 composer = (p_2) composerObject;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");

        Unit unit = Unit.INSTANCE;
        A.d_2 horizontal = A.l.e;
        f0.g align = f0.b_2.s;
        f0.p_2 modifier = f0.m_2.a;
        // The base modifier goes through c_2.d with 1.0f before being resolved against the
        // composer.
        f0.p_2 mod = c_2.d(modifier, 1.0f);

        p0_2 measurePolicy = n0_2.b(horizontal, align, composer, 54);
        int compositeKeyHash = composer.P;
        h0_2 localMap = composer.m();
        f0.p_2 modifiedMod = f0.a_2.d(composer, mod);

        D0.k.b.getClass();
        D0.i_2 node = D0.j_2.b;

        composer.V();
        // After V() starts the node, composer.O decides whether composer.l(node) or composer.e0()
        // is called.
        if (composer.O) composer.l(node);
        else composer.e0();

        T.d_2.S(composer, measurePolicy, D0.j_2.f);
        T.d_2.S(composer, localMap, D0.j_2.e);

        D0.h_2 setBlock = D0.j_2.g;
        // The key hash is written only when composer.O is set or the stored value differs from it,
        // so an unchanged hash is not written again.
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            T_2.s(compositeKeyHash, composer, compositeKeyHash, setBlock);
        }
        T.d_2.S(composer, modifiedMod, D0.j_2.d);

        r_2 pins = this.pinState;
        long color = this.color;
        // Box i is filled when more than i digits are held; with 2 digits the first two boxes get
        // true and the last two get false.
        ComposeUtils.BorderedBox(color, !pins.isEmpty(), composer, 0);
        ComposeUtils.BorderedBox(color, pins.size() > 1, composer, 0);
        ComposeUtils.BorderedBox(color, pins.size() > 2, composer, 0);
        ComposeUtils.BorderedBox(color, pins.size() > 3, composer, 0);

        // Closes the node opened by composer.V(); it has to come after the four children.
        composer.p(true);
        return unit;
    }
}
