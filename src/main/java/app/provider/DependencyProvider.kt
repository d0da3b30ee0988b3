/*
 * Builds one dependency for each integer id: get() switches on switchId, constructs the matching
 * object for ids 0 to 19, and takes that object's own dependencies from the AppModule's other
 * providers. Any other id throws AssertionError carrying the id. Most cases build a new object on
 * every call; case 1 instead returns the AppLogger object, and cases 4 and 7 return DAOs obtained
 * from the provided database. Case 5 is the long path: it loads the database implementation by
 * reflection, then reconciles migrations, auto-migration specs and type converters against the
 * configuration before returning it.
 */
package app.provider

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import android.util.Log
import app.callbacks.ShellAction as ContextAdapter
import P4.g as KernelModuleBackend
import app.callbacks.ShellAction
import app.di.Provider as InstanceProvider
import app.common.MigrationContainer
import app.coroutines.CoroutineBuilders
import app.coroutines.CoroutineDispatchers
import app.executor.TaskExecutors
import dagger.internal.Preconditions
import logging.LocalLogCollector as AppLogger
import app.logging.LogState
import app.notify.NotificationHelper as AppNotificationManager
import app.persistence.AutoClosingOpenHelper
import app.persistence.CopyingOpenHelper
import app.persistence.DatabaseConfig
import app.persistence.SerialTransactionExecutor
import D0.Z_2 as PlatformContext
import app.repository.AppDataRepository
import app.repository.AppStateRepository
import app.repository.SettingsRepository
import app.repository.TunnelRepository
import app.service.ServiceManager
import app.shortcut.AppShortcutManager
import app.sqlite.OpenHelperFactory
import app.storage.DataStoreManager
import app.storage.DatabaseCallback
import D0.Z_2 as TunnelController
import app.tunnel.TunnelTools
import app.userspace.UserspaceBackend
import app.vpn.KernelTunnel
import app.vpn.TunnelManager
import app.vpn.UserspaceTunnel
import com.potat.mbtunnel.R
import com.potat.mbtunnel.data.AppDatabase
import java.io.File
import java.util.ArrayList
import java.util.BitSet
import java.util.LinkedHashSet
import java.util.TreeMap

