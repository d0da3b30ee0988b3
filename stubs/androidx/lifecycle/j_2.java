// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name: i is the factory, a the creation extras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default ViewModelProvider.Factory i() {
        return getDefaultViewModelProviderFactory();
    }

    default d2.b_2 a() {
        return new d2.b_2(getDefaultViewModelCreationExtras());
    }
}
