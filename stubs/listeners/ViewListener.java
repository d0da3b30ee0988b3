// Stand-in for androidx.core's AccessibilityViewCommand under the name listeners.ViewListener: it is that interface, perform calling applyState.
package listeners;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface ViewListener extends AccessibilityViewCommand {
    boolean applyState(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return applyState(view);
    }
}
