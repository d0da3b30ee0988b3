// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations a NavHost's builder declares.
package androidx.navigation

import kotlin.reflect.KClass

open class NavGraphBuilder(val startDestination: Any) {
    private val destinations = LinkedHashMap<KClass<*>, NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations[destination.routeClass] = destination
    }

    fun build(): NavGraph = NavGraph(startDestination, LinkedHashMap(destinations))
}
