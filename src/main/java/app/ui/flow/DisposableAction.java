package app.ui.flow;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/** What a DisposableEffect undoes when it leaves; kind 4: the QR scanner's camera pauses. */
public final class DisposableAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((DecoratedBarcodeView) this.target).pause();
    }
}
