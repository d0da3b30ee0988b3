// Stand-in for zxing-android-embedded's BarcodeCallback under an invented name (onDeepLink is barcodeResult).
package result;

public interface Registrable {
    void onDeepLink(scanner.DeepLinkRequest request);
}
