// Stand-in for androidx.compose.ui.unit.Dp's constructor under the descriptive name unit.Dimensions.
package unit;

public final class Dimensions {
    private Dimensions() {
    }

    public static float dp(int value) {
        return value;
    }
}
