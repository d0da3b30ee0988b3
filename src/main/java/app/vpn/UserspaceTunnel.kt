package app.vpn

import app.notification.AppNotificationManager
import app.repository.AppDataRepository
import app.service.ServiceManager
import app.userspace.UserspaceBackend
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import storage.ConfigStore

/** The tunnel service over the userspace backend. */
class UserspaceTunnel(
    val ioDispatcher: CoroutineDispatcher,
    val applicationScope: CoroutineScope,
    val serviceManager: ServiceManager,
    val appDataRepository: AppDataRepository,
    val notificationManager: AppNotificationManager,
    val backend: UserspaceBackend,
    val configStore: ConfigStore,
)
