// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the platform locals the host view provides (clipboard, URI handler, focus, keyboard, density, layout direction).
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

private fun missing(name: String): Nothing = error("CompositionLocal $name not present")

val LocalClipboardManager: ProvidableCompositionLocal<E0.w0_2> = staticCompositionLocalOf { missing("LocalClipboardManager") }
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf { missing("LocalUriHandler") }
val LocalFocusManager: ProvidableCompositionLocal<k0.g> = staticCompositionLocalOf { missing("LocalFocusManager") }
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<E0.e1_2?> = staticCompositionLocalOf { null }
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { missing("LocalDensity") }
val LocalLayoutDirection: ProvidableCompositionLocal<Y0.LayoutDirection> = staticCompositionLocalOf { missing("LocalLayoutDirection") }
