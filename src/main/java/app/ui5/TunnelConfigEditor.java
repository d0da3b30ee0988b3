package app.ui5;

import app.config.ConfigBuilder;
import app.peers.PeerEntry;
import app.root.ConnectionManager;
import app.ui.SectionContent;
import app.ui.TunnelEditorPage;
import com.potat.mbtunnel.data.model.TunnelConfig;

import java.io.BufferedReader;
import java.io.StringReader;

/**
 * The Config route's tunnel editor: a Scaffold whose title bar carries the save action
 * (SectionContent) and whose body is the form (TunnelEditorPage). The form starts from the tunnel
 * (its name, interface, peers and parsed configs), or empty for a new tunnel (null).
 */
final class TunnelConfigEditor {
    private TunnelConfigEditor() {
    }

    /** The editor's remembered state; TunnelEditorPage and SectionContent read and write it. */
    static final class EditorState {
        final T.X_2 name;
        final T.X_2 form;
        final T.X_2 menuExpanded;
        final T.X_2 showScripts;
        final T.X_2 showAmnezia;
        final T.X_2 unlocked;
        final T.X_2 revealRequested;
        final d0.r_2 peers = new d0.r_2();
        final kotlin.Pair parsed;

        EditorState(TunnelConfig tunnel) {
            ConfigBuilder builder = new ConfigBuilder();
            kotlin.Pair configs = null;
            if (tunnel != null) {
                try {
                    V5.b_2 amnezia = tunnel.toAmConfig();
                    com.wireguard.config.Config wireGuard = com.wireguard.config.Config.parse(new BufferedReader(new StringReader(tunnel.wgQuick)));
                    configs = new kotlin.Pair(wireGuard, amnezia);
                    builder = app.ui.common.UiUtils.toInterfaceFormState(amnezia.getInterface());
                    for (Object peer : amnezia.getPeers()) {
                        peers.add(PeerEntry.from((V5.j_2) peer));
                    }
                } catch (Exception e) {
                    // A stored config that no longer parses opens as an empty form under its name.
                }
            }
            parsed = configs;
            name = state(tunnel == null ? "" : tunnel.name);
            form = state(builder);
            menuExpanded = state(Boolean.FALSE);
            showScripts = state(!(builder.preUp + builder.postUp + builder.preDown + builder.postDown).isEmpty());
            showAmnezia = state(!(builder.jc + builder.jmin + builder.jmax + builder.s1 + builder.s2 + builder.h1 + builder.h2 + builder.h3 + builder.h4).isEmpty());
            unlocked = state(Boolean.FALSE);
            revealRequested = state(Boolean.FALSE);
        }

        private static T.X_2 state(Object value) {
            return T.d_2.L(value, T.Q_2.n);
        }
    }

    static void compose(TunnelConfig tunnel, ConnectionManager viewModel, T.p_2 composer) {
        composer.R(-1290357315);
        // The form lives as long as the editor shows the same tunnel; a save, which changes the
        // stored tunnel, keeps it.
        boolean tunnelChanged = composer.f(tunnel == null ? null : tunnel.id);
        Object remembered = composer.G();
        if (tunnelChanged || remembered == T.l.a) {
            remembered = new EditorState(tunnel);
            composer.b0(remembered);
        }
        composer.p(false);
        EditorState state = (EditorState) remembered;
        // The fields keep their setters on the form they were first composed with, so they are keyed
        // on it: a new form (another tunnel, or the stored one arriving after a first pass without
        // it) gets new fields.
        composer.startMovableGroup(-1290357316, state);
        if (tunnel != null && (Boolean) state.revealRequested.getValue()) {
            TunnelConfigUnlock.prompt(state.unlocked, state.revealRequested, composer);
        }
        E0.w0_2 clipboard = (E0.w0_2) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager());
        b0.a_2 topBar = b0.b_2.b(-1964300713, new SectionContent(viewModel, tunnel, state.name, state.form, state.peers, 1), composer);
        b0.a_2 content = b0.b_2.b(1152461287, new TunnelEditorPage(state.peers, new G.b0_2(null, 63), tunnel, new G.c0_2(118),
                state.menuExpanded, state.form, state.showScripts, state.showAmnezia, state.name, state.unlocked,
                state.revealRequested, clipboard, state.parsed), composer);
        material.ScreenFrame.layout(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        composer.endMovableGroup();
    }
}
