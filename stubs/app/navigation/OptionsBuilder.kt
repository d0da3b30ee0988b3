// Stand-in for androidx.navigation.NavOptionsBuilder under the invented name app.navigation.OptionsBuilder.
package app.navigation

class OptionsBuilder {
    /** The NavOptions.Builder the options are copied into. */
    class Spec {
        var singleTop = false
        var restoreState = false
        var popUpToId = -1
        var saveState = false
        var inclusive = false
        var enterAnim = -1
        var exitAnim = -1
    }

    val spec = Spec()
    var singleTop = false
    var restoreState = false
    var popUpToId = -1
    var inclusive = false
    var popUpToRoute: Any? = null

    /** popUpTo(route) { inclusive = ... }. */
    fun popUpTo(route: Any, inclusive: Boolean = false) {
        popUpToRoute = route
        this.inclusive = inclusive
    }
}
