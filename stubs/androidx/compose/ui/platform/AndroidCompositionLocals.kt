// Stand-in for androidx.compose.ui.platform's Android locals as Kotlin callers name them (LocalConfiguration, LocalContext, LocalView, LocalSavedStateRegistryOwner, LocalLifecycleOwner); the locals are AndroidCompositionLocals_androidKt's.
@file:JvmName("AndroidCompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a
val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f
val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<SavedStateRegistryOwner> get() = AndroidCompositionLocals_androidKt.g
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = androidx.lifecycle.compose.LocalLifecycleOwner
