/*
 * Checks that exporting tunnels writes a zip into the external_files directory. Each tunnel gets a
 * -wg.conf entry, and also a -am.conf entry when it carries the extended text. Each test builds
 * TunnelConfig values, either parsed from quick-config text or constructed directly. It hands them
 * to TunnelEnv.exportTunnels with a file name, then opens the returned file with ZipFile and
 * compares entry names and contents.
 */
package app.tunnel

import app.coroutines.CoroutineDispatchers
import com.potat.mbtunnel.data.model.TunnelConfig
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TunnelExportTest {
    /**
     * Built from the Robolectric application and the IO dispatcher. exportTunnels is a suspend
     * call, which is why each test body runs inside runBlocking.
     */
    private val env = TunnelEnv(RuntimeEnvironment.getApplication(), CoroutineDispatchers.ioDispatcher)

    private val wireGuard = "[Interface]\nPrivateKey = yAup8SN+mJEFao15oed8vzBId+xv2aVTQvLJtJ7mBbs=\nAddress = 10.0.0.2/32\n" +
        "[Peer]\nPublicKey = xTIBA5rboUvnH4htodjb6e697QjLERt1NAB4mZqp8Dg=\nAllowedIPs = 0.0.0.0/0\nEndpoint = vpn.example.com:51820\n"
    /**
     * Derived from the base text by replacing its address line with another address plus four
     * extra lines, so the two configs differ only there. The -am.conf check below looks for the Jc
     * = 4 line added here.
     */
    private val amnezia = wireGuard.replace("Address = 10.0.0.2/32\n", "Address = 10.0.0.3/32\nJc = 4\nJmin = 40\nJmax = 70\nH1 = 1\n")

    /** J14: the zip holds each tunnel's -wg.conf (WireGuard lines only) and -am.conf (all of it). */
    @Test
    fun exportWritesAZipOfEachTunnelsWgAndAmConfig() = runBlocking {
        val tunnels = listOf(
            TunnelConfig.fromQuickConfig(TunnelConfig.parseQuickConfig(wireGuard), "home"),
            TunnelConfig.fromQuickConfig(TunnelConfig.parseQuickConfig(amnezia), "office"),
        )
        val zip = env.exportTunnels(tunnels, "tunnels.zip")
        assertEquals("external_files", zip.parentFile!!.name)
        ZipFile(zip).use { file ->
            val entries = file.entries().toList().associate { it.name to file.getInputStream(it).readBytes().decodeToString() }
            assertEquals(setOf("home-wg.conf", "office-wg.conf", "home-am.conf", "office-am.conf"), entries.keys)
            assertEquals(tunnels[1].wgQuick, entries["office-wg.conf"])
            assertEquals(tunnels[1].amQuick, entries["office-am.conf"])
            assertTrue(entries.getValue("office-am.conf").contains("Jc = 4"))
            // The extra lines must be missing from the plain export; that is what tells the two
            // office files apart.
            assertTrue(!entries.getValue("office-wg.conf").contains("Jc"))
            // The WireGuard text parses again as the same tunnel without its AmneziaWG values.
            assertEquals(
                TunnelConfig.parseQuickConfig(wireGuard).peers[0].peer,
                TunnelConfig.parseQuickConfig(entries.getValue("home-wg.conf")).peers[0].peer,
            )
        }
    }

    /** A tunnel without AmneziaWG text gets no -am.conf; an earlier export of the same name is replaced. */
    @Test
    fun aTunnelWithoutAmneziaTextHasNoAmFileAndAnExportIsReplaced() = runBlocking {
        // The first export under tunnels.zip holds only the tunnel old. The second export below
        // reuses the name, so old-wg.conf must not survive into the new file.
        env.exportTunnels(listOf(TunnelConfig(name = "old", wgQuick = wireGuard)), "tunnels.zip")
        val zip = env.exportTunnels(listOf(TunnelConfig(name = "plain", wgQuick = wireGuard)), "tunnels.zip")
        // plain is built with wgQuick only, so exactly one entry is expected and no -am.conf.
        ZipFile(zip).use { file -> assertEquals(listOf("plain-wg.conf"), file.entries().toList().map { it.name }) }
    }
}
