package app.ui.settings

import app.ui.components.TitleBar
import com.potat.mbtunnel.R

/** The settings screen's top bar. */
object SettingsTopBar {
    @JvmField val content = b0.a_2(-1516113090, TitleBar(R.string.nav_settings), false)
}
