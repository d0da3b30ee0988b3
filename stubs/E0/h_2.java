// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its R8 name (b is setText): the text goes on the system clipboard.
package E0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements w0_2 {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void b(M0.f_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
