package presets;

import java.util.List;

import kotlin.enums.EnumEntriesKt;

/** The tunnel editor menu's entries: AmneziaWG values in or out, and the AmneziaWG and script fields shown or hidden. */
public enum Preset {
    AMNEZIA_VALUES, AMNEZIA_PROPERTIES, SCRIPTS;

    public static final List<Preset> entries = EnumEntriesKt.enumEntries(values());
}
