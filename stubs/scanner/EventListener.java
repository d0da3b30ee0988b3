// Stand-in for androidx.activity.result.ActivityResultCallback and the barcode scanner's BarcodeCallback under the invented name scanner.EventListener (onActivityResult is onEvent, barcodeResult is onDeepLink).
package scanner;

import androidx.activity.result.ActivityResultCallback;

public interface EventListener extends ActivityResultCallback<Object> {
    void onEvent(Object event);

    void onDeepLink(DeepLinkRequest request);

    @Override
    default void onActivityResult(Object result) {
        onEvent(result);
    }
}
