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
 * and any other variant is an on/off status line.
 */
public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent instance = new ButtonLabelContent(0);
    public static final ButtonLabelContent alternateInstance = new ButtonLabelContent(1);
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.variant) {
            case 0:
                TextButtonScope $this$TextButton = (TextButtonScope) a;
                Composer $composer = (Composer) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Only bits 0 and 4 of $changed are tested (17 = 0b10001). The TextButtonScope
                // receiver is not read, so its change bits play no part.
                if ((($changed & 17) != 16) || !$composer.skipping()) {
                    TextKt.Text(ResourceUtils.stringResource(2131886109, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                boolean enabled = ((Boolean) a).booleanValue();
                Composer $composer2 = (Composer) b;
                int $changed2 = ((Number) c).intValue();
                if ((((6 & $changed2) == 0 ? ($composer2.changed(enabled) ? 4 : 2) | $changed2 : $changed2) & 19) != 18 || !$composer2.skipping()) {
                    long textColor = ((AppColors) $composer2.consume(ColorsProvider.LocalColors)).textColor;
                    String statusText;
                    if (enabled) {
                        // Each branch has its own group key, so flipping enabled swaps groups
                        // instead of reusing the other string's slots.
                        $composer2.startReplaceableGroup(-1317999314);
                        statusText = ResourceUtils.stringResource(2131886202, $composer2);
                        $composer2.endReplaceableGroup(false);
                    } else {
                        $composer2.startReplaceableGroup(-1317941313);
                        statusText = ResourceUtils.stringResource(2131886170, $composer2);
                        $composer2.endReplaceableGroup(false);
                    }
                    // The default mask is 4 less than above (131070 − 131066 = bit 2), so the
                    // third argument, textColor, is used instead of its default.
                    TextKt.Text(statusText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131066);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
