// Stand-in for zxing-android-embedded's DecoratedBarcodeView.WrappedCallback under an invented name: hands each result to the callback it wraps.
package decode;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import result.Registrable;
import scanner.DeepLinkRequest;

public final class WrappedResultCallback implements Registrable {
    private final DecoratedBarcodeView view;
    private final Registrable delegate;

    public WrappedResultCallback(DecoratedBarcodeView view, Registrable delegate) {
        this.view = view;
        this.delegate = delegate;
    }

    @Override
    public void onDeepLink(DeepLinkRequest request) {
        delegate.onDeepLink(request);
    }
}
