// Stand-in for androidx.navigation.NavDestination: a screen of the graph, found by its route class; m holds its arguments (R8 name).
package androidx.navigation

import kotlin.reflect.KClass

open class NavDestination(val routeClass: KClass<*>, val content: Any?) {
    /** The arguments by name (the R8 callers read the field m). */
    @JvmField
    val m: MutableMap<String, h2.g> = LinkedHashMap()

    val arguments: Map<String, h2.g> get() = m

    override fun toString(): String = routeClass.simpleName ?: routeClass.toString()
}
