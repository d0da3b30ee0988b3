/*
 * Seeds two stored tunnels and opens MainActivity. The tests reach the options, auto-tunnel and
 * split-tunnel screens by navigating straight to their routes, then check both what is rendered
 * and what the repository holds. Setup waits until the view model lists both tunnels, then digs
 * the h2.C_2 used for navigate out of the composition's slot tables by reflection. Assertions that
 * depend on asynchronous saves poll with Services.until, and settle pauses give screens time to
 * redraw.
 */
package host

import app.options.ThemeOption
import app.ui.options.SplitTunnelApps
import com.potat.mbtunnel.MainActivity
import com.potat.mbtunnel.TunnelApplication
import com.potat.mbtunnel.data.model.TunnelConfig
import com.wireguard.crypto.KeyPair
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A tunnel's options (J12) and split tunnel (J13) screens, run in MainActivity as a user runs them. */
@RunWith(RobolectricTestRunner::class)
class TunnelScreensTest {
    private val app = RuntimeEnvironment.getApplication() as TunnelApplication
    private val repository = app.component.appDataRepositoryProvider.get()
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var navController: h2.C_2

    private fun config() = "[Interface]\nPrivateKey = ${KeyPair().privateKey.toBase64()}\nAddress = 10.0.0.2/32\n\n" +
        "[Peer]\nPublicKey = ${KeyPair().publicKey.toBase64()}\nAllowedIPs = 0.0.0.0/0\nEndpoint = 127.0.0.1:51820\n"

    @Before
    fun start() {
        keystore.AndroidKeyStoreProvider.install()
        // Tunnels are saved before the activity is built, so its first load already includes them.
        // The until below waits for that load to reach the UI state.
        runBlocking { for (name in listOf("home", "work")) repository.tunnels.save(TunnelConfig(name, config(), "")) }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        assertTrue(Services.until({ activity.viewModel.value.uiState.value.tunnels.size == 2 }, 5000))
        Services.settle(200)
        navController = navigation()
    }

    /** The activity and its composition end with the test, so its collectors take no later test's messages. */
    @After
    fun end() {
        composeView().disposeComposition()
        controller.pause().stop().destroy()
    }

    /**
     * Walks the view tree one level per sequence element until a level has no children. first()
     * throws if no ComposeView is found.
     */
    private fun composeView() = generateSequence(listOf(activity.window.decorView)) { views ->
        views.flatMap { v -> if (v is android.view.ViewGroup) (0 until v.childCount).map { v.getChildAt(it) } else emptyList() }
            .ifEmpty { null }
    }.flatten().first { it is androidx.compose.ui.platform.ComposeView } as androidx.compose.ui.platform.ComposeView

    /** The NavHost's controller, found in the composition's remembered values (until the home list opens the options). */
    private fun navigation(): h2.C_2 {
        // Reads the private rootGroup field of T.p_2 from the composer, then searches depth-first,
        // checking a group's own slots before each child group. It returns the first h2.C_2 it
        // finds.
        val composer = composeView().composition.composer
        val field = T.p_2::class.java.getDeclaredField("rootGroup").apply { isAccessible = true }
        fun search(group: Any): h2.C_2? {
            val slots = group.javaClass.getDeclaredField("slots").apply { isAccessible = true }.get(group) as List<*>
            slots.firstOrNull { it is h2.C_2 }?.let { return it as h2.C_2 }
            val children = group.javaClass.getDeclaredField("children").apply { isAccessible = true }.get(group) as Map<*, *>
            return children.values.firstNotNullOfOrNull { search(it!!) }
        }
        return search(field.get(composer))!!
    }

    /**
     * first() throws if no stored tunnel has this name. Each call reads the repository again, so
     * polling lambdas see fresh values.
     */
    private fun tunnel(name: String) = runBlocking { repository.tunnels.getAll().first { it.name == name } }

    private fun open(route: Any) {
        navController.navigate(route)
        // navigate does not wait for the new screen, so the 300 ms settle gives it time to compose
        // before the test reads it.
        Services.settle(300)
    }

    private fun screen() = Screen.render(Screen.roots(activity))

    private fun switchOf(row: String) = Screen.toggleable(Screen.roots(activity), row)!!.checked == true

