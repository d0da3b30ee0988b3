/*
 * Immutable value of a download's state: two byte counts, a progress float and two flags, with
 * equality, hashing and text built from those five. The constructor takes counts and progress as
 * arguments, and mask decides per field whether they are used; the flags come from mask alone.
 */
package app.tunnel;

import com.google.crypto.tink.shaded.protobuf.T_2;

public final class DownloadProgress
{
    public final long bytesDownloaded;
    public final long totalBytes;
    public final float progress;
    public final boolean isComplete;
    public final boolean error;
    /** bytesDownloaded and totalBytes under the names the update dialog reads. */
    public final long downloaded;
    public final long total;

    // Each set bit of the mask selects the default value of a field
    public DownloadProgress(final long downloaded, final long total, final float value, final int mask) {
        // Bits 0x1, 0x2 and 0x4 replace downloaded, total and value with 0; mask 0x5 with (10, 50,
        // 0.3f) gives 0, 50 and 0.0.
        final boolean hasDownloaded = (mask & 0x1) == 0x0;
        long totalValue = 0L;
        long downloadedValue;
        if (hasDownloaded) {
            downloadedValue = downloaded;
        }
        else {
            downloadedValue = 0L;
        }
        if ((mask & 0x2) == 0x0) {
            totalValue = total;
        }
        float progress;
        if ((mask & 0x4) != 0x0) {
            progress = 0.0f;
        }
        else {
            progress = value;
        }
        // A clear 0x8 or 0x10 bit gives true and a set one false, so mask 0 makes both flags true.
        final boolean isComplete = (mask & 0x8) == 0x0;
        final boolean error = (mask & 0x10) == 0x0;
        this.bytesDownloaded = downloadedValue;
        this.totalBytes = totalValue;
        this.progress = progress;
        this.isComplete = isComplete;
        this.error = error;
        this.downloaded = downloadedValue;
        this.total = totalValue;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadProgress)) {
            return false;
        }
        final DownloadProgress downloadProgress = (DownloadProgress)o;
        final long bytesDownloaded = this.bytesDownloaded;
        final long otherBytesDownloaded = downloadProgress.bytesDownloaded;
        if (bytesDownloaded != otherBytesDownloaded) {
            return false;
        }
        final long totalBytes = this.totalBytes;
        final long otherTotalBytes = downloadProgress.totalBytes;
        return totalBytes == otherTotalBytes && Float.compare(this.progress, downloadProgress.progress) == 0 && this.isComplete == downloadProgress.isComplete && this.error == downloadProgress.error;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields as equals, each step passing multiplier 31 to a T_2 helper,
        // with error's hash added last.
        final int hash = T_2.f(Long.hashCode(this.bytesDownloaded) * 31, 31, this.totalBytes);
        final int combined = T_2.g(T_2.d(this.progress, hash, 31), 31, this.isComplete);
        return Boolean.hashCode(this.error) + combined;
    }

    @Override
    public final String toString() {
        return "DownloadProgress(bytesDownloaded=" + this.bytesDownloaded + ", totalBytes=" + this.totalBytes + ", progress=" + this.progress + ", isComplete=" + this.isComplete + ", error=" + this.error + ")";
    }
}
