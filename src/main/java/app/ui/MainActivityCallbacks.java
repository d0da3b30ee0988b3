/*
 * Adapter for four unrelated callback interfaces, with the meaning of target fixed by the
 * constructor used. onEvent reads a MutableState on every event and passes the event to the
 * Function1 stored there, so the latest function handles it. removeFromRegistry drops a
 * FunctionReference from the shared listener list. isPaused is true until the lazily created
 * ConnectionManager's isReady flow holds true. onDeepLink launches a DeepLinkAction on a
 * ScannerViewModel.
 */
package app.ui;

import app.root.ConnectionManager;
import app.root.DeepLinkAction;
import app.root.ScannerViewModel;
import kotlin.collections.CollectionsKt;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import registry.ListenerRegistry;
import result.Registrable;
import runtime.MutableState;
import scanner.DeepLinkRequest;
import scanner.EventListener;
import splash.PauseAware;
import kotlin.Lazy;

public final class MainActivityCallbacks implements EventListener, PauseAware, Registrable {
    /**
     * Each method casts target to its own type, so an instance must only be used through the
     * method matching what it was built with. Any other call throws ClassCastException.
     */
    public final Object target;

    public MainActivityCallbacks(Object target) {
        this.target = target;
    }

    /**
     * The function must be a FunctionReference, or construction throws ClassCastException.
     */
    public MainActivityCallbacks(Function2 function) {
        this.target = (FunctionReference) function;
    }

    @Override
    public void onEvent(Object event) {
        ((Function1) ((MutableState) this.target).getValue()).invoke(event);
    }

    public void removeFromRegistry() {
        FunctionReference listener = (FunctionReference) this.target;
        // minus builds a new list without the first matching listener. The swap happens under the
        // shared lock, so two concurrent removals cannot overwrite each other's result.
        synchronized (ListenerRegistry.lock) {
            ListenerRegistry.listeners = CollectionsKt.minus((Iterable) ListenerRegistry.listeners, listener);
        }
    }

    @Override
    public boolean isPaused() {
        return !((Boolean) ((MutableStateFlow) ((ConnectionManager) ((Lazy) this.target).getValue()).isReady).getValue()).booleanValue();
    }

    @Override
    public void onDeepLink(DeepLinkRequest request) {
        String subtitle = request.data.url;
        // A request with no URL is dropped and no coroutine starts.
        if (subtitle != null) {
            ScannerViewModel viewModel = (ScannerViewModel) this.target;
            CoroutineBuilders.launch(androidx.lifecycle.V_2.j(viewModel), viewModel.viewModelScope, new DeepLinkAction(viewModel, null, subtitle), 2);
        }
    }
}
