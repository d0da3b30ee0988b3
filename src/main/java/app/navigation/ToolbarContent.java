/*
 * Supplies toolbar content chosen by an integer branch, with an Android Context as the only shared
 * state. Branches 0, 1, 2 and the default each remember a ContextActions built from the context
 * with codes 1, 3, 5 and 7, and pass it to UiUtils.ActionButton. Branch 3 instead remembers a
 * StringConsumer and passes it, with a string from v1.c_2.H, to AppUiUtils.UrlLinkText. Each
 * drawing branch runs the same order: test the flags, call R, look up or create the remembered
 * value, call p(false), then draw.
 */
package app.navigation;

import app.ui.StringConsumer;
import app.ui5.AppUiUtils;
import app.ui.common.UiUtils;

import android.content.Context;

public final class ToolbarContent implements o5.e_2 {
    /**
     * Any value other than 0 to 3, negatives included, selects the default button, built with
     * ContextActions code 7.
     */
    public final int branch;
    /**
     * Passed to h as the change key, and given to every remembered callback when it is built.
     */
    public final Context context;

    public ToolbarContent(Context context, int branch) {
        this.branch = branch;
        this.context = context;
    }

    @Override
    public final Object i(Object composerObj, Object flags) {
        switch (this.branch) {
            case 0:
                T.p_2 composer1 = (T.p_2) composerObj;
                // Flags are tested as in NavigationContent. With flags 2 (2 & 3 = 2), drawing is
                // skipped when x() returns true. With flags 0 (0 & 3 = 0), the button is always
                // drawn.
                if ((((Number) flags).intValue() & 3) == 2 && composer1.x()) {
                    composer1.L();
                } else {
                    composer1.R(996115325);
                    boolean changed = composer1.h(context);
                    Object value = composer1.G();
                    // A new ContextActions is created only when h reports a change or G() returns
                    // the T.l.a marker. The b0 call keeps it for later calls.
                    if (changed || value == T.l.a) {
                        value = new ContextActions(context, 1);
                        composer1.b0(value);
                    }
                    o5.a_2 callback = (o5.a_2) value;
                    composer1.p(false);
                    UiUtils.ActionButton(null, callback, composer1, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                T.p_2 composer2 = (T.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.R(-1430229822);
                    boolean changed = composer2.h(context);
                    Object value = composer2.G();
                    if (changed || value == T.l.a) {
                        value = new ContextActions(context, 3);
                        composer2.b0(value);
                    }
                    o5.a_2 callback = (o5.a_2) value;
                    composer2.p(false);
                    UiUtils.ActionButton(null, callback, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                T.p_2 composer3 = (T.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.R(1431796989);
                    boolean changed = composer3.h(context);
                    Object value = composer3.G();
                    if (changed || value == T.l.a) {
                        value = new ContextActions(context, 5);
                        composer3.b0(value);
                    }
                    o5.a_2 callback = (o5.a_2) value;
                    composer3.p(false);
                    UiUtils.ActionButton(null, callback, composer3, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                T.p_2 composer4 = (T.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    composer4.R(1764039112);
                    boolean changed = composer4.h(context);
                    Object value = composer4.G();
                    if (changed || value == T.l.a) {
                        // Branch 3 remembers a StringConsumer, so the cast below is to o5.c_2
                        // rather than o5.a_2. The stored type and the cast must agree, or the cast
                        // throws.
                        value = new StringConsumer(context, 1);
                        composer4.b0(value);
                    }
                    o5.c_2 consumer = (o5.c_2) value;
                    composer4.p(false);
                    // The string is looked up on every drawing call after p(false), outside the R
                    // and p(false) pair, and is not remembered with the consumer.
                    String helpUrl = v1.c_2.H(2131886187, composer4);
                    AppUiUtils.UrlLinkText(consumer, helpUrl, composer4, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                T.p_2 composer5 = (T.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    composer5.R(-918919918);
                    boolean changed = composer5.h(context);
                    Object value = composer5.G();
                    if (changed || value == T.l.a) {
                        // The default branch uses code 7. Together with branches 0 to 2 (codes 1,
                        // 3 and 5), all four ActionButton branches differ only in this code and
                        // the R constant.
                        value = new ContextActions(context, 7);
                        composer5.b0(value);
                    }
                    o5.a_2 callback = (o5.a_2) value;
                    composer5.p(false);
                    UiUtils.ActionButton(null, callback, composer5, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
