// Stand-in for the barcode scanner's BarcodeResult under the invented name scanner.DeepLinkRequest (the decoded text is data.url).
package scanner;

public class DeepLinkRequest {
    public final Data data;

    public DeepLinkRequest(String text) {
        this.data = new Data(text);
    }

    public static final class Data {
        public final String url;

        public Data(String url) {
            this.url = url;
        }
    }
}
