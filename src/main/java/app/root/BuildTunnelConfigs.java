/*
 * Turns one peer list into a pair of configs. Each PeerEntry gives a client entry through
 * toClientConfig and a server entry through toServerConfig. The client list and the
 * ConfigBuilder's clientOptions feed a TunnelConfigBuilder, the server list and serverOptions feed
 * a ServerConfigBuilder, and both are built before the Pair is made. The coroutine argument is
 * ignored; only the peers and builder captured in the constructor matter.
 */
package app.root;

import com.wireguard.config.Config;
import clientbuild.TunnelConfigBuilder;
import app.config.ConfigBuilder;
import app.peers.PeerEntry;
import java.util.ArrayList;
import java.util.List;
import V5.b_2;
import serverbuild.ServerConfigBuilder;

/**
 * Builds a client config and a server config from the same peer list and returns both in a Pair.
 */
public final class BuildTunnelConfigs extends h5.i_2 implements o5.e_2 {
    public final ConfigBuilder $builder;
    public final List<PeerEntry> $peers;

    public BuildTunnelConfigs(List<PeerEntry> peers, ConfigBuilder builder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$peers = peers;
        this.$builder = builder;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new BuildTunnelConfigs(this.$peers, this.$builder, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((BuildTunnelConfigs) a((kotlin.coroutines.Continuation) continuation, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        List<PeerEntry> peers = this.$peers;
        TunnelConfigBuilder tunnelConfigBuilder = new TunnelConfigBuilder(29);
        // Since peers is a List, collectionSizeOrDefault returns its size, so with 3 peers the
        // list starts with room for 3 entries.
        ArrayList clientPeers = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(peers, 10));
        for (PeerEntry peer : peers) {
            clientPeers.add(peer.toClientConfig());
        }
        ((ArrayList) tunnelConfigBuilder.peers).addAll(clientPeers);
        ConfigBuilder builder = this.$builder;
        tunnelConfigBuilder.options = builder.clientOptions();
        Config clientConfig = tunnelConfigBuilder.build();
        ServerConfigBuilder serverConfigBuilder = new ServerConfigBuilder(4);
        ArrayList serverPeers = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(peers, 10));
        for (PeerEntry peer : peers) {
            serverPeers.add(peer.toServerConfig());
        }
        ((ArrayList) serverConfigBuilder.endpoints).addAll(serverPeers);
        serverConfigBuilder.options = builder.serverOptions();
        b_2 serverConfig = serverConfigBuilder.build();
        return new kotlin.Pair(clientConfig, serverConfig);
    }
}
