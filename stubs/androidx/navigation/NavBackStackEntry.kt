// Stand-in for androidx.navigation.NavBackStackEntry: one screen on the back stack, with its route, arguments, lifecycle, view models and saved state; h2.k extends it.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import java.util.UUID

open class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?, val route: Any) :
    LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    val id: String = UUID.randomUUID().toString()
    private val registry = LifecycleRegistry.createUnsafe(this)
    private val savedState = SavedStateRegistryController.create(this).also { it.performRestore(null) }
    override val viewModelStore = ViewModelStore()

    override val lifecycle: Lifecycle get() = registry
    override val savedStateRegistry: SavedStateRegistry get() = savedState.savedStateRegistry
    /**
     * Navigation's entry gives a SavedStateViewModelFactory, while this NewInstanceFactory builds
     * only view models with a no-argument constructor and hands out no SavedStateHandle.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()

    /** Moves the entry's lifecycle; DESTROYED clears its view models. */
    fun moveTo(state: Lifecycle.State) {
        if (registry.currentState == Lifecycle.State.DESTROYED) return
        if (registry.currentState == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            registry.currentState = Lifecycle.State.CREATED
        }
        registry.currentState = state
        if (state == Lifecycle.State.DESTROYED) viewModelStore.clear()
    }

    override fun toString(): String = "NavBackStackEntry($route)"
}
