// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult registers a real launcher with the activity's ActivityResultRegistry while the call stays in the composition; the result goes to the latest onResult.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): activity.StringState {
    val currentOnResult = rememberUpdatedState(onResult)
    // This stub keeps the key with remember, so a recreated activity gets a new key; the library
    // keeps it with rememberSaveable, so a pending result still reaches the launcher.
    val key = remember { UUID.randomUUID().toString() }
    val registry = registryOwner(LocalContext.current).activityResultRegistry
    val launcher = remember { activity.StringState(contract) }
    DisposableEffect(registry, key) {
        launcher.launcher = registry.register(key, contract as ActivityResultContract<Any?, O>) { currentOnResult.value(it) }
        onDispose { launcher.launcher?.unregister() }
    }
    return launcher
}

private fun registryOwner(context: Context): ActivityResultRegistryOwner {
    var current: Context? = context
    while (current is ContextWrapper) {
        if (current is ActivityResultRegistryOwner) return current
        current = current.baseContext
    }
    error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
}
