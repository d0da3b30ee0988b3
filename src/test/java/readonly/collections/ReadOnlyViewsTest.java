/*
 * Checks with JUnit that MultiViewList, over a list or over x5.h_2 built from a regex Matcher, and
 * Y.c_2, over a map, compare, hash and print like java.util lists and maps, and refuse writes and
 * out-of-range indexes with the exact messages asserted here.
 */
package readonly.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ReadOnlyViewsTest {
    /** J32: a reversed view, a match's groups and a read-only map behave as the List and Map they stand for. */
    @Test
    public void viewsReadLikeTheirCollections() {
        MultiViewList reversed = new MultiViewList(List.of(1, 2, 3, 4));
        assertEquals(List.of(4, 3, 2, 1), new ArrayList<>(reversed));
        assertEquals(List.of(4, 3, 2, 1), reversed);
        assertEquals(List.of(4, 3, 2, 1).hashCode(), reversed.hashCode());
        // On the reversed view [4, 3, 2, 1], positions 1 up to 3 (exclusive) hold 3 and 2.
        assertEquals(List.of(3, 2), reversed.subList(1, 3));
        // The value 1, first in the source, sits at the reversed view's last index, 3.
        assertEquals(3, reversed.lastIndexOf(1));

        Matcher matcher = Pattern.compile("(\\w+)=(\\d+)?").matcher("MTU=");
        assertTrue(matcher.matches());
        // The optional second group takes no part in matching "MTU=", so Matcher.group(2) gives
        // null, yet the view is expected to show it as an empty string.
        assertEquals(List.of("MTU=", "MTU", ""), new MultiViewList(new x5.h_2(matcher)));

        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("a", 1);
        entries.put("b", 2);
        Y.c_2 map = new Y.c_2(entries);
        // Map equality ignores order, so the insertion-ordered source still equals a HashMap copy.
        assertEquals(new HashMap<>(entries), map);
        assertEquals(entries.hashCode(), map.hashCode());
        assertEquals("{a=1, b=2}", map.toString());
        assertTrue(map.containsValue(2));
        assertFalse(map.equals(Map.of("a", 1, "b", 3)));
    }

    @Test
    public void viewsRefuseChangesAndIndexesOutside() {
        MultiViewList reversed = new MultiViewList(List.of(1, 2, 3, 4));
        assertThrows(UnsupportedOperationException.class, () -> reversed.set(0, 5));
        // Index 4 equals the size 4, one past the last valid index 3.
        assertEquals("Element index 4 must be in range [0..3].", assertThrows(IndexOutOfBoundsException.class, () -> reversed.get(4)).getMessage());
        assertEquals("index: 2, size: 2", assertThrows(IndexOutOfBoundsException.class, () -> reversed.subList(1, 3).get(2)).getMessage());
        assertThrows(UnsupportedOperationException.class, () -> new Y.c_2(Map.of("a", 1)).put("b", 2));
    }
}
