package app.sync;

import com.google.crypto.tink.shaded.protobuf.T_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import com.potat.mbtunnel.data.model.TunnelConfig;
import readonly.collections.CollectionConversions;
import readonly.collections.CollectionOps;
import state.TunnelState;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One collector serves two flows. Kind 0 reconciles per-tunnel jobs with a new tunnel list; any
 * other kind mirrors a tunnel state into the active flag.
 */
public final class TunnelStateHandler implements FlowCollector {
    public final int kind;
    public final SyncService this$0;

    public TunnelStateHandler(SyncService syncService, int i) {
        this.kind = i;
        this.this$0 = syncService;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        SyncService syncService = this.this$0;
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                // The diff is taken against the tunnels that currently have jobs.
                Set set = CollectionOps.toSet((Iterable) syncService.tunnelJobs.keySet());
                Intrinsics.checkNotNullParameter(list, "<this>");
                // Tunnels in the new list that have no jobs yet
                Collection running = CollectionConversions.asCollection(set);
                Iterable toStart;
                if (running.isEmpty()) {
                    toStart = CollectionOps.toList(list);
                } else {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : list) {
                        if (!running.contains(obj2)) {
                            arrayList.add(obj2);
                        }
                    }
                    toStart = arrayList;
                }
                // Tunnels with jobs that are no longer in the new list
                Collection requested = CollectionConversions.asCollection((Iterable) CollectionOps.toSet(list));
                Collection toStop;
                if (requested.isEmpty()) {
                    toStop = CollectionOps.toSet((Iterable) set);
                } else if (requested instanceof Set) {
                    toStop = new LinkedHashSet();
                    for (Object obj3 : set) {
                        if (!((Set) requested).contains(obj3)) {
                            toStop.add(obj3);
                        }
                    }
                } else {
                    AbstractCollection remaining = new LinkedHashSet((Collection) set);
                    remaining.removeAll(requested);
                    toStop = remaining;
                }
                // The start and stop sets are disjoint, so no tunnel is both started and stopped
                // in one pass.
                Iterator it3 = toStart.iterator();
                while (it3.hasNext()) {
                    TunnelConfig tunnelConfig3 = (TunnelConfig) it3.next();
                    Y5.d_2.a.a(T_2.w("Starting tunnel jobs for tun ", tunnelConfig3.name));
                    LinkedHashMap linkedHashMap = syncService.tunnelJobs;
                    TunnelJobsContinuation tunnelJobs = new TunnelJobsContinuation(syncService, tunnelConfig3, null);
                    // The put never replaces a live job, because toStart excludes configs that
                    // already have one.
                    linkedHashMap.put(tunnelConfig3, A5.B_2.t(syncService.scope, syncService.dispatcher, tunnelJobs, 2));
                }
                Iterator it4 = toStop.iterator();
                while (it4.hasNext()) {
                    TunnelConfig tunnelConfig4 = (TunnelConfig) it4.next();
                    LinkedHashMap linkedHashMap2 = syncService.tunnelJobs;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) linkedHashMap2.get(tunnelConfig4);
                    // The config's entry is removed even when there is no job to cancel.
                    if (job != null) {
                        String str = "Canceling tunnel jobs for tunnel: " + tunnelConfig4.name;
                        Intrinsics.checkNotNullParameter(str, "message");
                        try {
                            job.cancel(null);
                            Y5.d_2.a.e(str);
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                    }
                    linkedHashMap2.remove(tunnelConfig4);
                }
                // Saved once after the whole diff, even when nothing changed.
                syncService.preferences.save();
                return unit;
            }
            default:
                // Active is the inverse of stopped.
                syncService.active.set(!((TunnelState) obj).stopped);
                return unit;
        }
    }
}
