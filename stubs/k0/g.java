// Stand-in for androidx.compose.ui.focus.FocusManager under its R8 name.
package k0;

public interface g {
}
