// Stand-in for androidx.compose.ui.text.TextStyle under the descriptive name M0.SettingsRepository (M0.J_2 in other files).
package M0;

public class SettingsRepository extends J_2 {
    public SettingsRepository(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
