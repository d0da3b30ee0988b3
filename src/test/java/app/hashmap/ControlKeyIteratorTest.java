/*
 * Checks that ControlMap yields each live key of a MutableScatterMap exactly once, and nothing for
 * an empty map.
 */
package app.hashmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import androidx.collection.MutableScatterMap;
import org.junit.Test;

public class ControlKeyIteratorTest {
    /** J34: the keys of a scatter map, over several groups and after removals, come out once each. */
    @Test
    public void walksTheKeysOfAScatterMap() {
        MutableScatterMap<String, Integer> map = new MutableScatterMap<>(6);
        Set<String> expected = new HashSet<>();
        // Forty keys in a map with an initial capacity of 6 force it to grow across several
        // groups.
        for (int i = 0; i < 40; i++) {
            map.set("key" + i, i);
            expected.add("key" + i);
        }
        // Removes keys 0, 3, … 39, fourteen in all, leaving 26 keys and deleted slots the walk
        // must skip.
        for (int i = 0; i < 40; i += 3) {
            map.remove("key" + i);
            expected.remove("key" + i);
        }
        ArrayList<Object> keys = new ArrayList<>();
        for (Object key : new ControlMap(map)) {
            keys.add(key);
        }
        // The size check catches a key returned twice, which the set comparison alone would hide.
        assertEquals(expected.size(), keys.size());
        assertEquals(expected, new HashSet<>(keys));
    }

    @Test
    public void anEmptyMapHasNoKeys() {
        assertFalse(new ControlMap(new MutableScatterMap<String, Integer>(0)).iterator().hasNext());
    }
}
