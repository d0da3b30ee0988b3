/*
 * Connects the sync service to a kernel tunnel manager held in tunnelManager. Starting and
 * stopping each build a block object and hand it, together with ioDispatcher and the caller's
 * continuation, to a helper call. The caller gets COROUTINE_SUSPENDED if that call suspends and
 * Unit otherwise. Running names and state changes go straight to the manager. Statistics come from
 * running a "wg show <name> dump" command and parsing its peer lines into byte counts and
 * handshake times, keyed by public key.
 */
package app.sync;

import android.os.SystemClock;
import app.repository.AppDataRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import com.potat.mbtunnel.data.model.TunnelConfig;
import app.notify.NotificationHelper;
import app.service.ServiceManager;
import state.StatisticsResult;
import storage.ConfigStore;
import tunnel.Action;
import tunnel.PeerConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class KernelTunnelBackend extends SyncService {
    /**
     * Kept here as well as passed to the superclass because startTunnel and stopTunnel pass it to
     * the helper call along with their blocks.
     */
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;
    public final P4.a_2 tunnelManager;

    public KernelTunnelBackend(kotlinx.coroutines.CoroutineDispatcher ioDispatcher, CoroutineScope coroutineScope, ServiceManager preferences, AppDataRepository appDataRepository, NotificationHelper notificationHelper, P4.a_2 tunnelManager, ConfigStore configStore) {
        super(ioDispatcher, coroutineScope, configStore, appDataRepository, preferences, notificationHelper);
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.ioDispatcher = ioDispatcher;
        this.tunnelManager = tunnelManager;
    }

    @Override
    public final Object startTunnel(TunnelConfig tunnelConfig, Continuation continuation) {
        StartTunnelBlock startTunnelBlock = new StartTunnelBlock(this, tunnelConfig, null);
        // The block is built with a null continuation, and the caller's continuation is passed to
        // this call instead.
        Object withContext = A5.B_2.B(this.ioDispatcher, startTunnelBlock, continuation);
        // Returning COROUTINE_SUSPENDED unchanged is what lets the caller suspend. Any other
        // result is replaced by Unit.
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getRunningTunnelNames(Continuation continuation) {
        // Returns without suspending. The null check that follows throws if the manager returns
        // null instead of a set.
        Set runningTunnelNames = ((P4.g) this.tunnelManager).a();
        Intrinsics.checkNotNullExpressionValue(runningTunnelNames, "getRunningTunnelNames(...)");
        return runningTunnelNames;
    }

    @Override
    public final Object stopTunnel(TunnelConfig tunnelConfig, Continuation continuation) {
        StopTunnelBlock stopTunnelBlock = new StopTunnelBlock(this, tunnelConfig, null);
        // Suspension is handled the same way as in startTunnel: COROUTINE_SUSPENDED is passed back
        // and anything else becomes Unit.
        Object withContext = A5.B_2.B(this.ioDispatcher, stopTunnelBlock, continuation);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object updatePeers(PeerConfig peerConfig, Collection collection, Continuation continuation) {
        Y5.d_2.a.i("Not yet implemented for kernel");
        return Unit.INSTANCE;
    }

    @Override // app.sync.SyncService
    public final Object getStatistics(TunnelConfig tunnelConfig) {
        P4.g kernelTunnelManager = (P4.g) this.tunnelManager;
        kernelTunnelManager.getClass();
        // Starts empty, so a failed command or unreadable output gives a result with no peers
        // rather than an exception.
        P4.e_2 statsMap = new P4.e_2(0);
        ArrayList<String> lines = new ArrayList<>();
        boolean dumped;
        try {
            // Single quotes inside the name are escaped so it stays one shell argument
            String quotedName = String.valueOf(tunnelConfig.name).replace("'", "'\\''");
            // Only a zero return from the call counts as success; a nonzero return or any
            // exception leaves dumped false. For example, the name a'b is sent as 'a'\''b'.
            dumped = kernelTunnelManager.b.b(lines, "wg show '" + quotedName + "' dump") == 0;
        } catch (Exception unused) {
            dumped = false;
        }
        if (dumped) {
            for (String line : lines) {
                String[] fields = line.split("\\t");
                // In the wg dump format each peer line has eight tab-separated fields: key,
                // preshared key, endpoint, allowed IPs, handshake, rx, tx and keepalive. The
                // interface line has four, so only peer lines pass this check.
                if (fields.length == 8) {
                    // A bad key or number drops only that peer, and the loop goes on with the next
                    // line.
                    try {
                        com.wireguard.crypto.Key publicKey = com.wireguard.crypto.Key.fromBase64(fields[0]);
                        long rxBytes = Long.parseLong(fields[5]);
                        long txBytes = Long.parseLong(fields[6]);
                        // The dump gives the handshake in seconds, so 120 becomes 120000 ms; a
                        // value of 0 stays 0.
                        long latestHandshakeMillis = Long.parseLong(fields[4]) * 1000;
                        // A later line with the same public key replaces the earlier entry.
                        statsMap.a.put(publicKey, new com.wireguard.android.backend.Statistics.PeerStats(rxBytes, txBytes, latestHandshakeMillis));
                        SystemClock.elapsedRealtime();
                    } catch (Exception unused) {
                    }
                }
            }
        }
        return new StatisticsResult(1, statsMap);
    }

    @Override // app.sync.SyncService
    public final void applyState(TunnelConfig tunnelConfig, Action action) {
        // Ordinal 0 passes 3 (UP) to the manager and ordinal 1 passes 1 (DOWN). Any other action throws.
        int ordinal = action.ordinal();
        if (ordinal == 0) {
            ((P4.g) this.tunnelManager).b(3, tunnelConfig, tunnelConfig.toWgConfig());
        } else {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            ((P4.g) this.tunnelManager).b(1, tunnelConfig, tunnelConfig.toWgConfig());
        }
    }
}
