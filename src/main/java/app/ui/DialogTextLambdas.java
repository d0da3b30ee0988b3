/*
 * Renders one line of dialog text per kind. Each drawing case looks up its own string resource,
 * takes a body style from the current Typography and a color from the current AppColors, and
 * passes the combined style to Text. The instances are stateless singletons, one per kind, and
 * each is invoked with only a Composer and change flags. Typography and colors come from the
 * composition through composer.consume rather than from arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.AppColors;
import material.ColorsProvider;
import material.LocalTypography;
import material.TextKt;
import material.Typography;
import resources.ResourceUtils;
import runtime.Composer;
import text.TextStyleFactory;

/**
 * A single class covers every kind, so adding a text means a new singleton with an unused kind
 * plus a matching case in invoke.
 */
public final class DialogTextLambdas implements Function2 {
    public static final DialogTextLambdas errorTextLambda = new DialogTextLambdas(0);
    public static final DialogTextLambdas cancelTextLambda = new DialogTextLambdas(1);
    public static final DialogTextLambdas okTextLambda = new DialogTextLambdas(2);
    public static final DialogTextLambdas retryTextLambda = new DialogTextLambdas(3);
    public static final DialogTextLambdas closeTextLambda = new DialogTextLambdas(4);
    public static final DialogTextLambdas saveTextLambda = new DialogTextLambdas(5);
    public static final DialogTextLambdas deleteTextLambda = new DialogTextLambdas(6);
    public static final DialogTextLambdas shareTextLambda = new DialogTextLambdas(7);
    /**
     * Selects the case in invoke. The singletons below use kinds 0 to 7, and kind 7 falls through
     * to the default branch.
     */
    public final int kind;

    public DialogTextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Only the two low bits of the change flags are tested, since the composer is
                    // the only parameter. Drawing is skipped only when they equal 2 and the
                    // composer allows skipping. For example, changed = 6 gives 6 & 3 = 2 and may
                    // skip, while changed = 1 gives 1 and always draws.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                        // Uses the large body style with the primary text color. The style is
                        // rebuilt on every drawn composition from the Typography and AppColors in
                        // scope at that moment.
                        TextKt.Text(ResourceUtils.stringResource(2131886474, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(((Typography) composer.consume(LocalTypography.local)).bodyLarge, ((AppColors) composer.consume(ColorsProvider.LocalColors)).textColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                    } else {
                        // Skipping leaves the Text from the previous composition in place instead
                        // of drawing again.
                        composer.skipToGroupEnd();
                    }
                    // The result is Unit whether the case drew or skipped.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                        // Case 1 pairs the medium body style with the secondary text color, so it
                        // reads as less prominent than the large-style cases 0, 2, 3, 5 and 6.
                        TextKt.Text(ResourceUtils.stringResource(2131886510, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(((Typography) composer.consume(LocalTypography.local)).bodyMedium, ((AppColors) composer.consume(ColorsProvider.LocalColors)).secondaryTextColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    // Cases 2, 3, 5 and 6 repeat case 0's style and color and differ only in the
                    // string resource they look up.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                        TextKt.Text(ResourceUtils.stringResource(2131886192, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(((Typography) composer.consume(LocalTypography.local)).bodyLarge, ((AppColors) composer.consume(ColorsProvider.LocalColors)).textColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                        // Same skip test and styling as case 0. Only the resource id changes, so
                        // the text here follows whatever that resource holds in the current
                        // locale.
                        TextKt.Text(ResourceUtils.stringResource(2131886505, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(((Typography) composer.consume(LocalTypography.local)).bodyLarge, ((AppColors) composer.consume(ColorsProvider.LocalColors)).textColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                        // Like case 1, case 4 uses bodyMedium with secondaryTextColor.
                        TextKt.Text(ResourceUtils.stringResource(2131886472, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(((Typography) composer.consume(LocalTypography.local)).bodyMedium, ((AppColors) composer.consume(ColorsProvider.LocalColors)).secondaryTextColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                        // The large style with the primary color again. Every drawing case asks
                        // TextStyleFactory.create for a new style object rather than sharing one.
                        TextKt.Text(ResourceUtils.stringResource(2131886517, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(((Typography) composer.consume(LocalTypography.local)).bodyLarge, ((AppColors) composer.consume(ColorsProvider.LocalColors)).textColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                        // The last drawing case. Its skip test and Text arguments match case 0,
                        // apart from the resource id.
                        TextKt.Text(ResourceUtils.stringResource(2131886493, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(((Typography) composer.consume(LocalTypography.local)).bodyLarge, ((AppColors) composer.consume(ColorsProvider.LocalColors)).textColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
