package app.ui.connection

import androidx.compose.runtime.State
import app.ui.SlotContent
import com.potat.mbtunnel.R

/** The battery button's label (kind 0): whether the system still optimises the app's battery use. */
class BatteryButtonLabel(private val ignoredState: State<*>, private val kind: Int) : o5.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? =
        SlotContent.text(if (ignoredState.value == true) R.string.battery_optimization_off else R.string.battery_optimization_turn_off)
            .h(p1, p2, p3)
}
