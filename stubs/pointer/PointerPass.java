// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the descriptive name pointer.PointerPass.
package pointer;

public enum PointerPass {
    Initial, Main, Final
}
