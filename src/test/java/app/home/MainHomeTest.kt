/*
 * Drives the real MainActivity under Robolectric against the application's own repository and
 * tunnel manager. Each test starts with two saved tunnels, home and work, and clicks or toggles
 * rendered controls that Screen finds by text. It then checks the result in storage, in the
 * manager's running-tunnel state, in the rendered text or in the posted notifications.
 * Services.until waits for a condition, given 5000 as its limit. The After step stops tunnels and
 * tears the activity down so nothing carries into the next test.
 */
package app.home

import com.potat.mbtunnel.MainActivity
import com.potat.mbtunnel.TunnelApplication
import com.potat.mbtunnel.data.model.TunnelConfig
import com.wireguard.crypto.KeyPair
import host.Screen
import host.Services
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowVpnService

/** The home screen's tunnel list as a user drives it (J3, J6, J8, J9, J10, J25). */
@RunWith(RobolectricTestRunner::class)
class MainHomeTest {
    private val app = RuntimeEnvironment.getApplication() as TunnelApplication
    private val repository = app.component.appDataRepositoryProvider.get()
    private val manager = app.component.tunnelManagerProvider.get()
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        keystore.AndroidKeyStoreProvider.install()
        // A null prepare result means VpnService.prepare reports the VPN as already allowed, so
        // starting a tunnel needs no consent screen.
        ShadowVpnService.setPrepareResult(null)
        runBlocking {
            // Saved before the activity is built, so its first screen already lists both.
            repository.tunnels.save(TunnelConfig(name = "home", wgQuick = quickConfig()))
            repository.tunnels.save(TunnelConfig(name = "work", wgQuick = quickConfig()))
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        Services.settle(500)
    }

    /** The activity and its composition go, so its message collector leaves the app's messages to the next test. */
    @org.junit.After
    fun stop() {
        runBlocking { manager.stop() }
        // Compositions are disposed before the lifecycle teardown; dispose walks the whole view
        // tree depth-first.
        dispose(activity.window.decorView)
        controller.pause().stop().destroy()
        Services.settle(300)
    }

