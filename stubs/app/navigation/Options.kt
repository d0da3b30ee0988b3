// Stand-in for androidx.navigation.NavOptions under the invented name app.navigation.Options: how a navigate call treats the back stack.
package app.navigation

class Options(
    val singleTop: Boolean,
    val restoreState: Boolean,
    val popUpToId: Int,
    val saveState: Boolean,
    val inclusive: Boolean,
    val enterAnim: Int,
    val exitAnim: Int,
) {
    /** The route class popUpTo names, when it names one by route rather than by id. */
    var popUpToRoute: Any? = null
}
