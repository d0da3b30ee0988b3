// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the locals the host view provides (a LocalConfiguration, b LocalContext, f LocalView).
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

private fun missing(name: String): Nothing = error("CompositionLocal $name not present")

@JvmField
val a: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { missing("LocalConfiguration") }

@JvmField
val b: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { missing("LocalContext") }

@JvmField
val f: ProvidableCompositionLocal<View> = staticCompositionLocalOf { missing("LocalView") }

@JvmField
val g: ProvidableCompositionLocal<SavedStateRegistryOwner> = staticCompositionLocalOf { missing("LocalSavedStateRegistryOwner") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = a
val LocalContext: ProvidableCompositionLocal<Context> get() = b
val LocalView: ProvidableCompositionLocal<View> get() = f
val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<SavedStateRegistryOwner> get() = g
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = androidx.lifecycle.compose.LocalLifecycleOwner
