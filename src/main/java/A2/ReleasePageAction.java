/*
 * On each invoke, asks UpdateSource for the release page address and opens it with the stored
 * UriHandler; a null address makes the click do nothing, and the result is always Unit.
 */
package A2;

import app.update.UpdateSource;

/** The Support screen's version label click (kind 7): the app's release page opens. */
public final class ReleasePageAction implements functions.Callback {
    public final int kind;
    public final androidx.compose.ui.platform.UriHandler uriHandler;

    public ReleasePageAction(int kind, androidx.compose.ui.platform.UriHandler uriHandler) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        String page = UpdateSource.releasePage();
        if (page != null) {
            uriHandler.openUri(page);
        }
        return kotlin.Unit.INSTANCE;
    }
}
