// Stand-in for zxing-android-embedded's BarcodeResult under an invented name: data is the decoded zxing Result, its text as url.
package scanner;

import com.google.zxing.Result;

public final class DeepLinkRequest {
    public final Data data;

    public DeepLinkRequest(Result result) {
        this.data = new Data(result);
    }

    /** The decoded result as the app's build names it: url is its text. */
    public static final class Data {
        public final Result result;
        public final String url;

        Data(Result result) {
            this.result = result;
            this.url = result.getText();
        }
    }
}