    /** The switch in the settings row titled row. */
    private fun rowSwitch(row: String) =
        Screen.find(listOf(Screen.clickable(Screen.roots(activity), row)!!)) { it.role == "switch" }!!.checked == true

    @Test
    fun optionsFlipAndKeepTheirStateAndOneTunnelHoldsEachFlag() {
        open(ui.route.TunnelOptions(tunnel("home").id))
        assertTrue(screen(), screen().contains("Primary tunnel"))
        // Each switch must start off. After each click the test polls until the switch reads on.
        for (row in listOf("Primary tunnel", "Ping the tunnel")) {
            assertFalse(row, rowSwitch(row))
            assertNull(AppShell.click(activity, row))
            assertTrue(row, Services.until({ rowSwitch(row) }, 5000))
        }
        assertNull(AppShell.click(activity, "Prefer IPv4"))
        assertTrue(Services.until({ !tunnel("home").isIpv4Preferred }, 5000))
        AppShell.back(activity)
        open(ui.route.TunnelOptions(tunnel("home").id))
        assertTrue(rowSwitch("Primary tunnel") && rowSwitch("Ping the tunnel"))

        // work takes the primary flag from home.
        AppShell.back(activity)
        open(ui.route.TunnelOptions(tunnel("work").id))
        assertNull(AppShell.click(activity, "Primary tunnel"))
        // The primary flag is exclusive: turning it on for work must also clear it on home.
        assertTrue(Services.until({ tunnel("work").isPrimaryTunnel && !tunnel("home").isPrimaryTunnel }, 5000))

        // The bar's auto-tunnel link: mobile data and ethernet held by one tunnel, Wi-Fi names added and removed.
        assertNull(AppShell.click(activity, "Auto-tunnel"))
        Services.settle(300)
        assertNull(AppShell.click(activity, "Tunnel on mobile data"))
        assertTrue(Services.until({ rowSwitch("Tunnel on mobile data") && tunnel("work").isMobileDataTunnel }, 5000))
        assertNull(AppShell.type(activity, "\"Network name\" office"))
        assertNull(AppShell.click(activity, "Add"))
        assertTrue(Services.until({ tunnel("work").tunnelNetworks == listOf("office") }, 5000))
        // A name made only of spaces must be refused. After a settle the stored list still holds
        // just office.
        assertNull(AppShell.type(activity, "\"Network name\"    "))
        assertNull(AppShell.click(activity, "Add"))
        Services.settle(300)
        assertEquals(listOf("office"), tunnel("work").tunnelNetworks)
        assertTrue(screen(), screen().contains("office"))
        // With one network listed, clicking Rounded.Close must empty the stored list.
        assertNull(AppShell.click(activity, "Rounded.Close"))
        assertTrue(Services.until({ tunnel("work").tunnelNetworks.isEmpty() }, 5000))
        assertNull(AppShell.click(activity, "Tunnel on Ethernet"))
        assertTrue(Services.until({ rowSwitch("Tunnel on Ethernet") && tunnel("work").isEthernetTunnel }, 5000))
        // Opens home's auto-tunnel screen directly. Turning mobile data on there must take the
        // flag away from work.
        open(ui.route.TunnelAutoTunnel(1, tunnel("home").id))
        assertNull(AppShell.click(activity, "Tunnel on mobile data"))
        assertTrue(Services.until({ tunnel("home").isMobileDataTunnel && !tunnel("work").isMobileDataTunnel }, 5000))
    }

