// Stand-in for an R8 lambda group of accompanist's permission effects under the descriptive name permissions.ObserverDisposer: kind 1 is the DisposableEffect body that adds the observer to the lifecycle and removes it on dispose.
package permissions;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import kotlin.jvm.functions.Function1;

public final class ObserverDisposer implements Function1<Object, Object> {
    public final int kind;
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;

    public ObserverDisposer(int kind, Lifecycle lifecycle, LifecycleObserver observer) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope) {
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
