package app.ui

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import com.potat.mbtunnel.data.model.TunnelConfig

/** The ping row's switch: on while the tunnel pings; flipping it runs the row's ping action. */
class PingItemContent(kind: Int, private val config: TunnelConfig, private val pingAction: o5.a_2) : o5.e_2 {
    private val content: @Composable () -> Unit = {
        Switch(config.isPingEnabled, { pingAction.c() })
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(composer: Any?, changed: Any?): Any? = (content as Function2<Any?, Any?, Any?>)(composer, changed)
}
