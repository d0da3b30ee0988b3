// Stand-in for androidx.navigation.NavGraph: the destinations by route class and the start route.
package androidx.navigation

import kotlin.reflect.KClass

class NavGraph(val startDestination: Any, val destinations: Map<KClass<*>, NavDestination>) {
    fun findDestination(route: Any): NavDestination? = destinations[route::class]

    override fun toString(): String = "NavGraph(start=$startDestination, ${destinations.values})"
}
