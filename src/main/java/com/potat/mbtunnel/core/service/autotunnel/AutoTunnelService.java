/*
 * Runs the auto-tunnel as a foreground service. The first start command starts NetworkMonitor and
 * turns each capabilities value into a NetworkState in the network flow. It also combines the
 * stored settings and saved tunnels with the debounced network state and passes each combination
 * to collectSettingsChanges. That method stops the service, leaves the tunnels alone, or switches
 * to the wanted tunnel, and it updates the notification each time. onDestroy stops the monitor and
 * cancels the shared scope.
 */
package com.potat.mbtunnel.core.service.autotunnel;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.net.NetworkCapabilities;
import android.os.IBinder;

import actions.ActionKind;

import app.notify.ChannelKind;
import app.notify.NotificationHelper;
import app.provider.AppModule;
import app.repository.AppDataRepository;
import app.sync.SyncRepository;
import app.tunnel.coroutines.NetworkCapsContinuation;
import app.tunnel.coroutines.ServiceStartContinuation;
import app.tunnel.coroutines.StopServiceAction;
import app.tunnel.coroutines.TunnelListLambda;

import com.potat.mbtunnel.R;
import com.potat.mbtunnel.TunnelApplication;
import com.potat.mbtunnel.data.model.Settings;
import com.potat.mbtunnel.data.model.TunnelConfig;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import state.TunnelState;

/**
 * The auto-tunnel: while it runs it follows the default network (NetworkMonitor) and, with the settings
 * and the saved tunnels, starts the tunnel the network wants and stops the others, showing the network in
 * its notification. It stops itself when the auto-tunnel is turned off.
 */
public final class AutoTunnelService extends Service {
    /** Read by NetworkCapsContinuation only, where it makes sure this class is initialised. */
    public static int interval;

    private static final int NOTIFICATION_ID = 2;

