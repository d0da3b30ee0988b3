// Stand-in for androidx.compose.ui.platform.ClipboardManager under its R8 name.
package E0;

public interface w0_2 {
    void b(M0.f_2 text);
}
