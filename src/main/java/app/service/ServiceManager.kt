package app.service

import android.content.Context
import app.repository.AppDataRepository
import kotlinx.coroutines.CoroutineDispatcher

/** Starts and stops the app's services. */
class ServiceManager(
    val context: Context,
    val ioDispatcher: CoroutineDispatcher,
    val appDataRepository: AppDataRepository,
)