    /** J12: with ping on, its address, interval and cooldown are saved with the tunnel; an interval too large is refused. */
    @Test
    fun pingSettingsAreSavedWithTheTunnelAndATooLargeIntervalIsRefused() {
        open(ui.route.TunnelOptions(tunnel("home").id))
        assertNull(AppShell.click(activity, "Ping the tunnel"))
        // An empty interval field, rendered as [], shows the ping fields have appeared before
        // anything is typed into them.
        assertTrue(Services.until({ screen().contains("Ping interval (seconds): []") }, 5000))
        assertNull(AppShell.type(activity, "\"Ping address\" 127.0.0.1"))
        assertTrue(Services.until({ tunnel("home").pingIp == "127.0.0.1" }, 5000))
        assertNull(AppShell.type(activity, "\"Ping interval\" 30"))
        assertTrue(Services.until({ tunnel("home").pingInterval == 30L }, 5000))
        assertNull(AppShell.type(activity, "\"Ping cooldown\" 120"))
        assertTrue(Services.until({ tunnel("home").pingCooldown == 120L }, 5000))
        // An oversized interval must show the invalid-input message and leave the stored interval
        // at 30.
        assertNull(AppShell.type(activity, "\"Ping interval\" 9223372036854775"))
        AppShell.idle()
        assertTrue(screen(), screen().contains("Ping interval (seconds) Invalid input: [9223372036854775]"))
        assertEquals(30L, tunnel("home").pingInterval)
        AppShell.back(activity)
        open(ui.route.TunnelOptions(tunnel("home").id))
        assertTrue(screen(), screen().contains("Ping address: [127.0.0.1]\nPing interval (seconds): [30]\nPing cooldown (seconds): [120]"))
    }

    @Test
    fun theSplitModeAndAppsReplaceTheConfigsApplicationLines() {
        // SplitTunnelApps is tested without the UI. Each save takes a tunnel and returns one whose
        // config is read back by mode and apps.
        val include = SplitTunnelApps.save(tunnel("home"), ThemeOption.INCLUDE, listOf("a.b"))
        assertEquals(ThemeOption.INCLUDE, SplitTunnelApps.mode(include))
        val exclude = SplitTunnelApps.save(include, ThemeOption.EXCLUDE, listOf("c.d", "e.f"))
        assertEquals(ThemeOption.EXCLUDE, SplitTunnelApps.mode(exclude))
        assertEquals(listOf("c.d", "e.f"), SplitTunnelApps.apps(exclude))
        // Switching to exclude replaces the include line instead of adding a second line.
        assertFalse("IncludedApplications" in exclude.wgQuick)
        // All apps keeps no line; the config still parses.
        val all = SplitTunnelApps.save(exclude, ThemeOption.ALL, listOf("c.d"))
        assertEquals(ThemeOption.ALL, SplitTunnelApps.mode(all))
        // Parsed by the config library, the all-apps config has no excluded apps even though an
        // app was passed in. The exclude config still lists both of its apps.
        assertEquals(emptySet<String>(), com.wireguard.config.Config.parse(all.wgQuick.byteInputStream()).`interface`.excludedApplications)
        assertEquals(setOf("c.d", "e.f"), com.wireguard.config.Config.parse(exclude.wgQuick.byteInputStream()).`interface`.excludedApplications)
    }

    @Test
    fun splitTunnelKeepsTheIncludedAppsAndTheSearchNarrowsTheList() {
        // Three apps are installed by package and label before the screen opens, so its list is
        // built with them.
        for (entry in listOf("org.example.mail Mail", "org.example.maps Maps", "org.example.chat Chat")) assertNull(Apps.install(activity, entry))
        open(ui.route.SplitTunnel(tunnel("home").id))
        // Chat is absent until Include is switched on, so the app list appears only in that mode.
        assertFalse(screen().contains("Chat"))
        assertNull(AppShell.toggle(activity, "Include"))
        Services.settle(200)
        assertTrue(screen(), screen().contains("Chat"))
        assertNull(AppShell.type(activity, "Search ma"))
        Services.settle(200)
        assertTrue(screen().contains("Mail") && screen().contains("Maps"))
        assertFalse(screen(), screen().contains("Chat"))
        assertNull(AppShell.toggle(activity, "Mail"))
        assertNull(AppShell.toggle(activity, "Maps"))
        assertNull(AppShell.click(activity, "Save"))
        assertTrue(Services.until({ "IncludedApplications = org.example.mail, org.example.maps" in tunnel("home").wgQuick }, 5000))
        // Saved, the screen goes back.
        assertTrue(Services.until({ !screen().contains("Include") }, 5000))

        open(ui.route.SplitTunnel(tunnel("home").id))
        // Reopened, the screen restores the mode and selections from the saved config. Chat stays
        // off even though the search is no longer applied.
        assertTrue(switchOf("Include") && switchOf("Mail") && switchOf("Maps"))
        assertFalse(switchOf("Chat"))
    }
}
