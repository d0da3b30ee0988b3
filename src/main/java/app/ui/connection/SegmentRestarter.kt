package app.ui.connection

import app.ui.common.UiUtils

/** The segmented selector's restart: composes it again with the same arguments. */
class SegmentRestarter(
    private val options: List<*>,
    private val selectedIndex: Int,
    private val onSelect: (Any?) -> Any?,
    private val modifier: f0.p_2,
    private val changed: Int,
) : o5.e_2 {
    override fun i(composer: Any?, changed: Any?): Any? {
        UiUtils.segmentedSelector(options, selectedIndex, onSelect, modifier, composer as T.p_2, T.d_2.W(this.changed or 1))
        return Unit
    }
}
