package app.navigation

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's navigation controller, provided at the root for the screens. */
object NavLocals {
    @JvmField
    val controller = staticCompositionLocalOf<h2.C_2> { error("No navigation controller provided") }
}
