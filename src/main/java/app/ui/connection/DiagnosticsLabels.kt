package app.ui.connection

import app.ui.SlotContent
import com.potat.mbtunnel.R

/** The terminal's button labels: clear the log, copy it, restart the relay. */
object DiagnosticsLabels {
    @JvmField val clearLabel = b0.a_2(-1219035418, SlotContent.text(R.string.terminal_clear), false)
    @JvmField val copyLabel = b0.a_2(1573640021, SlotContent.text(R.string.terminal_copy), false)
    @JvmField val restartLabel = b0.a_2(171217300, SlotContent.text(R.string.terminal_restart), false)
}
