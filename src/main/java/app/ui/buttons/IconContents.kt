package app.ui.buttons

import app.ui.SlotContent
import com.potat.mbtunnel.R

/** The icon of the app's top-bar and row action button: an arrow forward, "Open". */
object IconContents {
    @JvmField val icon = b0.a_2(-1509462105, SlotContent.icon("AutoMirrored.Rounded.ArrowForward", R.string.open), false)
}
