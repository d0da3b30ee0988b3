package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.TextButtonScope;
import material.AppColors;
import material.ColorsProvider;
import material.TextKt;
import resources.ResourceUtils;
import runtime.Composer;

/**
 * Two label bodies share this class, picked by variant. Variant 0 is a text button's fixed label,
 * and any other variant is the PIN prompt's title, which depends on whether a PIN is set.
 */
public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent addPeerLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent pinTitle = new ButtonLabelContent(1);
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                TextButtonScope buttonScope = (TextButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Only bits 0 and 4 of changed are tested (17 = 0b10001). The TextButtonScope
                // receiver is not read, so its change bits play no part.
                if (((changed & 17) != 16) || !composer.skipping()) {
                    TextKt.Text(ResourceUtils.stringResource(2131886109, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean hasPin = ((Boolean) receiver).booleanValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((6 & changed) == 0 ? (composer.changed(hasPin) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.skipping()) {
                    long textColor = ((AppColors) composer.consume(ColorsProvider.LocalColors)).textColor;
                    String statusText;
                    if (hasPin) {
                        // Each branch has its own group key, so flipping hasPin swaps groups
                        // instead of reusing the other string's slots.
                        composer.startReplaceableGroup(-1317999314);
                        statusText = ResourceUtils.stringResource(2131886202, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1317941313);
                        statusText = ResourceUtils.stringResource(2131886170, composer);
                        composer.endReplaceableGroup(false);
                    }
                    // The default mask is 4 less than above (131070 − 131066 = bit 2), so the
                    // third argument, textColor, is used instead of its default.
                    TextKt.Text(statusText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
