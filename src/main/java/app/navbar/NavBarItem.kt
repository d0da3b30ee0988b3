package app.navbar

import androidx.compose.ui.graphics.vector.ImageVector

/** One item of the bottom navigation bar: its label, the route it opens and its icon. */
class NavBarItem(@JvmField val title: String, @JvmField val route: Any, @JvmField val icon: ImageVector)
