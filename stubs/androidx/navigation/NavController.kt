// Stand-in for androidx.navigation.NavController: a back stack of route objects (g is the R8 backQueue); a change schedules a new pass.
package androidx.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.navigation.serialization.RouteEncoder
import app.navigation.Options
import kotlinx.coroutines.flow.MutableStateFlow

open class NavController(val context: Context) {
    @JvmField
    val g: ArrayDeque<NavBackStackEntry> = ArrayDeque()

    @JvmField
    val currentBackStackEntryFlow: MutableStateFlow<NavBackStackEntry?> = MutableStateFlow(null)

    private val current: MutableState<NavBackStackEntry?> = mutableStateOf(null)

    var graph: NavGraph? = null
        private set

    val backQueue: ArrayDeque<NavBackStackEntry> get() = g
    val currentBackStackEntry: NavBackStackEntry? get() = g.lastOrNull()

    /** The top entry, as a state a composition reads. */
    val currentEntryState: State<NavBackStackEntry?> get() = current

    /** Sets the graph; an empty back stack starts at the graph's start route. */
    fun setGraph(graph: NavGraph) {
        this.graph = graph
        if (g.isEmpty()) navigate(graph.startDestination)
    }

    @JvmOverloads
    fun navigate(route: Any, navOptions: Options? = null) {
        val graph = this.graph ?: throw IllegalStateException("You must call setGraph() before calling navigate()")
        val destination = graph.findDestination(route)
            ?: throw IllegalArgumentException("Destination with route ${route.javaClass.simpleName} cannot be found in navigation graph $graph")
        if (navOptions != null) {
            val popUpTo = navOptions.popUpToRoute
            if (popUpTo != null) {
                val target = if (popUpTo is Class<*>) popUpTo else popUpTo.javaClass
                val at = g.indexOfLast { it.route.javaClass == target }
                if (at >= 0) {
                    while (g.size > at + (if (navOptions.inclusive) 0 else 1)) pop()
                }
            }
            if (navOptions.singleTop && g.lastOrNull()?.route == route) {
                changed()
                return
            }
        }
        g.addLast(h2.k(destination, RouteEncoder.toBundle(route), route))
        changed()
    }

    private fun pop() {
        g.removeLast().moveTo(Lifecycle.State.DESTROYED)
    }

    fun popBackStack(): Boolean {
        if (g.isEmpty()) return false
        pop()
        changed()
        return true
    }

    /** Up from a screen: back to the one below it; from the start screen there is nothing above to go to. */
    fun navigateUp(): Boolean = if (g.size > 1) popBackStack() else false

    private fun changed() {
        g.forEachIndexed { i, entry -> entry.moveTo(if (i == g.size - 1) Lifecycle.State.RESUMED else Lifecycle.State.CREATED) }
        current.value = g.lastOrNull()
        currentBackStackEntryFlow.value = g.lastOrNull()
    }
}
