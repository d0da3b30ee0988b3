// Stand-in for the AmneziaWG library's Config under its R8 name (b = the peers, b() = the wg-quick text).
package V5;

import com.wireguard.config.BadConfigException;
import com.wireguard.config.Peer;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import wgconfig.TunnelInterface;

public final class b_2 {
    public final List<j_2> b;
    private final TunnelInterface tunnelInterface;

    public b_2(TunnelInterface tunnelInterface, List<j_2> peers) {
        this.tunnelInterface = Objects.requireNonNull(tunnelInterface, "An [Interface] section is required");
        this.b = Collections.unmodifiableList(new ArrayList<>(peers));
    }

    /** Parses wg-quick text: one [Interface] section and any number of [Peer] sections; '#' starts a comment. */
    public static b_2 parse(BufferedReader reader) throws IOException, BadConfigException {
        List<String> interfaceLines = null;
        List<List<String>> peerSections = new ArrayList<>();
        List<String> section = null;
        String line;
        while ((line = reader.readLine()) != null) {
            int comment = line.indexOf('#');
            if (comment != -1) {
                line = line.substring(0, comment);
            }
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.startsWith("[")) {
                if ("[Interface]".equalsIgnoreCase(line)) {
                    if (interfaceLines == null) {
                        interfaceLines = new ArrayList<>();
                    }
                    section = interfaceLines;
                } else if ("[Peer]".equalsIgnoreCase(line)) {
                    section = new ArrayList<>();
                    peerSections.add(section);
                } else {
                    throw new BadConfigException(BadConfigException.Section.CONFIG, BadConfigException.Location.TOP_LEVEL,
                            BadConfigException.Reason.UNKNOWN_SECTION, line);
                }
            } else if (section == null) {
                throw new BadConfigException(BadConfigException.Section.CONFIG, BadConfigException.Location.TOP_LEVEL,
                        BadConfigException.Reason.UNKNOWN_SECTION, line);
            } else {
                section.add(line);
            }
        }
        if (interfaceLines == null) {
            throw new BadConfigException(BadConfigException.Section.CONFIG, BadConfigException.Location.TOP_LEVEL,
                    BadConfigException.Reason.MISSING_SECTION, null);
        }
        List<j_2> peers = new ArrayList<>();
        for (List<String> peerLines : peerSections) {
            peers.add(new j_2(Peer.parse(peerLines)));
        }
        return new b_2(TunnelInterface.parse(interfaceLines), peers);
    }

    public TunnelInterface getInterface() {
        return tunnelInterface;
    }

    public List<j_2> getPeers() {
        return b;
    }

    public String b() {
        StringBuilder text = new StringBuilder("[Interface]\n").append(tunnelInterface.toWgQuickString());
        for (j_2 peer : b) {
            text.append("\n[Peer]\n").append(peer.peer.toWgQuickString());
        }
        return text.toString();
    }
}
