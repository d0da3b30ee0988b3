// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name.
package E0;

public interface e1_2 {
    void a();
}
