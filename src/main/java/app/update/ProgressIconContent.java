/*
 * Reads the DownloadProgress held in progressState at each composition and draws one of four
 * string resources as the button's text. The label therefore follows the download as
 * UpdateDownloader writes new progress into the state.
 */
package app.update;

import app.tunnel.DownloadProgress;

import com.potat.mbtunnel.R;

/** The update dialog's download button label (kind 1): what the download in progressState is doing. */
public final class ProgressIconContent implements o5.f_2 {
    public final T.X_2 progressState;
    public final int kind;

    public ProgressIconContent(T.X_2 progressState, int kind) {
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 81) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        DownloadProgress progress = (DownloadProgress) progressState.getValue();
        // Checked in order: no progress yet gives download, and a set error gives retry whatever
        // the other fields hold. Complete gives downloaded, and anything else gives downloading.
        int label = progress == null ? R.string.update_download
                : progress.error ? R.string.update_retry
                : progress.isComplete ? R.string.update_downloaded
                : R.string.update_downloading;
        Q.R2.b(v1.c_2.H(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
