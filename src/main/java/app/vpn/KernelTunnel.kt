package app.vpn

import P4.g as KernelModuleBackend
import app.notification.AppNotificationManager
import app.repository.AppDataRepository
import app.service.ServiceManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import storage.ConfigStore

/** The tunnel service over the kernel module backend. */
class KernelTunnel(
    val ioDispatcher: CoroutineDispatcher,
    val applicationScope: CoroutineScope,
    val serviceManager: ServiceManager,
    val appDataRepository: AppDataRepository,
    val notificationManager: AppNotificationManager,
    val backend: KernelModuleBackend,
    val configStore: ConfigStore,
)
