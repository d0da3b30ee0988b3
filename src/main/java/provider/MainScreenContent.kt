package provider

import app.ui.ComposableBlock
import app.ui2.ActionSheetContent
import com.potat.mbtunnel.MainActivity
import kotlinx.coroutines.CoroutineScope
import message.Messenger

/**
 * The root's content under the navigation controller's local: it keeps the snackbar host of the
 * main scaffold, shows the app's messages (Messenger) in it one at a time, and hands the host to
 * the themed main content (ActionSheetContent kind 1) through ComposableBlock's slot call.
 */
class MainScreenContent(
    @JvmField val settingsState: T.X_2,
    @JvmField val autoTunnelChanged: T.X_2,
    @JvmField val messageState: T.X_2,
    @JvmField val activity: MainActivity,
    @JvmField val navController: h2.C_2,
    @JvmField val viewModel: M0.p_2<*>,
) : o5.e_2 {
    override fun i(composerObject: Any?, changedObject: Any?): Any? {
        val composer = composerObject as T.p_2
        if (((changedObject as Number).toInt() and 3) == 2 && composer.x()) {
            composer.L()
            return Unit
        }
        composer.R(-1420381273)
        var remembered = composer.G()
        if (remembered === T.l.a) {
            remembered = Q.x2_2()
            composer.b0(remembered)
        }
        val host = remembered as Q.x2_2
        composer.p(false)
        val showMessages: suspend CoroutineScope.() -> Unit = {
            Messenger.messages.collect { host.showSnackbar(it.toDisplayString(activity)) }
        }
        @Suppress("UNCHECKED_CAST")
        T.d_2.f(composer, host, showMessages as Function2<Any?, Any?, Any?>)
        val content = b0.b_2.b(
            638437380,
            ActionSheetContent(settingsState, autoTunnelChanged, messageState, activity, navController, viewModel),
            composer
        )
        b0.b_2.b(-1867301121, ComposableBlock(12, content, host), composer).i(composer, 6)
        return Unit
    }
}
