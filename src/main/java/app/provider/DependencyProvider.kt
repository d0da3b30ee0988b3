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
import app.internal.Helpers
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
import app.text.StringChecks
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
   /**
    * Ids 0 to 19 each build one kind of object from the module's providers; any other id throws an
    * AssertionError carrying the id.
    */
   override fun get(): Any {
      when (switchId) {
         0 -> {
            val defaultDispatcher = CoroutineDispatchers.defaultDispatcher
            Helpers.checkProvided(defaultDispatcher)
            // The scope pairs a supervisor job with the default dispatcher, so a failed child
            // coroutine does not cancel its siblings.
            return CoroutineBuilders.scopeOf(
               Helpers.combine(CoroutineBuilders.supervisorJob(), defaultDispatcher)
            )
         }

         1 -> {
            val appContext = module.contextModule.context
            Helpers.checkProvided(appContext)
            val absolutePath = appContext.filesDir.absolutePath
            // The pid and the log directory are set together under LogState.lock, so anyone
            // holding the same lock never sees one updated without the other.
            synchronized(LogState.lock) {
               LogState.pid = Process.myPid()
               // For a files dir F this gives F/logs, using the platform separator.
               LogState.logDirectory = absolutePath + File.separator + "logs"
               val file = File(LogState.logDirectory)
               if (!file.exists()) {
                  // mkdir creates only the last level, so this relies on filesDir already
                  // existing.
                  file.mkdir()
               }
            }
            // The logger is a shared object; this case only prepares its state and returns it.
            return AppLogger
         }

         2 -> {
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
            val appSettingsDao = module.settingsDaoProvider.get()
            val appDispatcher = CoroutineDispatchers.ioDispatcher
            Helpers.checkProvided(appDispatcher)
            return SettingsRepository(
               appSettingsDao,
               appDispatcher
            )
         }

         4 -> {
            // Each request for the DAO goes through appDatabaseProvider.get() first.
            val appDatabase = module.appDatabaseProvider.get()
            val appSettingsDao = appDatabase.settingsDao()
            Helpers.checkProvided(appSettingsDao)
            return appSettingsDao
         }

         5 -> {
            val context = module.contextModule.context
            Helpers.checkProvided(context)
            val databaseName = context.getString(R.string.database_name)
            // A blank name is rejected before any database object is made.
            if (databaseName == null || StringChecks.isBlank(databaseName)) {
               throw IllegalArgumentException(
                  "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
               )
            }
            val callbacks = ArrayList<DatabaseCallback>()
            val typeConverters = ArrayList<Any>()
            val autoMigrationSpecs = ArrayList<Any>()
            val migrationContainer = MigrationContainer(1)
            val migrationNotRequiredFrom = LinkedHashSet<Int>()
            callbacks.add(DatabaseCallback())
            val sqliteFactory = OpenHelperFactory()
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            // Mode 3 turns write-ahead logging on further down. Low-RAM devices, or a missing
            // ActivityManager, get 2 and run with it off.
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
            var str = AppDatabase::class.java.canonicalName!!
            // An empty package means the default package, so nothing is stripped from the name.
            if (fullPackage.length != 0) {
               str = str.substring(fullPackage.length + 1)
            }
            // For example, a.b.AppDatabase in package a.b looks up a.b.AppDatabase_Impl, and a
            // nested Outer.Inner becomes Outer_Inner_Impl.
            val str2: String = str.replace('.', '_') + "_Impl"
            val database: AppDatabase
            try {
               // The class is loaded and initialised through AppDatabase's own class loader and
               // needs a public no-arg constructor.
               val cls =
                  Class.forName(
                     if (fullPackage.length == 0) str2 else fullPackage + "." + str2,
                     true,
                     AppDatabase::class.java.classLoader
                  ) as Class<AppDatabase>
               // NoSuchMethodException and InvocationTargetException are not caught below and
               // propagate unchanged.
               database = cls.getDeclaredConstructor().newInstance()
            } catch (classNotFoundException: ClassNotFoundException) {
               val sb = StringBuilder()
               sb.append("Cannot find implementation for ")
               sb.append(AppDatabase::class.java.canonicalName)
               sb.append(". ")
               sb.append(str2)
               sb.append(" does not exist")
               throw RuntimeException(
                  sb.toString()
               )
            } catch (illegalAccessException: IllegalAccessException) {
               val sb2 = StringBuilder()
               sb2.append("Cannot access the constructor ")
               sb2.append(AppDatabase::class.java.canonicalName)
               throw RuntimeException(
                  sb2.toString()
               )
            } catch (instantiationException: InstantiationException) {
               val sb3 = StringBuilder()
               sb3.append("Failed to create an instance of ")
               sb3.append(AppDatabase::class.java.canonicalName)
               throw RuntimeException(
                  sb3.toString()
               )
            }
            // This is set before anything else, because the steps after the migration checks read
            // it through openHelper().
            database.internalOpenHelper = database.createOpenHelper(configuration)
            // Each required spec class must match a configured instance of that class or a
            // subclass. The search runs from the last entry, so with duplicates the later instance
            // wins.
            val requiredAutoMigration = database.requiredAutoMigrationSpecs()
            val usedSet = BitSet()
            val sIt = requiredAutoMigration.iterator()
            while (sIt.hasNext()) {
               val next = sIt.next() as Class<*>
               var i = configuration.autoMigrationSpecs.size - 1
               var z = false
               while (true) {
                  if (i < 0) {
                     break
                  }
                  if (next.isAssignableFrom(configuration.autoMigrationSpecs[i].javaClass)) {
                     // This marks the configured spec as claimed for the leftover check below.
                     usedSet.set(i)
                     z = true
                     break
                  }
                  i--
               }
               if (!z) {
                  throw IllegalArgumentException(
                     "A required auto migration spec (" + next.canonicalName + ") is missing in the database configuration."
                  )
               }
               database.autoMigrationSpecs.put(next, configuration.autoMigrationSpecs[i])
            }
            // Every configured spec must have been claimed, otherwise it fails here. Because the
            // spec list built above is empty, any required spec already fails in the loop above.
            var i2 = configuration.autoMigrationSpecs.size - 1
            while (true) {
               if (i2 >= 0) {
                  if (!usedSet.get(i2)) {
                     throw IllegalArgumentException(
                        "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
                     )
                  }
                  i2--
               } else {
                  // An auto migration is added only for a start/end pair with no migration yet, so
                  // an explicit migration in the container takes priority.
                  val databaseMigrations = database.autoMigrations(database.autoMigrationSpecs)
                  val j = databaseMigrations.iterator()
                  while (j.hasNext()) {
                     val next2 = j.next()
                     val migrationMap = configuration.migrationContainer.migrations
                     val containsKey: Boolean
                     if (migrationMap.containsKey(next2.startVersion)) {
                        val versions: Map<Int, *> = migrationMap.get(next2.startVersion) ?: emptyMap<Int, Any>()
                        containsKey = versions.containsKey(next2.endVersion)
                     } else {
                        containsKey = false
                     }
                     if (!containsKey) {
                        val start = next2.startVersion
                        var versionMap = migrationMap.get(start)
                        if (versionMap == null) {
                           // The TreeMap keeps the end versions for one start version sorted.
                           versionMap = TreeMap()
                           migrationMap.put(start, versionMap)
                        }
                        val end = next2.endVersion
                        if (versionMap.containsKey(end)) {
                           Log.w(
                              "ROOM",
                              "Overriding migration " + versionMap.get(end) + " with " + next2
                           )
                        }
                        versionMap.put(end, next2)
                     }
                  }
                  val copyingHelper = AppDatabase.unwrapOpenHelper(
                     CopyingOpenHelper::class.java, database.openHelper()
                  ) as CopyingOpenHelper?
                  val autoClosingHelper = AppDatabase.unwrapOpenHelper(
                     AutoClosingOpenHelper::class.java, database.openHelper()
                  ) as AutoClosingOpenHelper?
                  val writeAheadLoggingEnabled = configuration.journalMode == 3
                  // This must be applied to the open helper set earlier and follows journalMode,
                  // where only 3 enables write-ahead logging.
                  database.openHelper().setWriteAheadLoggingEnabled(writeAheadLoggingEnabled)
                  database.callbacks = configuration.callbacks
                  database.queryExecutor = TaskExecutors.ioExecutor
                  // Transactions run on their own serial executor, while queries share the io
                  // executor.
                  database.transactionExecutor = SerialTransactionExecutor()
                  // The same matching rule as for auto migration specs applies. For each key
                  // class, every required converter class needs a configured instance, searched
                  // from the last entry.
                  val map = database.requiredTypeConverters()
                  val requiredTypeConverters = BitSet()
                  for (entry in map.entries) {
                     val key = entry.key
                     for (next3 in entry.value) {
                        var i3 = configuration.typeConverters.size - 1
                        var z2 = false
                        while (true) {
                           if (i3 < 0) {
                              break
                           }
                           if (next3.isAssignableFrom(configuration.typeConverters[i3].javaClass)) {
                              requiredTypeConverters.set(i3)
                              z2 = true
                              break
                           }
                           i3--
                        }
                        if (!z2) {
                           throw IllegalArgumentException(
                              "A required type converter (" + next3 + ") for " + key.canonicalName + " is missing in the database configuration."
                           )
                        }
                        database.typeConverters.put(next3, configuration.typeConverters[i3])
                     }
                  }
                  // Unclaimed converters are rejected. With the empty list built above, any
                  // required converter instead fails in the loop above.
                  var i4 = configuration.typeConverters.size - 1
                  while (true) {
                     if (i4 >= 0) {
                        if (!requiredTypeConverters.get(i4)) {
                           throw IllegalArgumentException("Unexpected type converter " + configuration.typeConverters[i4] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                        }
                        i4--
                     } else {
                        // This is reached only after both the migration spec and type converter
                        // checks pass.
                        return database
                     }
                  }
               }
            }
         }

         6 -> {
            val appTunnelConfigDao = module.tunnelConfigDaoProvider.get()
            val appDispatcher2 = CoroutineDispatchers.ioDispatcher
            Helpers.checkProvided(appDispatcher2)
            return TunnelRepository(
               appTunnelConfigDao,
               appDispatcher2
            )
         }

         7 -> {
            val appDatabase2 = module.appDatabaseProvider.get()
            val appTunnelConfigDao2 = appDatabase2.tunnelConfigDao()
            Helpers.checkProvided(appTunnelConfigDao2)
            return appTunnelConfigDao2
         }

         8 -> {
            val dataStoreManager = module.dataStoreManagerProvider.get()
            return AppStateRepository(dataStoreManager)
         }

         9 -> {
            val context2 = module.contextModule.context
            Helpers.checkProvided(context2)
            val appDispatcher = CoroutineDispatchers.ioDispatcher
            Helpers.checkProvided(appDispatcher)
            return DataStoreManager(
               context2,
               appDispatcher
            )
         }

         10 -> {
            // The kernel and userspace tunnels are each built through their own provider before
            // the manager combines them.
            val root = module.kernelTunnelProvider.get()
            val userLand = module.userspaceTunnelProvider.get()
            val appDataRepository = module.appDataRepositoryProvider.get()
            val appDispatcher3 = CoroutineDispatchers.ioDispatcher
            Helpers.checkProvided(appDispatcher3)
            val applicationScope2 = module.applicationScopeProvider.get()
            return TunnelManager(
               root,
               userLand,
               appDataRepository,
               applicationScope2,
               appDispatcher3
            )
         }

         11 -> {
            val appDispatcher4 = CoroutineDispatchers.ioDispatcher
            Helpers.checkProvided(appDispatcher4)
            val applicationScope3 = module.applicationScopeProvider.get()
            val serviceManager = module.serviceManagerProvider.get()
            val appDataRepository2 = module.appDataRepositoryProvider.get()
            val isDebug = AppModule.debugConfig(module)
            val notificationManager = module.notificationManagerProvider.get()
            val backend = module.kernelBackendProvider.get()
            return KernelTunnel(
               appDispatcher4,
               applicationScope3,
               serviceManager,
               appDataRepository2,
               notificationManager,
               backend,
               isDebug
            )
         }

         12 -> {
            val context3 = module.contextModule.context
            Helpers.checkProvided(context3)
            val appDispatcher5 = CoroutineDispatchers.ioDispatcher
            Helpers.checkProvided(appDispatcher5)
            val appDataRepository3 = module.appDataRepositoryProvider.get()
            return ServiceManager(
               context3,
               appDispatcher5,
               appDataRepository3
            )
         }

         13 -> {
            val context4 = module.contextModule.context
            Helpers.checkProvided(context4)
            return AppNotificationManager(context4)
         }

         14 -> {
            val context5 = module.contextModule.context
            Helpers.checkProvided(context5)
            val shell = module.shellProvider.get()
            val backend = KernelModuleBackend(
               context5,
               shell,
               TunnelTools(context5),
               ShellAction(20, shell)
            )
            // The backend is returned already enabled.
            backend.enabled = true
            return backend
         }

         15 -> {
            val context6 = module.contextModule.context
            Helpers.checkProvided(context6)
            return TunnelController(context6)
         }

         16 -> {
            val appDispatcher6 = CoroutineDispatchers.ioDispatcher
            Helpers.checkProvided(appDispatcher6)
            val applicationScope4 = module.applicationScopeProvider.get()
            val serviceManager2 = module.serviceManagerProvider.get()
            val appDataRepository4 = module.appDataRepositoryProvider.get()
            val notificationManager2 = module.notificationManagerProvider.get()
            val isDebug2 = AppModule.debugConfig(module)
            val backend2 = module.userspaceBackendProvider.get()
            return UserspaceTunnel(
               appDispatcher6,
               applicationScope4,
               serviceManager2,
               appDataRepository4,
               notificationManager2,
               backend2,
               isDebug2
            )
         }

         17 -> {
            val context7 = module.contextModule.context
            Helpers.checkProvided(context7)
            return UserspaceBackend(
               context7,
               ContextAdapter(PlatformContext(context7))
            )
         }

         18 -> {
            val context8 = module.contextModule.context
            Helpers.checkProvided(context8)
            val appDispatcher7 = CoroutineDispatchers.ioDispatcher
            Helpers.checkProvided(appDispatcher7)
            return AppShortcutManager(
               context8,
               appDispatcher7
            )
         }

         19 -> {
            val context9 = module.contextModule.context
            Helpers.checkProvided(context9)
            // This is built the same way as case 15, but through a separate id, so each id yields
            // its own instance.
            return TunnelController(context9)
         }

         else -> throw AssertionError(switchId)
      }
   }
}
