/*
 * Creates view models from the AppModule. create picks a constructor by exact class equality,
 * fills it from the module's providers, its context and CoroutineDispatchers.ioDispatcher, and
 * casts the result to the requested type. A class that is not one of the nine listed, a subclass
 * of one included, gets an IllegalArgumentException.
 */
package app.provider

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.coroutines.CoroutineDispatchers
import app.root.AppStateViewModel
import app.root.ConnectionManager
import app.root.DefaultAppDataViewModel
import app.root.LogViewModel
import app.root.ProcessKillerViewModel
import app.root.RootCheckUseCase
import app.root.ScannerViewModel
import app.root.TunnelConfigViewModel
import app.tunnel.TunnelEnv
import app.viewmodels.LocationScreenViewModel

/** Builds the app's view models from the app's component; the activity's default factory. */
class ViewModelFactory(private val module: AppModule) : ViewModelProvider.Factory {
    /**
     * modelClass.cast checks the built object against the requested class at runtime. Each branch
     * builds exactly the class it matched, so the cast holds.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.cast(
        when (modelClass) {
            // The shell comes from shellProvider, so ConnectionManager's default
            // RootShell(context) is not used on this path.
            ConnectionManager::class.java -> ConnectionManager(
                module.contextModule.context,
                module.appDataRepositoryProvider.get(),
                module.tunnelManagerProvider.get(),
                CoroutineDispatchers.ioDispatcher,
                module.shellProvider.get(),
            )
            DefaultAppDataViewModel::class.java -> DefaultAppDataViewModel(module.appDataRepositoryProvider.get())
            TunnelConfigViewModel::class.java -> TunnelConfigViewModel(module.appDataRepositoryProvider.get())
            AppStateViewModel::class.java -> AppStateViewModel(module.appStateRepositoryProvider.get())
            RootCheckUseCase::class.java -> RootCheckUseCase(
                module.appDataRepositoryProvider.get(),
                module.shellProvider.get(),
                CoroutineDispatchers.ioDispatcher,
            )
            // A new TunnelEnv is built for each LogViewModel, while the scope comes from
            // applicationScopeProvider.
            LogViewModel::class.java -> LogViewModel(
                module.loggerProvider.get(),
                TunnelEnv(module.contextModule.context, CoroutineDispatchers.ioDispatcher),
                CoroutineDispatchers.ioDispatcher,
                module.applicationScopeProvider.get(),
            )
            ScannerViewModel::class.java -> ScannerViewModel(module.appDataRepositoryProvider.get(), CoroutineDispatchers.ioDispatcher)
            // The cast throws ClassCastException unless the module's context is an Application.
            ProcessKillerViewModel::class.java -> ProcessKillerViewModel(module.contextModule.context as android.app.Application)
            LocationScreenViewModel::class.java -> LocationScreenViewModel(module.contextModule.context)
            else -> throw IllegalArgumentException("No view model " + modelClass.name)
        }
    )!!
}
