// Stand-in for the WireGuard library's WgQuickBackend under its R8 name (a = getRunningTunnelNames; b = setState, state R8-unboxed: 1 DOWN, 2 TOGGLE, 3 UP, with the AmneziaWG config, whose wg-quick text keeps the scripts; field b = the root shell; enabled = multiple tunnels).
package P4;

import android.content.Context;
import android.util.Log;

import com.wireguard.android.backend.Tunnel;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.callbacks.ShellAction;
import app.tunnel.TunnelTools;

public final class g implements a_2 {
    private static final int DOWN = 1;
    private static final int TOGGLE = 2;
    private static final int UP = 3;

    public final D0.Z_2 b;
    public boolean enabled;
    private final File temporaryDirectory;
    private final Map<String, V5.b_2> runningConfigs = new HashMap<>();

    /**
     * The tools installer and action handler are ignored, whereas WgQuickBackend calls the
     * installer's ensureToolsAvailable before bringing a tunnel up.
     */
    public g(Context context, D0.Z_2 rootShell, TunnelTools toolsInstaller, ShellAction tunnelActionHandler) {
        this.b = rootShell;
        this.temporaryDirectory = new File(context.getCacheDir(), "tmp");
    }

    public Set<String> a() {
        List<String> output = new ArrayList<>();
        try {
            if (b.b(output, "wg show interfaces") != 0 || output.isEmpty()) {
                return Collections.emptySet();
            }
        } catch (IOException e) {
            Log.w("WireGuard/WgQuickBackend", "Unable to enumerate running tunnels", e);
            return Collections.emptySet();
        }
        return new HashSet<>(Arrays.asList(output.get(0).split(" ")));
    }

    public synchronized int b(int state, Tunnel tunnel, V5.b_2 config) {
        String name = tunnel.getName();
        int originalState = a().contains(name) ? UP : DOWN;
        if (state == TOGGLE) {
            state = originalState == UP ? DOWN : UP;
        }
        if (state == originalState && (state == DOWN || runningConfigs.containsKey(name) && config.b().equals(runningConfigs.get(name).b()))) {
            return originalState;
        }
        if (state == UP) {
            if (!enabled) {
                // Other tunnels go down with no onStateChange, and nothing is restored if a later
                // step fails, unlike WgQuickBackend, which notifies each one and rewinds on
                // failure.
                for (Map.Entry<String, V5.b_2> other : new ArrayList<>(runningConfigs.entrySet())) {
                    if (!other.getKey().equals(name)) {
                        wgQuick("down", other.getKey(), other.getValue());
                        runningConfigs.remove(other.getKey());
                    }
                }
            }
            if (originalState == UP) {
                wgQuick("down", name, runningConfigs.getOrDefault(name, config));
            }
            wgQuick("up", name, config);
            runningConfigs.put(name, config);
        } else {
            wgQuick("down", name, runningConfigs.getOrDefault(name, config));
            runningConfigs.remove(name);
        }
        tunnel.onStateChange(Tunnel.State.values()[state - 1]);
        return state;
    }

    /** Writes the config where wg-quick reads it and runs wg-quick through the root shell. */
    private void wgQuick(String action, String name, V5.b_2 config) {
        File file = new File(temporaryDirectory, name + ".conf");
        try {
            temporaryDirectory.mkdirs();
            Files.write(file.toPath(), config.b().getBytes(StandardCharsets.UTF_8));
            int result = b.b(null, "wg-quick " + action + " '" + file.getAbsolutePath().replace("'", "'\\''") + "'");
            if (result != 0) {
                // Reason 2 is WG_QUICK_CONFIG_ERROR_CODE.
                throw new b_2(2, "wg-quick " + action + " " + name + " failed with " + result);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            file.delete();
        }
    }
}
