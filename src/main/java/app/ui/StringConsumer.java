/*
 * Copies a received string to the context through ContextUtils.copyText; both kind branches do the
 * same work.
 */
package app.ui;

import app.ui.util.ContextUtils;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringConsumer implements o5.c_2 {
    public final int kind;
    public final Context context;

    public StringConsumer(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object j(Object arg) {
        return invoke(arg);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Context context = this.context;
        String text = (String) arg;
        switch (this.kind) {
            case 0:
                // A null string throws at this Kotlin null check before any copy is made, so the
                // argument must be non-null.
                Intrinsics.checkNotNullParameter(text, "it");
                ContextUtils.copyText(context, text);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                ContextUtils.copyText(context, text);
                return Unit.INSTANCE;
        }
    }
}
