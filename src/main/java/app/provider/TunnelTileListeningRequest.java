/*
 * Runs as a coroutine body that completes in one pass. i gets a fresh instance from a, tied to the
 * given completion, and calls its m once with Unit. m rethrows any failure in the result before
 * making the request, with the activity as both the Context and the package of the component.
 */
package app.provider;

import android.content.ComponentName;
import android.service.quicksettings.TileService;

import com.potat.mbtunnel.MainActivity;
import com.potat.mbtunnel.core.service.tile.TunnelControlTile;

/**
 * Asks the system to put TunnelControlTile into listening state, so the tile can refresh what
 * it shows. It has no state beyond the activity.
 */
public final class TunnelTileListeningRequest extends h5.i_2 implements o5.e_2 {
    public final MainActivity activity;

    public TunnelTileListeningRequest(MainActivity activity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    /**
     * Copies only the activity; the value argument, which i fills with the scope, is dropped.
     */
    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation completion, Object value) {
        return new TunnelTileListeningRequest(activity, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        TunnelTileListeningRequest request = (TunnelTileListeningRequest) a((kotlin.coroutines.Continuation) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        request.m(unit);
        return unit;
    }

    /**
     * The request comes after throwOnFailure, so a failed result skips it.
     */
    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        TileService.requestListeningState(activity, new ComponentName(activity, TunnelControlTile.class));
        return kotlin.Unit.INSTANCE;
    }
}
