// Stand-in for the Compose and lifecycle helpers under the descriptive name composeext.LayoutHelpers: obtainViewModel (viewModel(modelClass, owner, factory, extras) through the real ViewModelProvider), packInts (IntOffset's packing), clipTo (clip: drawing, so inert).
package composeext;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static <VM extends ViewModel> VM obtainViewModel(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            Object extras, T.p_2 composer) {
        CreationExtras creationExtras = extras instanceof d2.b_2 ? ((d2.b_2) extras).extras
                : extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), factory, creationExtras).get(modelClass);
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static f0.p_2 clipTo(androidx.compose.ui.Modifier modifier, Object shape) {
        return (f0.p_2) modifier;
    }
}
