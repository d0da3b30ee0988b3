// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the descriptive name uiplatform.TouchConfig.
package uiplatform;

public interface TouchConfig {
    long doubleTapTimeout();

    float touchSlop();
}
