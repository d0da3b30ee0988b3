/*
 * Collects one of two flows for a SyncService, chosen by kind. Kind 0 takes the current tunnel
 * list and compares it with the keys of tunnelJobs. It starts a job for each newly listed tunnel,
 * cancels and drops the job of each tunnel that has left, and then saves preferences. Any other
 * kind copies a TunnelState into the active flag, which is true while the state is not stopped.
 */
package app.sync;

import com.google.crypto.tink.shaded.protobuf.T_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import com.potat.mbtunnel.data.model.TunnelConfig;
import kotlin.collections.CollectionsKt;
import state.TunnelState;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class TunnelStateHandler implements FlowCollector {
    public final int kind;
    public final SyncService this$0;

    public TunnelStateHandler(SyncService syncService, int kind) {
        this.kind = kind;
        this.this$0 = syncService;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        SyncService syncService = this.this$0;
        switch (this.kind) {
            case 0: {
                List list = (List) value;
                // A snapshot of the keys taken before either loop, so jobs added by the start loop
                // are never picked up by the stop loop. Example: keys {A, B} and list [B, C] give
                // toStart [C] and toStop {A}.
                Set set = CollectionsKt.toSet(syncService.tunnelJobs.keySet());
                Intrinsics.checkNotNullParameter(list, "<this>");
                // Tunnels in the new list that have no jobs yet
                Collection running = CollectionsKt.convertToListIfNotCollection(set);
                Iterable toStart;
                if (running.isEmpty()) {
                    // With no jobs at all, every listed tunnel is started, in list order.
                    toStart = CollectionsKt.toList(list);
                } else {
                    ArrayList notRunning = new ArrayList();
                    for (Object tunnel : list) {
                        // Matching relies on TunnelConfig equality. A config that no longer equals
                        // its stored copy gets a new job, and the job under the old copy is
                        // cancelled.
                        if (!running.contains(tunnel)) {
                            notRunning.add(tunnel);
                        }
                    }
                    toStart = notRunning;
                }
                // Tunnels with jobs that are no longer in the new list
                Collection requested = CollectionsKt.convertToListIfNotCollection(CollectionsKt.toSet(list));
                Collection toStop;
                if (requested.isEmpty()) {
                    // An empty list stops every tunnel that has jobs.
                    toStop = CollectionsKt.toSet(set);
                } else if (requested instanceof Set) {
                    toStop = new LinkedHashSet();
                    for (Object tunnel : set) {
                        if (!((Set) requested).contains(tunnel)) {
                            toStop.add(tunnel);
                        }
                    }
                } else {
                    AbstractCollection remaining = new LinkedHashSet(set);
                    remaining.removeAll(requested);
                    toStop = remaining;
                }
                Iterator startIt = toStart.iterator();
                while (startIt.hasNext()) {
                    TunnelConfig tunnelConfig = (TunnelConfig) startIt.next();
                    Y5.d_2.a.a(T_2.w("Starting tunnel jobs for tun ", tunnelConfig.name));
                    LinkedHashMap jobs = syncService.tunnelJobs;
                    TunnelJobsContinuation tunnelJobs = new TunnelJobsContinuation(syncService, tunnelConfig, null);
                    // The returned job is stored under the config so that a later emission can
                    // find and cancel it.
                    jobs.put(tunnelConfig, A5.B_2.t(syncService.scope, syncService.dispatcher, tunnelJobs, 2));
                }
                Iterator stopIt = toStop.iterator();
                while (stopIt.hasNext()) {
                    TunnelConfig tunnelConfig = (TunnelConfig) stopIt.next();
                    LinkedHashMap jobs = syncService.tunnelJobs;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobs.get(tunnelConfig);
                    if (job != null) {
                        String message = "Canceling tunnel jobs for tunnel: " + tunnelConfig.name;
                        Intrinsics.checkNotNullParameter(message, "message");
                        try {
                            // Failures from cancel are captured and discarded. The entry is
                            // removed below whether or not a job was found.
                            job.cancel(null);
                            Y5.d_2.a.e(message);
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                    }
                    jobs.remove(tunnelConfig);
                }
                // Runs once per emission after both loops, even when nothing changed.
                syncService.preferences.save();
                return unit;
            }
            default:
                syncService.active.set(!((TunnelState) value).stopped);
                return unit;
        }
    }
}