    private fun dispose(view: android.view.View) {
        if (view is androidx.compose.ui.platform.ComposeView) view.disposeComposition()
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) dispose(view.getChildAt(i))
    }

    /**
     * Each call makes fresh key pairs, with the peer key taken from a pair other than the private
     * key's, and uses a loopback endpoint.
     */
    private fun quickConfig(): String =
        "[Interface]\nPrivateKey = ${KeyPair().privateKey.toBase64()}\nAddress = 10.0.0.2/32\n\n" +
            "[Peer]\nPublicKey = ${KeyPair().publicKey.toBase64()}\nAllowedIPs = 0.0.0.0/0\nEndpoint = 127.0.0.1:51820\n"

    private fun screen(): String { Services.settle(300); return Screen.render(Screen.roots(activity)) }

    private fun click(text: String) {
        Services.settle(300)
        // The !! turns a missing control or click action into a NullPointerException, failing the
        // test at the step that went wrong.
        Screen.clickAction(Screen.clickable(Screen.roots(activity), text)!!)!!.invoke()
        Services.settle(300)
    }

    private fun toggle(name: String) {
        Services.settle(300)
        val switch = Screen.toggleable(Screen.roots(activity), name)!!
        // Passes the opposite of the current state; a null checked value counts as off, so the
        // switch is turned on.
        switch.onCheckedChange!!.invoke(switch.checked != true)
    }

    /**
     * Reads names from the repository, so delete and copy are checked in storage rather than on
     * screen.
     */
    private fun names() = runBlocking { repository.tunnels.getAll() }.map { it.name }

    @Test
    fun listShowsBothTunnels() {
        val shown = screen()
        assertTrue(shown, shown.contains("home") && shown.contains("work"))
    }

    @Test
    fun switchStartsAndStopsTheTunnelWithItsNotification() {
        toggle("work")
        assertTrue(Services.until({ manager.tunnelsState().value.map { it.name } == listOf("work") }, 5000))
        val shown = screen()
        // The running row renders its switch as on and a line containing "Peer ".
        assertTrue(shown, shown.contains("switch: on") && shown.contains("Peer "))
        assertTrue(notificationTitles().contains("work: Connected"))
        toggle("work")
        assertTrue(Services.until({ manager.tunnelsState().value.isEmpty() }, 5000))
        assertFalse(screen().contains("switch: on"))
    }

    @Test
    fun notificationStopActionStopsTheTunnel() {
        toggle("home")
        assertTrue(Services.until({ manager.tunnelsState().value.map { it.name } == listOf("home") }, 5000))
        Services.settle(300)
        // Stopping through the notification action must empty the manager's state just as the
        // switch does.
        assertTrue(host.Notifications.press("Stop"))
        assertTrue(Services.until({ manager.tunnelsState().value.isEmpty() }, 5000))
    }

    @Test
    fun deleteAsksThenRemoves() {
        click("home")
        click("Delete")
        assertTrue(screen().contains("Delete this tunnel?"))
        // The confirmation dialog alone deletes nothing; both tunnels stay saved until Yes is
        // clicked.
        assertEquals(listOf("home", "work"), names())
        click("Yes")
        assertTrue(Services.until({ names() == listOf("work") }, 5000))
        val shown = screen()
        assertFalse(shown, shown.contains("home") || shown.contains("Delete this tunnel?"))
    }

    @Test
    fun cancelKeepsTheTunnel() {
        click("home")
        click("Delete")
        click("Cancel")
        Services.settle(500)
        assertEquals(listOf("home", "work"), names())
    }

    @Test
    fun copyAddsATunnelUnderAUniqueName() {
        click("work")
        click("Copy")
        // The copy is named after its source with "-1" appended.
        assertTrue(Services.until({ names() == listOf("home", "work", "work-1") }, 5000))
        assertTrue(screen().contains("work-1"))
    }

    @Test
    fun searchFiltersByName() {
        click("Search")
        Services.settle(300)
        // Typing "WO" in capitals still matches "work", so the filter ignores case.
        Screen.field(Screen.roots(activity), "Search")!!.onValueChange!!.invoke("WO")
        val shown = screen()
        assertTrue(shown, shown.contains("work") && !shown.contains("home"))
    }

    /** J22: a stored tunnel's private key, reached through its options, shows only once the biometric prompt is passed. */
    @Test
    fun theStoredPrivateKeyShowsOnlyAfterTheBiometricPrompt() {
        click("home")
        click("Tunnel options")
        click("Edit tunnel")
        // The expected key is read from the saved wgQuick text, as the part after "= " on the
        // PrivateKey line.
        val key = runBlocking { repository.tunnels.getAll() }.first { it.name == "home" }.wgQuick.lines().first { it.startsWith("PrivateKey") }.substringAfter("= ")
        try {
            r.BiometricFragment.userAuthenticates = false
            click("Private key")
            // A failed prompt leaves no Private key field at all.
            assertEquals(null, Screen.field(Screen.roots(activity), "Private key"))
            r.BiometricFragment.userAuthenticates = true
            click("Private key")
            assertTrue(Services.until({ Screen.field(Screen.roots(activity), "Private key")?.value == key }, 5000))
        } finally {
            // The flag is static, so it is restored even when an assertion fails, keeping other
            // tests' prompts passing.
            r.BiometricFragment.userAuthenticates = true
        }
    }

    /** J22: on a TV the row's lock button switches biometric unlock while the tunnel is up; while it is down it only says so. */
    @Test
    fun onATvTheLockButtonSwitchesBiometricUnlockWhileTheTunnelIsUp() {
        org.robolectric.Shadows.shadowOf(app.packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK, true)
        // The activity is rebuilt after the leanback feature is set, so the new one starts as it
        // would on a TV.
        stop()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        fun biometric() = activity.viewModel.value.uiState.value.general.isBiometricEnabled
        toggle("home")
        assertTrue(Services.until({ manager.tunnelsState().value.map { it.name } == listOf("home") }, 5000))
        click("Locked")
        assertTrue(Services.until({ biometric() }, 5000))
        toggle("home")
        assertTrue(Services.until({ manager.tunnelsState().value.isEmpty() }, 5000))
        click("Locked")
        Services.settle(500)
        // With the tunnel down, the second click leaves biometric unlock on.
        assertTrue(biometric())
    }

    private fun notificationTitles(): String {
        // Collects everything host.Notifications prints, so the caller's contains check matches
        // any title in that dump.
        val out = java.io.ByteArrayOutputStream()
        host.Notifications.print(java.io.PrintStream(out))
        return out.toString()
    }
}