    /**
     * The supervisor job keeps a failure in one collector from cancelling the other, and onDestroy
     * cancels the whole scope.
     */
    private final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    /**
     * The flow starts at null, and filterNotNull below holds the pipeline back until the first
     * network is read.
     */
    private final MutableStateFlow<NetworkState> network = StateFlowKt.MutableStateFlow(null);
    private NetworkMonitor monitor;
    private AppDataRepository appDataRepository;
    private SyncRepository tunnelManager;
    private NotificationHelper notificationHelper;
    /** The latest settings seen; their delay spaces out network changes. */
    private volatile Settings settings = new Settings();
    /**
     * Repeated start commands reach onStartCommand again, but this flag makes sure the monitor and
     * the collectors are set up only once.
     */
    private boolean started;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppModule component = ((TunnelApplication) getApplication()).component;
        appDataRepository = component.appDataRepositoryProvider.get();
        tunnelManager = component.tunnelManagerProvider.get();
        notificationHelper = component.notificationManagerProvider.get();
        monitor = new NetworkMonitor(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start command, before any network is known, so the notification first
        // shows no network.
        startForeground(NOTIFICATION_ID, notification(getString(R.string.auto_tunnel_network_none)));
        if (!started) {
            started = true;
            monitor.start();
            // Each network change is read into network, in order.
            launch((s, c) -> FlowKt.collectLatest(monitor.capabilities,
                    (Function2) (capabilities, c2) -> handleCapabilities((NetworkCapabilities) capabilities, (Continuation) c2),
                    (Continuation) c));
            // The delay follows the stored settings as they are read, before a change is acted on.
            Flow storedSettings = FlowKt.onEach(appDataRepository.settings.flow, (value, c) -> {
                settings = (Settings) value;
                return Unit.INSTANCE;
            });
            // TunnelListLambda pairs the settings with the tunnel list, and collectSettingsChanges
            // reads that pair as the first half of each change.
            Flow stored = FlowKt.combine(storedSettings, appDataRepository.tunnels.flow, new TunnelListLambda(3, null));
            // The quiet time is read afresh for each network value. For example, a delay of 3
            // gives 3000 ms, so a Wi-Fi drop and reconnect within that time is acted on once,
            // using the last state.
            Flow networks = FlowKt.debounce(FlowKt.filterNotNull(network), (kotlin.jvm.functions.Function1) state -> settings.debounceDelaySeconds * 1000L);
            // A change on either side emits a new pair, and collectLatest cancels the handling of
            // an older pair that is still suspended in the tunnel manager.
            Flow changes = FlowKt.combine(stored, networks, (a, b, c) -> new Pair(a, b));
            launch((s, c) -> FlowKt.collectLatest(changes,
                    (Function2) (change, c2) -> collectSettingsChanges(this, change, (Continuation) c2),
                    (Continuation) c));
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (started) {
            monitor.stop();
        }
        CoroutineScopeKt.cancel(scope, null);
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }

    private void launch(Function2 block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    private Notification notification(String description) {
        return notificationHelper.buildNotification(ChannelKind.AUTO_TUNNEL, getString(R.string.auto_tunnel),
                Collections.singletonList(notificationHelper.createAction(ActionKind.STOP_AUTO_TUNNEL, null)), description);
    }

    /**
     * Builds the notification text from the network. When a tunnel is given, that text is combined
     * with the tunnel's name. On Wi-Fi, the trusted wording is used when a trusted name matches
     * under the current settings.
     */
    private String describe(NetworkState state, TunnelConfig tunnel) {
        String where;
        switch (state.kind) {
            case WIFI:
                where = getString(state.isTrusted(settings) ? R.string.auto_tunnel_network_trusted_wifi : R.string.auto_tunnel_network_wifi,
                        String.valueOf(state.wifiName));
                break;
            case MOBILE:
                where = getString(R.string.auto_tunnel_network_mobile);
                break;
            case ETHERNET:
                where = getString(R.string.auto_tunnel_network_ethernet);
                break;
            default:
                where = getString(R.string.auto_tunnel_network_none);
        }
        return tunnel == null ? where : getString(R.string.auto_tunnel_network_tunnel, where, tunnel.name);
    }

    /** Reads the network these capabilities describe (its Wi-Fi name off the main thread) into network. */
    public final Object handleCapabilities(NetworkCapabilities capabilities, Continuation continuation) {
        NetworkCapsContinuation frame;
        // A frame whose sign bit is set is this method resuming after a suspension: the bit is
        // cleared and the saved label says where to continue. Any other continuation gets a fresh
        // frame that starts at label 0.
        if (continuation instanceof NetworkCapsContinuation && (((NetworkCapsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (NetworkCapsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NetworkCapsContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AutoTunnelService service;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.serviceRef = this;
                frame.capabilities = capabilities;
                // The label and the frame fields are set before the suspending call, so a resume
                // lands in case 1 and reloads the service and capabilities from the frame.
                frame.label = 1;
                NetworkMonitor networkMonitor = monitor;
                NetworkCapabilities read = capabilities;
                // The Wi-Fi name is read on the IO dispatcher because it may query the Wi-Fi
                // manager. The result is either the name or COROUTINE_SUSPENDED.
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        (Function2) (s, c) -> networkMonitor.wifiName(read), frame);
                if (result == suspended) {
                    return suspended;
                }
                service = this;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                service = frame.serviceRef;
                capabilities = frame.capabilities;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths meet here with the name in result. Setting a StateFlow to an equal
        // NetworkState emits nothing, so repeated callbacks for the same network do not reach the
        // pipeline.
        service.network.setValue(NetworkState.of(capabilities, (String) result));
        return Unit.INSTANCE;
    }

    /**
     * Acts on the settings, the saved tunnels and the network together: with the auto-tunnel off the
     * service stops; else every running tunnel but the one the network wants stops, and that one starts.
     */
    public static final Object collectSettingsChanges(AutoTunnelService service, Object change, Continuation continuation) {
        ServiceStartContinuation frame;
        if (continuation instanceof ServiceStartContinuation && (((ServiceStartContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ServiceStartContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ServiceStartContinuation(service, (ContinuationImpl) continuation);
        }
        service = frame.service;
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        TunnelConfig wanted;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Pair pair = (Pair) change;
                Pair stored = (Pair) pair.getFirst();
                Settings options = (Settings) stored.getFirst();
                List<TunnelConfig> tunnels = (List<TunnelConfig>) stored.getSecond();
                NetworkState state = (NetworkState) pair.getSecond();
                // The stop is launched as its own coroutine in the scope, so a cancelled
                // collectLatest block cannot cut it short.
                if (!options.isTunnelEnabled) {
                    service.launch(new StopServiceAction(service, null));
                    return Unit.INSTANCE;
                }
                // With no network and stop-on-no-internet off, the notification says there is no
                // network and the tunnels stay as they are.
                if (state.keepsTunnels(options)) {
                    service.show(state, null);
                    return Unit.INSTANCE;
                }
                // Example: on Wi-Fi named Home with Home trusted, the result is null, so setState
                // gets an empty list and nothing starts. On mobile data with a mobile-data tunnel
                // T, setState gets just T.
                wanted = state.wantedTunnel(options, tunnels);
                service.show(state, wanted);
                // The wanted tunnel and whether there is one are kept in the frame, because
                // setState may suspend, and the resume in case 1 has no locals.
                frame.flowCollector = wanted;
                frame.tunnelState = wanted == null ? TunnelState.INACTIVE : TunnelState.ACTIVE;
                frame.label = 1;
                result = service.tunnelManager.setState(TunnelState.INACTIVE,
                        wanted == null ? Collections.emptyList() : Collections.singletonList(wanted), frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            // falls through
            case 1: {
                ResultKt.throwOnFailure(result);
                wanted = frame.flowCollector;
                // Nothing starts when no tunnel is wanted or when the wanted one is already
                // running with the same id. Otherwise handleItem starts it.
                if (frame.tunnelState != TunnelState.ACTIVE || service.isRunning(wanted)) {
                    return Unit.INSTANCE;
                }
                frame.label = 2;
                result = service.tunnelManager.handleItem(wanted, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            // falls through
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private boolean isRunning(TunnelConfig tunnel) {
        for (TunnelConfig running : tunnelManager.tunnelsState().getValue()) {
            if (running.id == tunnel.id) {
                return true;
            }
        }
        return false;
    }

    private void show(NetworkState state, TunnelConfig tunnel) {
        getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, notification(describe(state, tunnel)));
    }

    /** Ends the auto-tunnel: the service and its notification. */
    public static void stopTunnel(AutoTunnelService service) {
        // Removes the foreground notification first. stopSelf then leads to onDestroy, which
        // cancels the scope.
        service.stopForeground(STOP_FOREGROUND_REMOVE);
        service.stopSelf();
    }
}