// Builds the dependency selected by switchId.
class DependencyProvider(
   val module: AppModule,
   val switchId: Int,
) : InstanceProvider<Any> {
   override fun get(): Any {
      when (switchId) {
         0 -> {
            // The application scope combines a supervisor job with the default dispatcher. The
            // dispatcher is null-checked first, and checkNotNullFromProvides throws
            // NullPointerException on null, as it does in every later case that checks a context,
            // dispatcher or DAO.
            val defaultDispatcher = CoroutineDispatchers.defaultDispatcher
            Preconditions.checkNotNullFromProvides(defaultDispatcher)
            return CoroutineBuilders.scopeOf(
               CoroutineBuilders.supervisorJob() + defaultDispatcher
            )
         }

         1 -> {
            val appContext = module.contextModule.context
            Preconditions.checkNotNullFromProvides(appContext)
            val absolutePath = appContext.filesDir.absolutePath
            // pid and logDirectory are written while holding LogState.lock, so any code that takes
            // the same lock sees both values from one setup. The whole block runs again on every
            // call for id 1.
            synchronized(LogState.lock) {
               LogState.pid = Process.myPid()
               // With filesDir at path F, the log directory becomes F followed by the platform
               // separator and "logs". mkdir creates only that last level.
               LogState.logDirectory = absolutePath + File.separator + "logs"
               val file = File(LogState.logDirectory)
               if (!file.exists()) {
                  file.mkdir()
               }
            }
            // Returns the AppLogger object itself rather than a new instance, so every call for id
            // 1 yields the same logger.
            return AppLogger
         }

         2 -> {
            // The repository is assembled from three other module providers, fetched in this
            // order: settings, tunnels, app state.
            val appSettingsRepository = module.settingsRepositoryProvider.get()
            val tunnelRepository = module.tunnelRepositoryProvider.get()
            val appStateRepository = module.appStateRepositoryProvider.get()
            return AppDataRepository(
               appSettingsRepository,
               tunnelRepository,
               appStateRepository
            )
         }

         3 -> {
            // Case 3 pairs the settings DAO with the IO dispatcher.
            val appSettingsDao = module.settingsDaoProvider.get()
            val appDispatcher = CoroutineDispatchers.ioDispatcher
            Preconditions.checkNotNullFromProvides(appDispatcher)
            return SettingsRepository(
               appSettingsDao,
               appDispatcher
            )
         }

         4 -> {
            val appDatabase = module.appDatabaseProvider.get()
            // The DAO comes from whatever database the module's database provider supplies, and a
            // null DAO throws.
            val appSettingsDao = appDatabase.settingsDao()
            Preconditions.checkNotNullFromProvides(appSettingsDao)
            return appSettingsDao
         }

         5 -> {
            val context = module.contextModule.context
            Preconditions.checkNotNullFromProvides(context)
            // The database name comes from a string resource. A null, empty or whitespace-only
            // name throws IllegalArgumentException before any other setup work happens.
            val databaseName = context.getString(R.string.database_name)
            if (databaseName == null || databaseName.isBlank()) {
               throw IllegalArgumentException(
                  "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
               )
            }
            // These lists are created empty, and this case adds only one DatabaseCallback. The
            // type converter and auto-migration spec lists stay empty, which the reconciliation
            // loops further down check against.
            val callbacks = ArrayList<DatabaseCallback>()
            val typeConverters = ArrayList<Any>()
            val autoMigrationSpecs = ArrayList<Any>()
            val migrationContainer = MigrationContainer(1)
            val migrationNotRequiredFrom = LinkedHashSet<Int>()
            callbacks.add(DatabaseCallback())
            val sqliteFactory = OpenHelperFactory()
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            // A device that reports low RAM gets journal mode 2; otherwise the mode is 3. A null
            // ActivityManager also gives 2. Only mode 3 later turns on write-ahead logging.
            val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
            val configuration =
               DatabaseConfig(
                  context,
                  databaseName,
                  sqliteFactory,
                  migrationContainer,
                  callbacks,
                  journalMode,
                  migrationNotRequiredFrom,
                  typeConverters,
                  autoMigrationSpecs
               )
            // The generated implementation is looked up by name next to AppDatabase.
            val databasePackage = AppDatabase::class.java.`package`!!
            val fullPackage = databasePackage.name
            // Example: for a canonical name a.b.Outer.Db in package a.b, the name is cut to
            // Outer.Db, dots become underscores, and "_Impl" is appended. This gives
            // Outer_Db_Impl, which is loaded as a.b.Outer_Db_Impl.
            var className = AppDatabase::class.java.canonicalName!!
            if (fullPackage.length != 0) {
               className = className.substring(fullPackage.length + 1)
            }
            val implName: String = className.replace('.', '_') + "_Impl"
            val database: AppDatabase
            // The class is loaded and initialized through AppDatabase's class loader, then built
            // through its no-argument constructor. A missing class, an inaccessible constructor or
            // a failed instantiation is rethrown as a RuntimeException that names AppDatabase.
            try {
               val cls =
                  Class.forName(
                     if (fullPackage.length == 0) implName else fullPackage + "." + implName,
                     true,
                     AppDatabase::class.java.classLoader
                  ) as Class<AppDatabase>
               database = cls.getDeclaredConstructor().newInstance()
            } catch (classNotFoundException: ClassNotFoundException) {
               val sb = StringBuilder()
               sb.append("Cannot find implementation for ")
               sb.append(AppDatabase::class.java.canonicalName)
               sb.append(". ")
               sb.append(implName)
               sb.append(" does not exist")
               throw RuntimeException(
                  sb.toString()
               )
            } catch (illegalAccessException: IllegalAccessException) {
               val sb = StringBuilder()
               sb.append("Cannot access the constructor ")
               sb.append(AppDatabase::class.java.canonicalName)
               throw RuntimeException(
                  sb.toString()
               )
            } catch (instantiationException: InstantiationException) {
               val sb = StringBuilder()
               sb.append("Failed to create an instance of ")
               sb.append(AppDatabase::class.java.canonicalName)
               throw RuntimeException(
                  sb.toString()
               )
            }
            // The open helper is built from the configuration and stored on the database before
            // the later openHelper() calls rely on it.
            database.internalOpenHelper = database.createOpenHelper(configuration)
            val requiredAutoMigration = database.requiredAutoMigrationSpecs()
            // First pass over auto-migration specs: every spec class the database requires must
            // match a configured instance. usedSet records which configured indices were matched,
            // so the second pass can detect leftovers.
            val usedSet = BitSet()
            val sIt = requiredAutoMigration.iterator()
            while (sIt.hasNext()) {
               val specClass = sIt.next() as Class<*>
               // The configured specs are scanned from the last index down, so when two instances
               // fit one class, the later one wins. The class is matched against each instance's
               // runtime type, so an instance of a subclass also fits.
               var i = configuration.autoMigrationSpecs.size - 1
               var specFound = false
               while (true) {
                  if (i < 0) {
                     break
                  }
                  if (specClass.isAssignableFrom(configuration.autoMigrationSpecs[i].javaClass)) {
                     usedSet.set(i)
                     specFound = true
                     break
                  }
                  i--
               }
               if (!specFound) {
                  throw IllegalArgumentException(
                     "A required auto migration spec (" + specClass.canonicalName + ") is missing in the database configuration."
                  )
               }
               // The required class is mapped to the configured instance that matched it, and the
               // database uses these mappings when it builds its auto migrations.
               database.autoMigrationSpecs.put(specClass, configuration.autoMigrationSpecs[i])
            }
            // Second pass: every configured spec must have been claimed by some required class.
            // Example: with configured [A, B] and only A required, bit 1 stays clear, so the loop
            // throws at index 1 before reaching A.
            var unclaimedSpecIndex = configuration.autoMigrationSpecs.size - 1
            while (true) {
               if (unclaimedSpecIndex >= 0) {
                  if (!usedSet.get(unclaimedSpecIndex)) {
                     throw IllegalArgumentException(
                        "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
                     )
                  }
                  unclaimedSpecIndex--
               } else {
                  // Auto migrations are built only after the spec map is complete, because they
                  // are created from database.autoMigrationSpecs.
                  val databaseMigrations = database.autoMigrations(database.autoMigrationSpecs)
                  val migrationIt = databaseMigrations.iterator()
                  while (migrationIt.hasNext()) {
                     val migration = migrationIt.next()
                     val migrationMap = configuration.migrationContainer.migrations
                     val containsKey: Boolean
                     // Auto migrations only fill gaps. If the container already maps this
                     // startVersion to this endVersion, the existing entry is kept. Example: if
                     // the container holds 1→2 and the auto migrations yield 1→2 and 2→3, only 2→3
                     // is added, under a new TreeMap created for start version 2.
                     if (migrationMap.containsKey(migration.startVersion)) {
                        val versions: Map<Int, *> = migrationMap.get(migration.startVersion) ?: emptyMap<Int, Any>()
                        containsKey = versions.containsKey(migration.endVersion)
                     } else {
                        containsKey = false
                     }
                     if (!containsKey) {
                        val start = migration.startVersion
                        var versionMap = migrationMap.get(start)
                        if (versionMap == null) {
                           versionMap = TreeMap()
                           migrationMap.put(start, versionMap)
                        }
                        val end = migration.endVersion
                        if (versionMap.containsKey(end)) {
                           Log.w(
                              "ROOM",
                              "Overriding migration " + versionMap.get(end) + " with " + migration
                           )
                        }
                        versionMap.put(end, migration)
                     }
                  }
                  val copyingHelper = AppDatabase.unwrapOpenHelper(
                     CopyingOpenHelper::class.java, database.openHelper()
                  ) as CopyingOpenHelper?
                  val autoClosingHelper = AppDatabase.unwrapOpenHelper(
                     AutoClosingOpenHelper::class.java, database.openHelper()
                  ) as AutoClosingOpenHelper?
                  val writeAheadLoggingEnabled = configuration.journalMode == 3
                  database.openHelper().setWriteAheadLoggingEnabled(writeAheadLoggingEnabled)
                  // Callbacks, the IO query executor and a fresh SerialTransactionExecutor are
                  // attached to the database before it is returned.
                  database.callbacks = configuration.callbacks
                  database.queryExecutor = TaskExecutors.ioExecutor
                  database.transactionExecutor = SerialTransactionExecutor()
                  // Type converters follow the same two-pass rule as the specs. For each class
                  // that needs converters, every required converter class must match a configured
                  // instance, scanned from the last index down. A miss throws, and the error names
                  // both the converter and the class that needs it.
                  val map = database.requiredTypeConverters()
                  val requiredTypeConverters = BitSet()
                  for (entry in map.entries) {
                     val key = entry.key
                     for (converterClass in entry.value) {
                        var converterIndex = configuration.typeConverters.size - 1
                        var converterFound = false
                        while (true) {
                           if (converterIndex < 0) {
                              break
                           }
                           if (converterClass.isAssignableFrom(configuration.typeConverters[converterIndex].javaClass)) {
                              requiredTypeConverters.set(converterIndex)
                              converterFound = true
                              break
                           }
                           converterIndex--
                        }
                        if (!converterFound) {
                           throw IllegalArgumentException(
                              "A required type converter (" + converterClass + ") for " + key.canonicalName + " is missing in the database configuration."
                           )
                        }
                        database.typeConverters.put(converterClass, configuration.typeConverters[converterIndex])
                     }
                  }
                  // Any configured converter that no required class claimed makes the build fail.
                  // Only when the index runs below zero is the fully configured database returned.
                  var unclaimedConverterIndex = configuration.typeConverters.size - 1
                  while (true) {
                     if (unclaimedConverterIndex >= 0) {
                        if (!requiredTypeConverters.get(unclaimedConverterIndex)) {
                           throw IllegalArgumentException("Unexpected type converter " + configuration.typeConverters[unclaimedConverterIndex] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                        }
                        unclaimedConverterIndex--
                     } else {
                        return database
                     }
                  }
               }
            }
         }

         6 -> {
            // Case 6 pairs the tunnel config DAO with the IO dispatcher, mirroring case 3 for
            // settings.
            val appTunnelConfigDao = module.tunnelConfigDaoProvider.get()
            val appDispatcher = CoroutineDispatchers.ioDispatcher
            Preconditions.checkNotNullFromProvides(appDispatcher)
            return TunnelRepository(
               appTunnelConfigDao,
               appDispatcher
            )
         }

         7 -> {
            val appDatabase = module.appDatabaseProvider.get()
            val appTunnelConfigDao = appDatabase.tunnelConfigDao()
            Preconditions.checkNotNullFromProvides(appTunnelConfigDao)
            return appTunnelConfigDao
         }

         8 -> {
            // Case 8 wraps the module's DataStoreManager, and case 9 below builds a
            // DataStoreManager from the context and the IO dispatcher.
            val dataStoreManager = module.dataStoreManagerProvider.get()
            return AppStateRepository(dataStoreManager)
         }

         9 -> {
            val context = module.contextModule.context
            Preconditions.checkNotNullFromProvides(context)
            val appDispatcher = CoroutineDispatchers.ioDispatcher
            Preconditions.checkNotNullFromProvides(appDispatcher)
            return DataStoreManager(
               context,
               appDispatcher
            )
         }

         10 -> {
            // The tunnel manager receives both the kernel tunnel and the userspace tunnel, along
            // with the shared data repository, the application scope and the IO dispatcher.
            val root = module.kernelTunnelProvider.get()
            val userLand = module.userspaceTunnelProvider.get()
            val appDataRepository = module.appDataRepositoryProvider.get()
            val appDispatcher = CoroutineDispatchers.ioDispatcher
            Preconditions.checkNotNullFromProvides(appDispatcher)
            val applicationScope = module.applicationScopeProvider.get()
            return TunnelManager(
               root,
               userLand,
               appDataRepository,
               applicationScope,
               appDispatcher
            )
         }

         11 -> {
            val appDispatcher = CoroutineDispatchers.ioDispatcher
            Preconditions.checkNotNullFromProvides(appDispatcher)
            val applicationScope = module.applicationScopeProvider.get()
            val serviceManager = module.serviceManagerProvider.get()
            val appDataRepository = module.appDataRepositoryProvider.get()
            // Cases 11 and 16 take the same inputs except the backend: this one gets the kernel
            // backend provider's instance, and case 16 gets the userspace backend's.
            val isDebug = AppModule.debugConfig(module)
            val notificationManager = module.notificationManagerProvider.get()
            val backend = module.kernelBackendProvider.get()
            return KernelTunnel(
               appDispatcher,
               applicationScope,
               serviceManager,
               appDataRepository,
               notificationManager,
               backend,
               isDebug
            )
         }

         12 -> {
            val context = module.contextModule.context
            Preconditions.checkNotNullFromProvides(context)
            val appDispatcher = CoroutineDispatchers.ioDispatcher
            Preconditions.checkNotNullFromProvides(appDispatcher)
            val appDataRepository = module.appDataRepositoryProvider.get()
            return ServiceManager(
               context,
               appDispatcher,
               appDataRepository
            )
         }

         13 -> {
            val context = module.contextModule.context
            Preconditions.checkNotNullFromProvides(context)
            return AppNotificationManager(context)
         }

         14 -> {
            val context = module.contextModule.context
            Preconditions.checkNotNullFromProvides(context)
            val shell = module.shellProvider.get()
            // The backend is built from the context, the module's shell, a TunnelTools instance,
            // and a ShellAction wrapping that same shell. enabled is set after construction, so
            // the instance is already enabled when returned.
            val backend = KernelModuleBackend(
               context,
               shell,
               TunnelTools(context),
               ShellAction(20, shell)
            )
            backend.enabled = true
            return backend
         }

         15 -> {
            val context = module.contextModule.context
            Preconditions.checkNotNullFromProvides(context)
            // Cases 15 and 19 build the same type from the context, and each call returns a new
            // instance.
            return TunnelController(context)
         }

         16 -> {
            val appDispatcher = CoroutineDispatchers.ioDispatcher
            Preconditions.checkNotNullFromProvides(appDispatcher)
            val applicationScope = module.applicationScopeProvider.get()
            val serviceManager = module.serviceManagerProvider.get()
            val appDataRepository = module.appDataRepositoryProvider.get()
            val notificationManager = module.notificationManagerProvider.get()
            val isDebug = AppModule.debugConfig(module)
            val backend = module.userspaceBackendProvider.get()
            return UserspaceTunnel(
               appDispatcher,
               applicationScope,
               serviceManager,
               appDataRepository,
               notificationManager,
               backend,
               isDebug
            )
         }

         17 -> {
            val context = module.contextModule.context
            Preconditions.checkNotNullFromProvides(context)
            // The userspace backend receives the context twice: directly, and wrapped first in
            // PlatformContext and then in ContextAdapter.
            return UserspaceBackend(
               context,
               ContextAdapter(PlatformContext(context))
            )
         }

         18 -> {
            val context = module.contextModule.context
            Preconditions.checkNotNullFromProvides(context)
            val appDispatcher = CoroutineDispatchers.ioDispatcher
            Preconditions.checkNotNullFromProvides(appDispatcher)
            // Case 18 builds the shortcut manager from the context and the IO dispatcher.
            return AppShortcutManager(
               context,
               appDispatcher
            )
         }

         19 -> {
            val context = module.contextModule.context
            Preconditions.checkNotNullFromProvides(context)
            return TunnelController(context)
         }

         else -> throw AssertionError(switchId)
      }
   }
}
