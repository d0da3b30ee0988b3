// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its R8 name.
package X0;

public final class k {
    public final int value;

    public k(int value) {
        this.value = value;
    }
}
