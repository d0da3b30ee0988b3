package app.options;

import java.util.List;

import kotlin.enums.EnumEntriesKt;

/** Which apps a tunnel carries: the included ones, all, or all but the excluded ones. */
public enum ThemeOption {
    INCLUDE, ALL, EXCLUDE;

    public static final List<ThemeOption> entries = EnumEntriesKt.enumEntries(values());
}
