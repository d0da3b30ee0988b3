// Stand-in for androidx.lifecycle.ViewModelProvider under the descriptive name U0.DelegatingHolder: getViewModel gets or makes a view model in the owner's store by its own no-argument constructor (as the default factory does for view models the app's factory does not make).
package U0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class DelegatingHolder {
    private final ViewModelStoreOwner owner;

    public DelegatingHolder(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @SuppressWarnings("unchecked")
    public ViewModel getViewModel(p5.d_2 modelClass) {
        return new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get((Class<ViewModel>) modelClass.a);
    }
}
