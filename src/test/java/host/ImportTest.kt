/*
 * Tests the import paths against the real application component. The view models are made by the
 * app's ViewModelFactory in a plain ComponentActivity, and the outcome is read from the tunnel
 * repository and from Messenger's messages. A file reaches the app through the activity result
 * registry and AppShell.pick, pasted text through AppShell.clip, and a QR code through
 * MainActivityCallbacks' deep link. Each test then waits with Services.until or settle, since the
 * import finishes asynchronously.
 */
package host

import activity.StringState
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.provider.ViewModelFactory
import app.root.ConnectionManager
import app.root.ImportAction
import app.root.ScannerViewModel
import app.ui.ActionRunnable
import app.ui.MainActivityCallbacks
import app.ui.PermissionRequester
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.potat.mbtunnel.TunnelApplication
import com.wireguard.crypto.KeyPair
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import message.Messenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Adding tunnels (J4, J5) as the add sheet and the scanner start them: file, zip, clipboard, QR. */
@RunWith(RobolectricTestRunner::class)
class ImportTest {
    private val app = RuntimeEnvironment.getApplication() as TunnelApplication
    private val repository = app.component.appDataRepositoryProvider.get()
    private lateinit var activity: ComponentActivity
    private lateinit var viewModels: ViewModelProvider
    private lateinit var viewModel: ConnectionManager
    /**
     * One peer public key per test instance, so an assertion can find it in the saved wg-quick
     * text.
     */
    private val peerKey = KeyPair().publicKey.toBase64()

    @Before
    fun start() {
        keystore.AndroidKeyStoreProvider.install()
        // Screens of earlier tests' applications no longer take the messages.
        androidx.compose.runtime.Recomposer.endOthers(app)
        // The view models as MainActivity's factory makes them, in an activity's store.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        viewModels = ViewModelProvider(activity, ViewModelFactory(app.component))
        viewModel = viewModels[ConnectionManager::class.java]
        // Drains messages left from earlier work, each read waiting at most 200 ms, so a test's
        // message checks see only its own.
        while (message() != null) Unit
    }

    /**
     * Each call makes a fresh private key; only the endpoint host varies, and the peer key is the
     * shared one.
     */
    private fun config(host: String) = "[Interface]\nPrivateKey = ${KeyPair().privateKey.toBase64()}\nAddress = 10.0.0.2/32\n\n" +
        "[Peer]\nPublicKey = $peerKey\nAllowedIPs = 0.0.0.0/0\nEndpoint = $host:51820\n"

    /**
     * getAll suspends, so it runs in runBlocking; it gives every saved tunnel.
     */
    private fun saved() = runBlocking { repository.tunnels.getAll() }

    /**
     * Gives the next message as display text, or null when none arrives within 200 ms, since
     * withTimeoutOrNull returns null on timeout.
     */
    private fun message(): String? = runBlocking { withTimeoutOrNull(200) { Messenger.messages.first().toDisplayString(activity) } }

    /** "Add from file" (PermissionRequester 0) opens the picker; its answer goes to ImportAction as the home screen's launcher hands it. */
    @Suppress("UNCHECKED_CAST")
    private fun pick(file: File) {
        // The launcher is registered under the key "import"; its callback skips a null uri, which
        // is what GetContent returns for a cancelled pick.
        val launcher = StringState(ActivityResultContracts.GetContent())
        launcher.launcher = activity.activityResultRegistry.register("import", ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) androidx.lifecycle.V_2.j(viewModel).launch { ImportAction(viewModel, activity, null, uri)(this) }
        } as ActivityResultLauncher<Any?>
        PermissionRequester(launcher, 0).invoke()
        // AppShell.pick returns an error unless a GET_CONTENT request was started, so this also
        // checks that the requester opened the picker; it then answers RESULT_OK with the file's
        // uri.
        assertNull(AppShell.pick(activity, file.path))
    }

    @Test
    fun aPickedConfFileAddsATunnelNamedAfterTheFile() {
        // The file is named home.conf, so the expected tunnel name is "home".
        val file = File(Files.createTempDirectory("pick").toFile(), "home.conf").apply { writeText(config("vpn.example.com")) }
        pick(file)
        assertTrue(Services.until({ saved().isNotEmpty() }, 5000))
        val tunnel = saved().single()
        assertEquals("home", tunnel.name)
        assertTrue(tunnel.wgQuick.contains(peerKey) && tunnel.wgQuick.contains("10.0.0.2/32"))
    }

    @Test
    fun aPickedZipOfTwoAddsBoth() {
        val zip = File(Files.createTempDirectory("pick").toFile(), "tunnels.zip")
        // One entry is at the zip's root and one is in a folder, and both are expected to be named
        // by the file alone, without folder or extension.
        ZipOutputStream(zip.outputStream()).use { out ->
            for (name in listOf("home.conf", "configs/work.conf")) {
                out.putNextEntry(ZipEntry(name))
                out.write(config("vpn.example.com").toByteArray())
            }
        }
        pick(zip)
        assertTrue(Services.until({ saved().size == 2 }, 5000))
        assertEquals(setOf("home", "work"), saved().map { it.name }.toSet())
    }

    @Test
    fun aPastedConfigAddsATunnelNamedAfterItsEndpoint() {
        AppShell.clip(activity, config("vpn.example.com"))
        // The clipboard must hold the config before this runnable runs.
        ActionRunnable(1, viewModel, null).c()
        assertTrue(Services.until({ saved().isNotEmpty() }, 5000))
        // Pasted text has no file name, so the expected name is the endpoint's host.
        assertEquals("vpn.example.com", saved().single().name)
        assertTrue(saved().single().wgQuick.contains(peerKey))
    }

    @Test
    fun aScannedConfigAddsATunnelAndTheScannerLeaves() {
        val scannerViewModel = viewModels[ScannerViewModel::class.java]
        // A ZXing Result carrying the config as text, with no raw bytes or result points, in QR
        // format.
        MainActivityCallbacks(scannerViewModel).onDeepLink(scanner.DeepLinkRequest(Result(config("vpn.example.com"), null, null, BarcodeFormat.QR_CODE)))
        // Waits for both the saved tunnel and a scan event, the second showing the scanner's side
        // of the import.
        assertTrue(Services.until({ saved().isNotEmpty() && scannerViewModel.scanEvents.value != null }, 5000))
        assertEquals("vpn.example.com", saved().single().name)
    }

    @Test
    fun aBrokenConfigAddsNothingAndSaysSo() {
        // The private key here is not a key, so the config cannot be imported.
        AppShell.clip(activity, "[Interface]\nPrivateKey = nope\n")
        ActionRunnable(1, viewModel, null).c()
        Services.settle(500)
        assertEquals("Could not import the tunnel", message())
        // "hello" is no config at all, so the file path must fail the same way as the pasted one.
        val file = File(Files.createTempDirectory("pick").toFile(), "broken.conf").apply { writeText("hello") }
        pick(file)
        Services.settle(500)
        assertEquals("Could not import the tunnel", message())
        // Neither failed attempt saved anything.
        assertTrue(saved().isEmpty())
    }
}
