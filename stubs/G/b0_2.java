// Stand-in for androidx.compose.foundation.text.KeyboardActions under its R8 name.
package G;

public final class b0_2 {
    public final Object onDone;

    public b0_2(Object onDone, int defaults) {
        this.onDone = onDone;
    }
}
