// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController and currentBackStackEntryAsState.
@file:JvmName("NavHostControllerKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

@Composable
fun rememberNavController(): h2.C_2 {
    val context = LocalContext.current
    // This is plain remember, so the back stack is not saved and restored as with Compose's
    // rememberSaveable.
    return remember { h2.C_2(context) }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentEntryState
