// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the descriptive name ownerlocals.StoreOwnerLocal (current: the owner in force, or null).
package ownerlocals;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(T.p_2 composer) {
        return composer.consume(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getLocal());
    }
}
