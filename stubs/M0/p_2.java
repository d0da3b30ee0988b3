// Stand-in for androidx.lifecycle.ViewModelLazy under its R8 name: it delegates to the real ViewModelLazy.
package M0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

public final class p_2<VM extends ViewModel> implements Lazy<VM> {
    private final ViewModelLazy<VM> lazy;

    public p_2(Class<VM> viewModelClass, Function0<ViewModelStore> storeProducer,
               Function0<ViewModelProvider.Factory> factoryProducer, Function0<CreationExtras> extrasProducer) {
        this.lazy = new ViewModelLazy<>(JvmClassMappingKt.getKotlinClass(viewModelClass), storeProducer, factoryProducer,
                extrasProducer);
    }

    @Override
    public VM getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
