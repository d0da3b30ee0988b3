/*
 * Wraps a provider so the first value its delegate returns is cached and handed back on every
 * later get, using double-checked locking over volatile fields.
 */
package app.di;

public final class ScopedProvider implements Provider {
    /**
     * Sentinel meaning nothing is cached yet; it is distinct from null, so a null result can still
     * be cached.
     */
    public static final Object UNSET = new Object();
    public volatile Object cachedValue;
    public volatile Provider delegate;

    public static Provider provider(Provider provider) {
        // A provider that is already scoped is returned as is, so wrapping twice does not add a
        // second cache layer.
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.cachedValue = UNSET;
        scopedProvider.delegate = provider;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object local = cachedValue;
        if (local == UNSET) {
            synchronized (this) {
                local = cachedValue;
                if (local == UNSET) {
                    Object delegateValue = delegate.get();
                    // Reading the field again after delegate.get catches a recursive get on this
                    // same provider that stored a value during the call.
                    Object existingValue = cachedValue;
                    if (existingValue != UNSET && existingValue != delegateValue) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + existingValue + " & " + delegateValue + ". This is likely due to a circular dependency.");
                    }
                    cachedValue = delegateValue;
                    // The delegate is dropped once its value is cached; later calls take the fast
                    // path and never touch it.
                    delegate = null;
                    local = delegateValue;
                }
            }
        }
        return local;
    }
}
