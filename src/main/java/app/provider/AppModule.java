/*
 * Holds the app's object graph. The constructor stores the context holder first, then wraps twenty
 * DependencyProviders, each given this module and an id from 0 to 19, in ScopedProvider.provider
 * and keeps each result in its own field. Callers such as ViewModelFactory reach an object with
 * get() on that field. Every DependencyProvider gets the same module, so its id alone sets which
 * binding it yields. debugConfig stands apart from this table and makes its ConfigStore directly.
 */
package app.provider;

import android.content.Context;

import app.dao.SettingsDao_Impl;
import app.dao.TunnelConfigDao_Impl;
import app.di.Provider;
import app.di.ScopedProvider;
import app.notify.NotificationHelper;
import app.repository.AppDataRepository;
import app.repository.AppStateRepository;
import app.repository.SettingsRepository;
import app.repository.TunnelRepository;
import app.service.ServiceManager;
import app.shortcut.AppShortcutManager;
import app.storage.DataStoreManager;
import app.userspace.UserspaceBackend;
import app.sync.KernelTunnelBackend;
import app.sync.SyncRepository;
import app.vpn.UserspaceTunnel;

import com.potat.mbtunnel.data.AppDatabase;

import dagger.hilt.internal.GeneratedComponent;

import kotlinx.coroutines.CoroutineScope;

import storage.ConfigStore;

/**
 * The app's singleton component: one scoped provider per binding, each built on first use by
 * DependencyProvider with the binding's id.
 */
public final class AppModule implements GeneratedComponent {
    /**
     * Assigned before any provider is made, since each provider is handed this module.
     */
    public final ContextModule contextModule;
    /**
     * Id 0; of the view models ViewModelFactory builds, only LogViewModel gets this scope.
     */
    public final Provider<CoroutineScope> applicationScopeProvider;
    /**
     * Id 1; of the view models ViewModelFactory builds, only LogViewModel gets this logger.
     */
    public final Provider<logging.LocalLogCollector> loggerProvider;
    /**
     * Id 2; five of the nine view models ViewModelFactory builds take this repository.
     */
    public final Provider<AppDataRepository> appDataRepositoryProvider;
    public final Provider<SettingsRepository> settingsRepositoryProvider;
    public final Provider<SettingsDao_Impl> settingsDaoProvider;
    public final Provider<AppDatabase> appDatabaseProvider;
    public final Provider<TunnelRepository> tunnelRepositoryProvider;
    public final Provider<TunnelConfigDao_Impl> tunnelConfigDaoProvider;
    public final Provider<AppStateRepository> appStateRepositoryProvider;
    public final Provider<DataStoreManager> dataStoreManagerProvider;
    /**
     * Id 10; ViewModelFactory hands its object to ConnectionManager as the tunnelService argument.
     */
    public final Provider<SyncRepository> tunnelManagerProvider;
    public final Provider<KernelTunnelBackend> kernelTunnelProvider;
    public final Provider<ServiceManager> serviceManagerProvider;
    public final Provider<NotificationHelper> notificationManagerProvider;
    public final Provider<P4.g> kernelBackendProvider;
    /**
     * Same type as tunnelControllerProvider, yet a separate binding: id 15 against 19, so the two
     * providers can yield different objects.
     */
    public final Provider<D0.Z_2> shellProvider;
    public final Provider<UserspaceTunnel> userspaceTunnelProvider;
    public final Provider<UserspaceBackend> userspaceBackendProvider;
    public final Provider<AppShortcutManager> shortcutManagerProvider;
    public final Provider<D0.Z_2> tunnelControllerProvider;

    public AppModule(ContextModule contextModule) {
        this.contextModule = contextModule;
        // The id on each line is what ties a field to its binding. Moving a number to another line
        // makes that field hand out the other binding's object; swapping 4 and 5, for example,
        // would give settingsDaoProvider the object of id 5.
        applicationScopeProvider = ScopedProvider.provider(new DependencyProvider(this, 0));
        loggerProvider = ScopedProvider.provider(new DependencyProvider(this, 1));
        appDataRepositoryProvider = ScopedProvider.provider(new DependencyProvider(this, 2));
        settingsRepositoryProvider = ScopedProvider.provider(new DependencyProvider(this, 3));
        settingsDaoProvider = ScopedProvider.provider(new DependencyProvider(this, 4));
        appDatabaseProvider = ScopedProvider.provider(new DependencyProvider(this, 5));
        tunnelRepositoryProvider = ScopedProvider.provider(new DependencyProvider(this, 6));
        tunnelConfigDaoProvider = ScopedProvider.provider(new DependencyProvider(this, 7));
        appStateRepositoryProvider = ScopedProvider.provider(new DependencyProvider(this, 8));
        dataStoreManagerProvider = ScopedProvider.provider(new DependencyProvider(this, 9));
        tunnelManagerProvider = ScopedProvider.provider(new DependencyProvider(this, 10));
        kernelTunnelProvider = ScopedProvider.provider(new DependencyProvider(this, 11));
        serviceManagerProvider = ScopedProvider.provider(new DependencyProvider(this, 12));
        notificationManagerProvider = ScopedProvider.provider(new DependencyProvider(this, 13));
        kernelBackendProvider = ScopedProvider.provider(new DependencyProvider(this, 14));
        shellProvider = ScopedProvider.provider(new DependencyProvider(this, 15));
        userspaceTunnelProvider = ScopedProvider.provider(new DependencyProvider(this, 16));
        userspaceBackendProvider = ScopedProvider.provider(new DependencyProvider(this, 17));
        shortcutManagerProvider = ScopedProvider.provider(new DependencyProvider(this, 18));
        tunnelControllerProvider = ScopedProvider.provider(new DependencyProvider(this, 19));
    }

    /** The configuration store both tunnel services are built with; a new one for each. */
    public static ConfigStore debugConfig(AppModule module) {
        return new ConfigStore();
    }

    /** Holds the application context for the bindings that need one. */
    public static final class ContextModule {
        /**
         * ViewModelFactory casts this to android.app.Application to build ProcessKillerViewModel,
         * so that view model can be made only when this holds an Application instance.
         */
        public final Context context;

        public ContextModule(Context context) {
            this.context = context;
        }
    }
}
