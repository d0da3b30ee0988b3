package app.navbar

import app.navigation.Options

/**
 * A click on a bottom-bar item: opens its route unless it is the current one. The bar's screens
 * replace each other: back to the start destination, and one copy each.
 */
class NavBarItemClick(private val selected: Boolean, private val navController: h2.C_2, private val item: NavBarItem) : o5.a_2 {
    override fun c(): Any? {
        if (selected) return Unit
        val options = Options(true, true, -1, true, false, -1, -1)
        options.popUpToRoute = navController.graph?.startDestination
        navController.navigate(item.route, options)
        return Unit
    }
}
