/*
 * Coroutine predicate that compares the peer count of the AppSettings it receives with a count
 * fixed at construction, returning true when they differ.
 */
package app.root;

import app.settings.AppSettings;

public final class PeerCountCheck extends h5.i_2 implements o5.e_2 {
    public Object L$0;
    public final int $expectedCount;

    public PeerCountCheck(int expectedCount, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$expectedCount = expectedCount;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        PeerCountCheck peerCountCheck = new PeerCountCheck(this.$expectedCount, continuation);
        peerCountCheck.L$0 = obj;
        return peerCountCheck;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((PeerCountCheck) a((kotlin.coroutines.Continuation) continuation, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // L$0 is the first argument given to i() and must be an AppSettings. With 3 peers and
        // $expectedCount 2 this returns true; with equal counts it returns false.
        return ((AppSettings) this.L$0).peers.size() != this.$expectedCount;
    }
}
