// Stand-in for androidx.collection's key set of a ScatterMap (its Keys view) under the name app.hashmap.ControlMap: table reads the real map's slots, and the keys are walked by app.hashmap.ControlKeyIterator.
package app.hashmap;

import java.util.AbstractSet;
import java.util.Iterator;

import androidx.collection.ScatterMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

public final class ControlMap extends AbstractSet {
    public final Table table;

    public ControlMap(ScatterMap map) {
        this.table = new Table(map);
    }

    @Override
    public int size() {
        return table.map.getSize();
    }

    @Override
    public Iterator iterator() {
        ControlKeyIterator keys = new ControlKeyIterator(this);
        return SequencesKt.iterator((Function2<SequenceScope<Object>, Continuation<? super kotlin.Unit>, Object>) keys::collect);
    }

    /** The map's slot arrays under the names the iterator reads: controls are the metadata words, keys the key slots. */
    public static final class Table {
        final ScatterMap map;

        Table(ScatterMap map) {
            this.map = map;
        }

        public long[] getControls() {
            return map.metadata;
        }

        public Object[] getKeys() {
            return map.keys;
        }
    }
}
