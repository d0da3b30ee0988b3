package app.ui.anim

import app.ui.common.UiUtils

/** The animated action button's restart (kind 0): composes it again with the same arguments. */
class VisibilityRestarter(
    private val visible: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : o5.e_2 {
    override fun i(composer: Any?, changed: Any?): Any? {
        UiUtils.animatedActionButton(visible, onClick, composer as T.p_2, T.d_2.W(this.changed or 1))
        return Unit
    }
}
