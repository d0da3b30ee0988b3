package items

import s0.e_2 as ImageVector

/**
 * One row of a settings group: icon, trailing content (a switch or an arrow), title, description
 * and what a click on the row does. The Java callers pass R8's defaults mask last; nothing they
 * leave out has a value other than the one given.
 */
class SettingsItem(
    @JvmField val icon: ImageVector?,
    @JvmField val trailing: b0.a_2?,
    @JvmField val title: b0.a_2,
    @JvmField val description: b0.a_2?,
    @JvmField val onClick: Function0<*>?,
    defaultsMask: Int,
)
