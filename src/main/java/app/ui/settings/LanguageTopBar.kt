package app.ui.settings

import app.ui.components.TitleBar
import com.potat.mbtunnel.R

/** The language screen's top bar. */
object LanguageTopBar {
    @JvmField val content = b0.a_2(1162379205, TitleBar(R.string.language), false)
}
