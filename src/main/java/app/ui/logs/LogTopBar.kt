package app.ui.logs

import app.ui.components.TitleBar
import com.potat.mbtunnel.R

/** The logs screen's top bar. */
object LogTopBar {
    @JvmField val title = b0.a_2(-1356810931, TitleBar(R.string.logs), false)
}
