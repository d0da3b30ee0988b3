package host;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * The relay on this machine, and the app's bundled helper binaries (libquiche.so, libudpproxy.so, libwstunnel.so in
 * nativeLibraryDir) as small scripts that reach it. Over UDP the relay answers an HTTP/3 probe's "GET url" with a
 * trace holding "http=http/3" and echoes any other datagram; over TCP it echoes each length-prefixed frame. The
 * setting mbtunnel.relay.host points the app at it. udpOpen false makes UDP look closed.
 */
public final class Relay implements AutoCloseable {
    static final String[] HELPERS = {"libquiche.so", "libudpproxy.so", "libwstunnel.so"};

    public final DatagramSocket udp;
    public final ServerSocket tcp;
    public volatile boolean udpOpen = true;
    /** The helpers listen on the app's fixed port; one relay on this machine at a time has it. */
    private final FileChannel portLock;

    public Relay() throws IOException {
        portLock = FileChannel.open(Path.of(System.getProperty("java.io.tmpdir"), "mbtunnel-relay.lock"),
                StandardOpenOption.CREATE, StandardOpenOption.WRITE);
        portLock.lock();
        InetAddress loopback = InetAddress.getLoopbackAddress();
        udp = new DatagramSocket(0, loopback);
        tcp = new ServerSocket(0, 8, loopback);
        daemon(this::serveUdp);
        daemon(this::acceptTcp);
    }

    /** Starts a relay, writes the helpers into a fresh nativeLibraryDir of context and points the app at the relay. */
    public static Relay start(Context context) throws IOException {
        Relay relay = new Relay();
        File dir = Files.createTempDirectory("nativeLibraryDir").toFile();
        // The scripts name the interpreter itself, so each runs under its own name (pkill finds it by that name).
        Process which = new ProcessBuilder("python3", "-c", "import sys; print(sys.executable)").start();
        String python = new String(which.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        for (String name : HELPERS) {
            try (InputStream in = Relay.class.getResourceAsStream("helpers/" + name)) {
                String script = new String(in.readAllBytes(), StandardCharsets.UTF_8)
                        .replace("#!/usr/bin/env python3", "#!" + python)
                        .replace("RELAY_UDP_PORT", String.valueOf(relay.udp.getLocalPort()))
                        .replace("RELAY_TCP_PORT", String.valueOf(relay.tcp.getLocalPort()));
                File file = new File(dir, name);
                Files.writeString(file.toPath(), script);
                file.setExecutable(true);
            }
        }
        context.getApplicationInfo().nativeLibraryDir = dir.getAbsolutePath();
        System.setProperty("mbtunnel.relay.host", "127.0.0.1");
        return relay;
    }

    private void serveUdp() {
        byte[] buffer = new byte[65535];
        while (!udp.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                udp.receive(packet);
                if (!udpOpen) continue;
                String text = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                byte[] answer = text.startsWith("GET ")
                        ? ("ip=127.0.0.1\nhttp=http/3\nurl=" + text.substring(4) + "\n").getBytes(StandardCharsets.UTF_8)
                        : java.util.Arrays.copyOf(packet.getData(), packet.getLength());
                udp.send(new DatagramPacket(answer, answer.length, packet.getSocketAddress()));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void acceptTcp() {
        while (!tcp.isClosed()) {
            try {
                Socket socket = tcp.accept();
                daemon(() -> echoFrames(socket));
            } catch (IOException e) {
                return;
            }
        }
    }

    private static void echoFrames(Socket socket) {
        try (socket) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            while (true) {
                byte[] frame = new byte[in.readUnsignedShort()];
                in.readFully(frame);
                out.writeShort(frame.length);
                out.write(frame);
                out.flush();
            }
        } catch (IOException e) {
            // the helper went away
        }
    }

    private static void daemon(Runnable body) {
        Thread thread = new Thread(body, "relay");
        thread.setDaemon(true);
        thread.start();
    }

    /** Stops the relay and every helper process this JVM started. */
    @Override
    public void close() {
        killHelpers();
        udp.close();
        try {
            tcp.close();
            portLock.close();
        } catch (IOException ignored) {
        }
    }

    /** Ends the helper processes still running under this JVM; on the host the app cannot reach their pids. */
    public static void killHelpers() {
        List<ProcessHandle> helpers = ProcessHandle.current().descendants().collect(Collectors.toList());
        helpers.forEach(ProcessHandle::destroyForcibly);
        for (ProcessHandle helper : helpers) {
            try {
                helper.onExit().get(5, TimeUnit.SECONDS);
            } catch (Exception e) {
                // gone already, or it outlives the wait
            }
        }
    }
}
