// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name (the stand-in has no keyboard to configure).
package G;

public final class c0_2 {
    public c0_2(int defaults) {
    }
}
