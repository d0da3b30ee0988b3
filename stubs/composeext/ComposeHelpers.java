// Stand-in for hilt-navigation-compose's and the Compose runtime's helpers under the descriptive name composeext.ComposeHelpers: createViewModelFactory (createHiltViewModelFactory: the activity's view-model factory for a back stack entry), collectState and collectWithInitial (collectAsState).
package composeext;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** For a back stack entry, the activity's factory (the app's view models); otherwise the owner's own default factory. */
    public static ViewModelProvider.Factory createViewModelFactory(ViewModelStoreOwner owner, T.p_2 composer) {
        if (owner instanceof androidx.navigation.NavBackStackEntry) {
            Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper) {
                if (context instanceof HasDefaultViewModelProviderFactory) {
                    return ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
    }

    public static State<?> collectState(StateFlow<?> flow, T.p_2 composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static State<?> collectWithInitial(Flow<?> flow, Object initial, T.p_2 composer) {
        return SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
