// Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name: e IconSize, f IconSpacing (dp).
package Q;

public final class A_2 {
    public static final float e = 18.0f;
    public static final float f = 8.0f;

    private A_2() {
    }
}
