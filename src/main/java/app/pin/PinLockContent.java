/*
 * Lays out the lock screen in one pass. It resets the fields of scope, then creates references for
 * a header box, two spacers, the PIN text, ten digit buttons and a backspace button, and emits
 * each element with its constraint lambda. After that it registers one vertical chain and three
 * row chains. Most constraint lambdas are kept in composer slots between passes. content fills the
 * box, digits feed PinDotsLambda, onClick drives backspace, and onChange runs only when scope's b
 * ends the pass different from its value at the start.
 */
package app.pin;

import B0.J_2;

import Q.H0_2;

import T.Q_2;
import T.h0_2;
import T.p_2;

import kotlin.Unit;

import com.google.crypto.tink.shaded.protobuf.T_2;

import d0.r_2;

import e1.q_2;

import java.util.ArrayList;

import app.compose.w_2;
import app.ui.compose.ComposeUtils;

public final class PinLockContent extends p5.j_2 implements o5.e_2 {
	public final q_2 scope;
	public final boolean enabled;
	public final o5.a_2 onClick;
	public final o5.a_2 onChange;
	public final long color;
	public final long textColor;
	public final b0.a_2 content;
	public final r_2 digits;
	public final o5.c_2 textStyle;

	public PinLockContent(q_2 scope, o5.a_2 onChange, boolean enabled, long color, long textColor, o5.c_2 textStyle, o5.a_2 onClick, b0.a_2 content, r_2 digits) {
		super(2);
		this.scope = scope;
		this.onChange = onChange;
		this.enabled = enabled;
		this.color = color;
		this.textColor = textColor;
		this.textStyle = textStyle;
		this.onClick = onClick;
		this.content = content;
		this.digits = digits;
	}

