// Stand-in for an interface R8 merged into the host class r5.a_2 (app.ui.common.UiUtils) under the descriptive name hooks.SettingsRepository: onStart and onStop with no arguments.
package hooks;

public interface SettingsRepository {
    void onStart();

    void onStop();
}
