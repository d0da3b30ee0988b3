// Stand-in for the tunnel library's RootShell (su) under its R8 name (j and b = run): it answers wg and wg-quick itself, keeping the interfaces' state under the app's files, and runs any other command with /bin/sh.
package D0;

import android.content.Context;

import com.wireguard.android.backend.Tunnel;
import com.wireguard.config.BadConfigException;
import com.wireguard.config.InetNetwork;
import com.wireguard.config.Peer;
import com.wireguard.crypto.Key;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import wgconfig.TunnelInterface;

public class Z_2 {
    private static volatile File kernelRoot;

    private final File root;
    private final File interfaces;

    public Z_2(Context context) {
        root = new File(context.getFilesDir(), "root-shell");
        interfaces = new File(root, "wireguard");
        interfaces.mkdirs();
        // The kernel this shell stands in for has the wireguard module loaded.
        new File(root, "sys/module/wireguard").mkdirs();
        kernelRoot = root;
    }

    /** A kernel path such as /sys/module/wireguard as the stand-in kernel shows it, once a shell exists. */
    public static File sysfs(String path) {
        File kernel = kernelRoot;
        return kernel == null ? new File(path) : new File(kernel, path);
    }

    /** Whether root is granted: this su always grants it. */
    public boolean check() {
        return true;
    }

    /** Runs one command as root; a non-zero exit status throws. */
    public int j(String command) throws IOException, X5.a_2 {
        int result = b(null, command);
        if (result != 0) {
            throw new X5.a_2("Command failed with exit code " + result + ": " + command);
        }
        return result;
    }

    /** Runs one command as root, adds its standard output to output line by line and returns its exit status. */
    public int b(Collection<String> output, String command) throws IOException {
        List<String> words = split(command);
        if (words != null && !words.isEmpty() && words.get(0).equals("wg")) {
            return wg(output, words);
        }
        if (words != null && !words.isEmpty() && words.get(0).equals("wg-quick")) {
            return wgQuick(output, words);
        }
        Process process = new ProcessBuilder("/bin/sh", "-c", command).directory(root)
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                add(output, line);
            }
        }
        try {
            return process.waitFor();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException(command);
        }
    }

    /** wg show interfaces, and wg show NAME dump: the interface line, then one line per peer. */
    private int wg(Collection<String> output, List<String> words) throws IOException {
        if (words.size() == 3 && words.get(1).equals("show") && words.get(2).equals("interfaces")) {
            List<String> names = new ArrayList<>();
            for (String file : interfaces.list()) {
                names.add(file.substring(0, file.length() - ".conf".length()));
            }
            if (!names.isEmpty()) {
                names.sort(null);
                add(output, String.join(" ", names));
            }
            return 0;
        }
        if (words.size() != 4 || !words.get(1).equals("show") || !words.get(3).equals("dump")
                || Tunnel.isNameInvalid(words.get(2)) || !new File(interfaces, words.get(2) + ".conf").exists()) {
            return 1;
        }
        V5.b_2 config = read(new File(interfaces, words.get(2) + ".conf"));
        TunnelInterface tunnelInterface = config.getInterface();
        add(output, String.join("\t", tunnelInterface.getKeyPair().getPrivateKey().toBase64(),
                tunnelInterface.getKeyPair().getPublicKey().toBase64(),
                String.valueOf(tunnelInterface.getListenPort().orElse(0)), "off"));
        for (V5.j_2 configPeer : config.b) {
            Peer peer = configPeer.peer;
            List<String> allowedIps = new ArrayList<>();
            for (InetNetwork network : peer.getAllowedIps()) {
                allowedIps.add(network.toString());
            }
            // No traffic passes here, so the handshake time and both byte counters stay 0.
            add(output, String.join("\t", peer.getPublicKey().toBase64(),
                    peer.getPreSharedKey().map(Key::toBase64).orElse("(none)"),
                    peer.getEndpoint().map(String::valueOf).orElse("(none)"),
                    allowedIps.isEmpty() ? "(none)" : String.join(",", allowedIps), "0", "0", "0",
                    peer.getPersistentKeepalive().map(String::valueOf).orElse("off")));
        }
        return 0;
    }

    /** wg-quick up|down FILE-or-NAME: runs the config's hooks with %i as the interface name and records the interface. */
    private int wgQuick(Collection<String> output, List<String> words) throws IOException {
        if (words.size() != 3 || !Arrays.asList("up", "down").contains(words.get(1))) {
            return 1;
        }
        String target = words.get(2);
        File file = target.contains("/") ? new File(target) : new File(interfaces, target + ".conf");
        String name = file.getName().endsWith(".conf")
                ? file.getName().substring(0, file.getName().length() - ".conf".length()) : file.getName();
        File state = new File(interfaces, name + ".conf");
        boolean up = words.get(1).equals("up");
        // Up needs the interface absent, down needs it present.
        if (Tunnel.isNameInvalid(name) || up == state.exists() || !file.isFile()) {
            return 1;
        }
        TunnelInterface tunnelInterface;
        try {
            tunnelInterface = read(file).getInterface();
        } catch (IOException e) {
            return 1;
        }
        if (up) {
            int result = hooks(output, tunnelInterface.getPreUp(), name);
            if (result != 0) {
                return result;
            }
            Files.copy(file.toPath(), state.toPath());
            result = hooks(output, tunnelInterface.getPostUp(), name);
            if (result != 0) {
                state.delete();
            }
            return result;
        }
        int result = hooks(output, tunnelInterface.getPreDown(), name);
        if (result != 0) {
            return result;
        }
        state.delete();
        return hooks(output, tunnelInterface.getPostDown(), name);
    }

    private int hooks(Collection<String> output, List<String> commands, String name) throws IOException {
        for (String command : commands) {
            int result = b(output, command.replace("%i", name));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    private static V5.b_2 read(File file) throws IOException {
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            return V5.b_2.parse(reader);
        } catch (BadConfigException e) {
            throw new IOException(e);
        }
    }

    private static void add(Collection<String> output, String line) {
        if (output != null) {
            output.add(line);
        }
    }

    /** The command's words as sh splits them (quotes and backslashes), or null when it needs sh itself. */
    private static List<String> split(String command) {
        List<String> words = new ArrayList<>();
        StringBuilder word = null;
        for (int i = 0; i < command.length(); i++) {
            char c = command.charAt(i);
            if (c == '\'') {
                int end = command.indexOf('\'', i + 1);
                if (end < 0) {
                    return null;
                }
                word = (word == null ? new StringBuilder() : word).append(command, i + 1, end);
                i = end;
            } else if (c == '\\' && i + 1 < command.length()) {
                word = (word == null ? new StringBuilder() : word).append(command.charAt(++i));
            } else if (Character.isWhitespace(c)) {
                if (word != null) {
                    words.add(word.toString());
                    word = null;
                }
            } else if ("\"$`;&|<>(){}*?~#".indexOf(c) >= 0) {
                return null;
            } else {
                word = (word == null ? new StringBuilder() : word).append(c);
            }
        }
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }
}
