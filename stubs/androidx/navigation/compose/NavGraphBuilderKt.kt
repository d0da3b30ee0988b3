// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route class) { scope, entry -> } adds a destination.
@file:JvmName("NavGraphBuilderKt")
package androidx.navigation.compose

import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.serialization.RouteEncoder
import kotlin.reflect.KClass

/** content is an AnimatedContentScope.(NavBackStackEntry) composable: a Function4 of scope, entry, composer and changed. */
fun NavGraphBuilder.composable(route: KClass<*>, content: Any) {
    val destination = NavDestination(route, content)
    RouteEncoder.declareArguments(route, destination.m)
    addDestination(destination)
}
