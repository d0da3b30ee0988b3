// Stand-in for androidx.core's ContextCompat API 28 helper under the descriptive name B1.PlatformApi: the context's main executor.
package B1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class PlatformApi {
    private PlatformApi() {
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
