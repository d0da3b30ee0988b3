/*
 * Runs the terminal's view model against a host Relay that is started before and closed after each
 * test. Creating the view model starts relay setup by itself, and the tests poll its log list for
 * expected lines. Setup probes UDP/443 up to three times, then runs a UDP proxy if the port is
 * open and a websocket relay otherwise, each listening on loopback port 51280, which roundTrip
 * checks by echo. The system property mbtunnel.relay.host sets the relay host and is cleared after
 * each test.
 */
package app.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.provider.ViewModelFactory;

import com.potat.mbtunnel.TunnelApplication;

import host.Relay;

import android.content.ClipboardManager;
import android.content.Context;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The terminal: the relay setup probes UDP, starts a helper and logs its lines; the helper relays on 51280. */
@RunWith(RobolectricTestRunner.class)
public class TerminalTest {
    private Relay relay;
    private final ViewModelStore store = new ViewModelStore();

    @Before
    public void setUp() throws Exception {
        relay = Relay.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        store.clear();
        relay.close();
        // Cleared here so a host set by one test cannot reach the next.
        System.clearProperty("mbtunnel.relay.host");
    }

    /** The terminal's view model as the screen obtains it: from the activity's default factory. */
    private ProcessKillerViewModel open() {
        ViewModelProvider.Factory factory = new ViewModelFactory(((TunnelApplication) RuntimeEnvironment.getApplication()).component);
        // Each test gets a new instance from its own store, so setup starts afresh.
        return new ViewModelProvider(store, factory).get(ProcessKillerViewModel.class);
    }

    static List<LogEntry> awaitLog(ProcessKillerViewModel viewModel, Predicate<LogEntry> wanted) throws InterruptedException {
        // Runs up to 300 rounds of 50 ms, about fifteen seconds, idling the main looper each
        // round; on timeout the error carries the whole log.
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            List<LogEntry> log = viewModel.appList.getValue();
            if (log.stream().anyMatch(wanted)) return log;
            Thread.sleep(50);
        }
        throw new AssertionError("not logged: " + viewModel.appList.getValue());
    }

    static String roundTrip(String text) throws Exception {
        try (DatagramSocket socket = new DatagramSocket()) {
            // A five-second receive timeout turns a missing reply into a SocketTimeoutException.
            socket.setSoTimeout(5000);
            byte[] data = text.getBytes(StandardCharsets.UTF_8);
            socket.send(new DatagramPacket(data, data.length, InetAddress.getLoopbackAddress(), 51280));
            // Replies longer than 100 bytes are cut to 100.
            DatagramPacket answer = new DatagramPacket(new byte[100], 100);
            socket.receive(answer);
            return new String(answer.getData(), 0, answer.getLength(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void udpOpenRunsTheUdpProxyAndShowsItsLines() throws Exception {
        ProcessKillerViewModel viewModel = open();
        List<LogEntry> log = awaitLog(viewModel, e -> e.getMessage().startsWith("udpproxy: 127.0.0.1:51280 -> 127.0.0.1:443"));
        // The first log entry is the first probe attempt.
        assertEquals(new LogEntry("Testing if UDP/443 is open (Try 1/3)", false), log.get(0));
        assertTrue(log.contains(new LogEntry("Tunneling Wireguard via UDP", true)));
        // Text sent to 51280 comes back unchanged through the UDP proxy.
        assertEquals("wg handshake", roundTrip("wg handshake"));
    }

    @Test
    public void udpClosedFallsBackToTheWebsocketRelay() throws Exception {
        // With UDP reported closed, all three probes fail before the fallback.
        relay.udpOpen = false;
        ProcessKillerViewModel viewModel = open();
        List<LogEntry> log = awaitLog(viewModel, e -> e.getMessage().startsWith("wstunnel: udp://127.0.0.1:51280 -> wss://127.0.0.1:443"));
        assertTrue(log.contains(new LogEntry("Testing if UDP/443 is open (Try 3/3)", false)));
        assertTrue(log.contains(new LogEntry("UDP/443 seems closed.", false)));
        assertEquals("over tcp", roundTrip("over tcp"));
    }

    @Test
    public void choosingTcpRestartsTheRelayWithoutTheProbeAndTheLogCopies() throws Exception {
        ProcessKillerViewModel viewModel = open();
        awaitLog(viewModel, e -> e.getMessage().startsWith("udpproxy:"));
        // Selecting option 1 through ViewModelSetter restarts setup on TCP, so no probe or UDP
        // proxy lines appear in the new log.
        new permissions.ViewModelSetter(3, viewModel).invoke(1);
        List<LogEntry> log = awaitLog(viewModel, e -> e.getMessage().startsWith("wstunnel:"));
        assertTrue(log.stream().noneMatch(e -> e.getMessage().startsWith("Testing") || e.getMessage().startsWith("udpproxy")));
        assertEquals("over tcp", roundTrip("over tcp"));
        Context context = RuntimeEnvironment.getApplication();
        // ContextAction puts the log text on the clipboard, which is read back through
        // ClipboardManager.
        new app.ui.connection.ContextAction(context, viewModel).invoke();
        String copied = context.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains("Tunneling Wireguard via TCP using Websocket relay."));
        // ViewModelAction with 0 empties the log.
        new app.ui.connection.ViewModelAction(viewModel, 0).invoke();
        assertTrue(viewModel.appList.getValue().isEmpty());
    }

    @Test
    public void anUnknownRelayHostIsLoggedAndNothingRuns() throws Exception {
        // Names under .invalid never resolve, so setup fails before any probe.
        System.setProperty("mbtunnel.relay.host", "relay.invalid");
        ProcessKillerViewModel viewModel = open();
        List<LogEntry> log = awaitLog(viewModel, e -> e.getMessage().startsWith("Error during tunnel setup"));
        // The error is the only entry, because nothing was probed or started.
        assertEquals(1, log.size());
    }
}