	@Override
	public final Object i(Object composerObject, Object changedObject) {
		p_2 composer = (p_2) composerObject;
		// & binds tighter than ^, so this tests (changed & 11) == 2; changed 2 gives 2 ^ 2 = 0 and
		// skips if x() is true, while changed 3 gives 3 ^ 2 = 1 and composes.
		if ((((Number) changedObject).intValue() & 11 ^ 2) == 0 && composer.x()) {
			composer.L();
		} else {
			q_2 createRefs = this.scope;
			// Saved before the reset so the end of the pass can tell whether b changed; the
			// onChange call depends on this comparison.
			int previousHelpersHash = createRefs.b;
			ArrayList tasks = createRefs.a;
			// Tasks from the previous pass are dropped, so each chain below is added once per pass
			// instead of piling up on every recomposition.
			tasks.clear();
			// d restarts from c, and b and f from zero, so chain ids and the hash start from the
			// same point on every pass.
			createRefs.d = createRefs.c;
			createRefs.b = 0;
			createRefs.f = 0;
			// Opens a group that the p(false) after the chains closes; each smaller R and p(false)
			// pair below wraps one slot.
			composer.R(148113919);
			// e is created on first need and stored back, so later lookups reuse it; the same null
			// check repeats before each batch of references.
			U0.h_2 refsHolder = createRefs.e;
			if (refsHolder == null) {
				refsHolder = new U0.h_2(createRefs);
				createRefs.e = refsHolder;
			}
			q_2 refs = (q_2) refsHolder.i;
			// All fifteen references are requested in a fixed order after the reset, so each
			// variable holds the same position among them on every pass.
			e1.i_2 boxRef = refs.c();
			e1.i_2 textRef = refs.c();
			U0.h_2 refsHolder2 = createRefs.e;
			if (refsHolder2 == null) {
				refsHolder2 = new U0.h_2(createRefs);
				createRefs.e = refsHolder2;
			}
			q_2 refs2 = (q_2) refsHolder2.i;
			e1.i_2 topSpacerRef = refs2.c();
			e1.i_2 bottomSpacerRef = refs2.c();
			U0.h_2 refsHolder3 = createRefs.e;
			if (refsHolder3 == null) {
				refsHolder3 = new U0.h_2(createRefs);
				createRefs.e = refsHolder3;
			}
			q_2 refs3 = (q_2) refsHolder3.i;
			e1.i_2 digit1Ref = refs3.c();
			e1.i_2 digit2Ref = refs3.c();
			e1.i_2 digit3Ref = refs3.c();
			e1.i_2 digit4Ref = refs3.c();
			e1.i_2 digit5Ref = refs3.c();
			e1.i_2 digit6Ref = refs3.c();
			e1.i_2 digit7Ref = refs3.c();
			e1.i_2 digit8Ref = refs3.c();
			e1.i_2 digit9Ref = refs3.c();
			e1.i_2 digit0Ref = refs3.c();
			e1.i_2 backspaceRef = refs3.c();
			f0.m_2 modifier = f0.m_2.a;
			composer.R(-272314456);
			// If G() returns the marker T.l.a, the constant lambda is handed to b0 and used;
			// otherwise the value G() returned is used. Every slot below follows this pattern.
			Object boxSlot = composer.G();
			Q_2 empty = T.l.a;
			if (boxSlot == empty) {
				boxSlot = ConstraintLambdas.CONSTRAIN_START;
				composer.b0(boxSlot);
			}
			o5.c_2 boxConstraint = (o5.c_2) boxSlot;
			composer.p(false);
			f0.p_2 boxModifier = q_2.a(modifier, boxRef, boxConstraint);
			J_2 measurePolicy = A.p_2.e(f0.b_2.i, false);
			int compositeKeyHash = composer.P;
			h0_2 localMap = composer.m();
			f0.p_2 materializedModifier = f0.a_2.d(composer, boxModifier);
			D0.k.b.getClass();
			D0.i_2 constructor = D0.j_2.b;
			composer.V();
			// When composer.O is set a node is made with constructor; otherwise e0 is called
			// instead.
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.e0();
			}
			T.d_2.S(composer, measurePolicy, D0.j_2.f);
			T.d_2.S(composer, localMap, D0.j_2.e);
			D0.h_2 setCompositeKeyHash = D0.j_2.g;
			// The key hash is written only when O is set or G() differs from compositeKeyHash, so
			// an unchanged hash is not written again.
			if (composer.O || !p5.i_2.a(composer.G(), compositeKeyHash)) {
				T_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			T.d_2.S(composer, materializedModifier, D0.j_2.d);
			Integer zero = 0;
			// content runs between V() above and p(true) below, so whatever it emits goes inside
			// the box node.
			this.content.i(composer, zero);
			composer.p(true);
			composer.R(-272308409);
			Object topSpacerSlot = composer.G();
			if (topSpacerSlot == empty) {
				topSpacerSlot = ConstraintLambdas.CONSTRAIN_CENTER;
				composer.b0(topSpacerSlot);
			}
			o5.c_2 topSpacerConstraint = (o5.c_2) topSpacerSlot;
			composer.p(false);
			A.b_2.a(composer, q_2.a(modifier, topSpacerRef, topSpacerConstraint));
			composer.R(-272281417);
			Object textSlot = composer.G();
			if (textSlot == empty) {
				textSlot = ConstraintLambdas.CONSTRAIN_PARENT;
				composer.b0(textSlot);
			}
			o5.c_2 textConstraint = (o5.c_2) textSlot;
			composer.p(false);
			f0.p_2 textModifier = q_2.a(modifier, textRef, textConstraint);
			// enabled is the target state for w_2.a, labelled "Pin"; PinDotsLambda gets digits and
			// the text color for the content.
			Boolean targetState = this.enabled;
			composer.R(-272301249);
			Object transitionSlot = composer.G();
			if (transitionSlot == empty) {
				transitionSlot = ConstraintLambdas.ANIMATED;
				composer.b0(transitionSlot);
			}
			o5.c_2 transitionSpec = (o5.c_2) transitionSlot;
			composer.p(false);
			long textColor = this.textColor;
			w_2.a(targetState, textModifier, transitionSpec, null, "Pin", null, b0.b_2.b(-1535920013, new PinDotsLambda(this.digits, textColor), composer), composer, 1597824);
			composer.R(-272259257);
			Object bottomSpacerSlot = composer.G();
			if (bottomSpacerSlot == empty) {
				bottomSpacerSlot = ConstraintLambdas.CONSTRAIN_FILL;
				composer.b0(bottomSpacerSlot);
			}
			o5.c_2 bottomSpacerConstraint = (o5.c_2) bottomSpacerSlot;
			composer.p(false);
			A.b_2.a(composer, q_2.a(modifier, bottomSpacerRef, bottomSpacerConstraint));
			// Digits 1, 4 and 7 get no constraint lambda and a last argument of 32 instead of 0;
			// they are members of the vertical chain built below.
			ComposeUtils.KeypadButton(createRefs, 1, this.color, this.textColor, this.textStyle, digit1Ref, null, composer, 56, 32);
			composer.R(-272241818);
			// The digit 2 constraint depends on digit1Ref, so it is rebuilt when f(digit1Ref) is
			// true or the slot is empty; digits 3, 5, 6, 8, 9 and 0 follow the same rule with the
			// reference passed to their NumberButtonLambda.
			boolean digit1Changed = composer.f(digit1Ref);
			Object digit2Slot = composer.G();
			if (digit1Changed || digit2Slot == empty) {
				digit2Slot = new NumberButtonLambda(digit1Ref, 5);
				composer.b0(digit2Slot);
			}
			o5.c_2 digit2Constraint = (o5.c_2) digit2Slot;
			composer.p(false);
			ComposeUtils.KeypadButton(createRefs, 2, this.color, this.textColor, this.textStyle, digit2Ref, digit2Constraint, composer, 56, 0);
			composer.R(-272231930);
			boolean digit1ChangedAgain = composer.f(digit1Ref);
			Object digit3Slot = composer.G();
			if (digit1ChangedAgain || digit3Slot == empty) {
				digit3Slot = new NumberButtonLambda(digit1Ref, 6);
				composer.b0(digit3Slot);
			}
			o5.c_2 digit3Constraint = (o5.c_2) digit3Slot;
			composer.p(false);
			ComposeUtils.KeypadButton(createRefs, 3, this.color, this.textColor, this.textStyle, digit3Ref, digit3Constraint, composer, 56, 0);
			ComposeUtils.KeypadButton(createRefs, 4, this.color, this.textColor, this.textStyle, digit4Ref, null, composer, 56, 32);
			composer.R(-272215448);
			boolean digit4Changed = composer.f(digit4Ref);
			Object digit5Slot = composer.G();
			if (digit4Changed || digit5Slot == empty) {
				digit5Slot = new NumberButtonLambda(digit4Ref, 0);
				composer.b0(digit5Slot);
			}
			o5.c_2 digit5Constraint = (o5.c_2) digit5Slot;
			composer.p(false);
			ComposeUtils.KeypadButton(createRefs, 5, this.color, this.textColor, this.textStyle, digit5Ref, digit5Constraint, composer, 56, 0);
			composer.R(-272205560);
			boolean digit4ChangedAgain = composer.f(digit4Ref);
			Object digit6Slot = composer.G();
			if (digit4ChangedAgain || digit6Slot == empty) {
				digit6Slot = new NumberButtonLambda(digit4Ref, 1);
				composer.b0(digit6Slot);
			}
			o5.c_2 digit6Constraint = (o5.c_2) digit6Slot;
			composer.p(false);
			ComposeUtils.KeypadButton(createRefs, 6, this.color, this.textColor, this.textStyle, digit6Ref, digit6Constraint, composer, 56, 0);
			ComposeUtils.KeypadButton(createRefs, 7, this.color, this.textColor, this.textStyle, digit7Ref, null, composer, 56, 32);
			composer.R(-272188950);
			boolean digit7Changed = composer.f(digit7Ref);
			Object digit8Slot = composer.G();
			if (digit7Changed || digit8Slot == empty) {
				digit8Slot = new NumberButtonLambda(digit7Ref, 2);
				composer.b0(digit8Slot);
			}
			o5.c_2 digit8Constraint = (o5.c_2) digit8Slot;
			composer.p(false);
			ComposeUtils.KeypadButton(createRefs, 8, this.color, this.textColor, this.textStyle, digit8Ref, digit8Constraint, composer, 56, 0);
			composer.R(-272178966);
			boolean digit7ChangedAgain = composer.f(digit7Ref);
			Object digit9Slot = composer.G();
			if (digit7ChangedAgain || digit9Slot == empty) {
				digit9Slot = new NumberButtonLambda(digit7Ref, 3);
				composer.b0(digit9Slot);
			}
			o5.c_2 digit9Constraint = (o5.c_2) digit9Slot;
			composer.p(false);
			ComposeUtils.KeypadButton(createRefs, 9, this.color, this.textColor, this.textStyle, digit9Ref, digit9Constraint, composer, 56, 0);
			composer.R(-272168984);
			boolean digit8Changed = composer.f(digit8Ref);
			Object digit0Slot = composer.G();
			// Digit 0 is tied to digit8Ref, the middle button of the row above it.
			if (digit8Changed || digit0Slot == empty) {
				digit0Slot = new NumberButtonLambda(digit8Ref, 4);
				composer.b0(digit0Slot);
			}
			o5.c_2 digit0Constraint = (o5.c_2) digit0Slot;
			composer.p(false);
			ComposeUtils.KeypadButton(createRefs, 0, this.color, this.textColor, this.textStyle, digit0Ref, digit0Constraint, composer, 56, 0);
			composer.R(-272162651);
			// Uses | rather than || so f runs for both references on every pass; with || the
			// second call would be skipped whenever the first returned true.
			boolean anchorsChanged = composer.f(digit9Ref) | composer.f(digit0Ref);
			Object backspaceSlot = composer.G();
			if (anchorsChanged || backspaceSlot == empty) {
				backspaceSlot = new PinConstraintLambda(digit9Ref, digit0Ref);
				composer.b0(backspaceSlot);
			}
			o5.c_2 backspaceConstraint = (o5.c_2) backspaceSlot;
			composer.p(false);
			// Unlike the digits, backspace depends on two references, digit9Ref and digit0Ref.
			f0.p_2 backspaceModifier = q_2.a(modifier, backspaceRef, backspaceConstraint);
			b0.a_2 iconContent = b0.b_2.b(-417318503, new BackspaceIconComposable(textColor), composer);
			// Backspace is wired to onClick, with the icon drawn in the text color.
			H0_2.f(this.onClick, backspaceModifier, false, null, iconContent, composer, 196608, 28);

			// Vertical chain from the header down to the last digit row
			e1.i_2[] verticalChain = {boxRef, topSpacerRef, textRef, bottomSpacerRef, digit1Ref, digit4Ref, digit7Ref, digit0Ref};
			e1.e_2 chainStyle = e1.e_2.c;
			p5.i_2.f(chainStyle, "chainStyle");
			// Post-increment: the chain takes the current d as its id and d moves on, so a d of 5
			// gives id 5 and leaves 6.
			int chainId = createRefs.d++;
			tasks.add(new e1.m_2(chainId, verticalChain, chainStyle, 1));
			// Feeds 17, then each reference's hashCode, then the style's hashCode through d(int),
			// in that order.
			createRefs.d(17);
			// The bound 8 matches the length of verticalChain; adding a reference to the array
			// means changing this bound too.
			for (int index = 0; index < 8; index++) {
				createRefs.d(verticalChain[index].hashCode());
			}
			createRefs.d(chainStyle.hashCode());

			// One horizontal chain per digit row
			e1.i_2[] firstRow = {digit1Ref, digit2Ref, digit3Ref};
			e1.e_2 rowStyle = e1.e_2.c;
			// Each row goes to b with the same style as the vertical chain; the first button of
			// each row is also a member of the vertical chain.
			createRefs.b(firstRow, rowStyle);
			createRefs.b(new e1.i_2[]{digit4Ref, digit5Ref, digit6Ref}, rowStyle);
			createRefs.b(new e1.i_2[]{digit7Ref, digit8Ref, digit9Ref}, rowStyle);
			// Closes the group opened at the start of this branch.
			composer.p(false);
			// onChange runs only when b ends different from the value saved before the reset.
			if (createRefs.b != previousHelpersHash) {
				this.onChange.c();
			}
		}
		return Unit.INSTANCE;
	}
}
