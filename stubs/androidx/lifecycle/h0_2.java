// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name: it is the real owner, with g its store.
package androidx.lifecycle;

public interface h0_2 extends ViewModelStoreOwner {
    default ViewModelStore g() {
        return getViewModelStore();
    }
}
