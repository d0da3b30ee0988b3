// Stand-in for androidx.activity.result.ActivityResultCallback under an invented name (onEvent is onActivityResult): it is that callback.
package scanner;

import androidx.activity.result.ActivityResultCallback;

public interface EventListener extends ActivityResultCallback<Object> {
    void onEvent(Object result);

    @Override
    default void onActivityResult(Object result) {
        onEvent(result);
    }
}
