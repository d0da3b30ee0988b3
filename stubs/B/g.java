// Stand-in for androidx.lifecycle's ViewModelProviderImpl under its R8 name: r gets or makes the view model for a class and key, through the real ViewModelProvider.
package B;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class g {
    public final ViewModelProvider provider;

    public g(ViewModelStore store, ViewModelProvider.Factory factory, d2.b_2 extras) {
        this.provider = new ViewModelProvider(store, factory, extras.extras);
    }

    public ViewModel r(p5.d_2 modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) modelClass.a);
    }
}
