// Stand-in for the AmneziaWG library's Interface: the WireGuard library's Interface plus the junk and magic-header values (Jc, Jmin, Jmax, S1, S2, H1-H4) and the PreUp/PostUp/PreDown/PostDown scripts.
package wgconfig;

import com.wireguard.config.Attribute;
import com.wireguard.config.BadConfigException;
import com.wireguard.config.InetNetwork;
import com.wireguard.config.Interface;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public final class TunnelInterface {
    private static final List<String> NUMBER_KEYS = List.of("Jc", "Jmin", "Jmax", "S1", "S2", "H1", "H2", "H3", "H4");
    private static final List<String> SCRIPT_KEYS = List.of("PreUp", "PostUp", "PreDown", "PostDown");

    private final Interface wireGuard;
    private final Map<String, Long> numbers;
    private final Map<String, List<String>> scripts;

    private TunnelInterface(Interface wireGuard, Map<String, Long> numbers, Map<String, List<String>> scripts) {
        this.wireGuard = wireGuard;
        this.numbers = numbers;
        this.scripts = scripts;
    }

    /** Parses the lines of an [Interface] section; the WireGuard attributes go to the WireGuard library's parser. */
    public static TunnelInterface parse(Iterable<? extends CharSequence> lines) throws BadConfigException {
        List<CharSequence> wireGuardLines = new ArrayList<>();
        Map<String, Long> numbers = new HashMap<>();
        Map<String, List<String>> scripts = new HashMap<>();
        for (CharSequence line : lines) {
            Attribute attribute = Attribute.parse(line).orElseThrow(() -> new BadConfigException(
                    BadConfigException.Section.INTERFACE, BadConfigException.Location.TOP_LEVEL,
                    BadConfigException.Reason.SYNTAX_ERROR, line));
            String key = attribute.getKey().toLowerCase(Locale.ENGLISH);
            if (NUMBER_KEYS.stream().anyMatch(key::equalsIgnoreCase)) {
                try {
                    numbers.put(key, Long.parseLong(attribute.getValue()));
                } catch (NumberFormatException e) {
                    throw new BadConfigException(BadConfigException.Section.INTERFACE,
                            BadConfigException.Location.TOP_LEVEL, attribute.getValue(), e);
                }
            } else if (SCRIPT_KEYS.stream().anyMatch(key::equalsIgnoreCase)) {
                scripts.computeIfAbsent(key, k -> new ArrayList<>()).add(attribute.getValue());
            } else {
                wireGuardLines.add(line);
            }
        }
        return new TunnelInterface(Interface.parse(wireGuardLines), numbers, scripts);
    }

    private Optional<Integer> intValue(String key) {
        return longValue(key).map(Long::intValue);
    }

    private Optional<Long> longValue(String key) {
        return Optional.ofNullable(numbers.get(key.toLowerCase(Locale.ENGLISH)));
    }

    private List<String> script(String key) {
        return scripts.getOrDefault(key.toLowerCase(Locale.ENGLISH), List.of());
    }

    public keypairs.WireKeyPair getKeyPair() {
        return new keypairs.WireKeyPair(new W5.a_2(wireGuard.getKeyPair().getPrivateKey().getBytes()));
    }

    public Set<InetNetwork> getAddresses() {
        return wireGuard.getAddresses();
    }

    public Set<InetAddress> getDnsServers() {
        return wireGuard.getDnsServers();
    }

    public Set<String> getDnsSearchDomains() {
        return wireGuard.getDnsSearchDomains();
    }

    public Optional<Integer> getListenPort() {
        return wireGuard.getListenPort();
    }

    public Optional<Integer> getMtu() {
        return wireGuard.getMtu();
    }

    public Set<String> getIncludedApplications() {
        return wireGuard.getIncludedApplications();
    }

    public Set<String> getExcludedApplications() {
        return wireGuard.getExcludedApplications();
    }

    public List<String> getPreUp() {
        return script("PreUp");
    }

    public List<String> getPostUp() {
        return script("PostUp");
    }

    public List<String> getPreDown() {
        return script("PreDown");
    }

    public List<String> getPostDown() {
        return script("PostDown");
    }

    public Optional<Integer> getJunkPacketCount() {
        return intValue("Jc");
    }

    public Optional<Integer> getJunkPacketMinSize() {
        return intValue("Jmin");
    }

    public Optional<Integer> getJunkPacketMaxSize() {
        return intValue("Jmax");
    }

    public Optional<Integer> getInitPacketJunkSize() {
        return intValue("S1");
    }

    public Optional<Integer> getResponsePacketJunkSize() {
        return intValue("S2");
    }

    public Optional<Long> getInitPacketMagicHeader() {
        return longValue("H1");
    }

    public Optional<Long> getResponsePacketMagicHeader() {
        return longValue("H2");
    }

    public Optional<Long> getUnderloadPacketMagicHeader() {
        return longValue("H3");
    }

    public Optional<Long> getTransportPacketMagicHeader() {
        return longValue("H4");
    }

    /** The section's lines in wg-quick form: the WireGuard attributes, then the AmneziaWG values, then the scripts. */
    public String toWgQuickString() {
        StringBuilder text = new StringBuilder(wireGuard.toWgQuickString());
        for (String key : NUMBER_KEYS) {
            longValue(key).ifPresent(value -> text.append(key).append(" = ").append(value).append('\n'));
        }
        for (String key : SCRIPT_KEYS) {
            for (String command : script(key)) {
                text.append(key).append(" = ").append(command).append('\n');
            }
        }
        return text.toString();
    }
}
