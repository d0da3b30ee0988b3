package app.navigation

import app.topbar.NavigationLocals

/** The app's navigation controller, provided at the root for the screens: the root's NavigationLocals under this name. */
object NavLocals {
    @JvmField
    val controller: T.R0_2 = NavigationLocals.controller
}
