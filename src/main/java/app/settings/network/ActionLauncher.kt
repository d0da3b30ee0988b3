package app.settings.network

import app.root.RootCheckUseCase

/** An auto-tunnel row's click: flips the option of the row's index (0 to 6) as its switch does. */
class ActionLauncher(private val actions: RootCheckUseCase, private val index: Int) : () -> Unit {
    override fun invoke() {
        actions.toggle(index)
    }
}
