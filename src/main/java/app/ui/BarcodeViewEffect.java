/*
 * Function1 that serves one DecoratedBarcodeView in two roles, chosen by kind. Kind 0 takes a
 * Context and returns the stored view, so the same view is handed out each time instead of a new
 * one. Any other kind takes a DisposableEffectScope, calls i.c() on the view, and returns a kind-4
 * DisposableAction bound to that same view.
 */
package app.ui;

import android.content.Context;

import app.ui.flow.DisposableAction;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.DisposableEffectScope;

public final class BarcodeViewEffect implements Function1 {
    public final int kind;
    public final DecoratedBarcodeView host;

    public BarcodeViewEffect(DecoratedBarcodeView host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "it");
                // The Context is only null-checked. The result is the same host instance on every
                // call.
                return this.host;
            default:
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                DecoratedBarcodeView barcodeView = this.host;
                barcodeView.i.c();
                return new DisposableAction(4, barcodeView);
        }
    }
}
