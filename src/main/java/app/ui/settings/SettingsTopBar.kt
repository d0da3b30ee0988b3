package app.ui.settings

import com.potat.mbtunnel.R

/** The settings screen's top bar: its title and the way back, and the restart once local logging was switched. */
object SettingsTopBar {
    @JvmField val content = LanguageTopBar.restarting(R.string.nav_settings, -1516113090)
}
