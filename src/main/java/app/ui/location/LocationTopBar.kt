package app.ui.location

import app.ui.components.TitleBar
import com.potat.mbtunnel.R

/** The location-permission screen's top bar. */
object LocationTopBar {
    @JvmField val content = b0.a_2(-1843546417, TitleBar(R.string.location_permission), false)
}
