/*
 * Creates one LinkedHashMap in one of three setups chosen by kind: default, access-ordered, or
 * presized.
 */
package app.di;

import java.util.LinkedHashMap;

public final class MapHolder {
    public final LinkedHashMap map;

    public MapHolder(int kind) {
        switch (kind) {
            case 1:
                map = new LinkedHashMap<>();
                return;
            case 2:
                // access-ordered map
                map = new LinkedHashMap<>(0, 0.75F, true);
                return;
            default:
                // Any kind other than 1 or 2 lands here; 11 / 0.75 + 1 is 15.67, which truncates
                // to an initial capacity of 15.
                map = new LinkedHashMap<>((int) (11 / 0.75F + 1.0F));
                return;
        }
    }
}
