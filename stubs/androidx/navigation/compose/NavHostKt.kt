// Stand-in for androidx.navigation.compose.NavHostKt: NavHost sets the graph and composes the top entry's destination, with the entry as lifecycle, view-model-store and saved-state owner; back pops the stack.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder

@Suppress("UNCHECKED_CAST")
@Composable
fun NavHost(navController: NavController, startDestination: Any, modifier: Modifier = Modifier, builder: NavGraphBuilder.() -> Unit) {
    val graph = remember(startDestination, builder) { NavGraphBuilder(startDestination).apply(builder).build() }
    val previous = navController.graph
    if (previous !== graph) {
        // A new start route makes a new graph, and the controller starts over at it. Here that
        // happens while only the old start screen stands (state that arrives after the first
        // frame, which a device's splash screen covers); a stack the user has built stays.
        val only = navController.backQueue.singleOrNull()
        if (previous != null && previous.startDestination != startDestination && only != null && only.route == previous.startDestination) {
            navController.popBackStack()
        }
        navController.setGraph(graph)
    }
    val entry = navController.currentEntryState.value
    BackHandler(enabled = navController.backQueue.size > 1) { navController.popBackStack() }
    LayoutNode.start(currentComposer, modifier, null)
    if (entry != null) {
        currentComposer.startMovableGroup(208, entry.id)
        val content = (graph.findDestination(entry.route) ?: entry.destination).content
        CompositionLocalProvider(
            LocalViewModelStoreOwner provides entry,
            LocalLifecycleOwner provides entry,
            LocalSavedStateRegistryOwner provides entry,
        ) {
            // A composable lambda is a function of several arities: call its four-parameter form.
            if (content is b0.a_2) content.invoke(u.h_2.INSTANCE, entry, currentComposer, 0)
            else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(u.h_2.INSTANCE, entry, currentComposer, 0)
        }
        currentComposer.endMovableGroup()
    }
    LayoutNode.end(currentComposer)
}
