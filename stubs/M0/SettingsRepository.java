// Stand-in for androidx.compose.ui.text.TextStyle under the descriptive name M0.SettingsRepository; M0.J_2 extends it, so every style is one under both names.
package M0;

public abstract class SettingsRepository {
}
