// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under the invented name splash.PauseAware (shouldKeepOnScreen is isPaused).
package splash;

import androidx.core.splashscreen.SplashScreen;

public interface PauseAware extends SplashScreen.KeepOnScreenCondition {
    boolean isPaused();

    @Override
    default boolean shouldKeepOnScreen() {
        return isPaused();
    }
}
