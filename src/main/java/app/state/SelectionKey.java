/*
 * Value key made of two Key fields and a Level, any of which may be null; equals and hashCode go
 * through Objects, so nulls match nulls and hash to 0.
 */
package app.state;

import java.util.Objects;

import app.model.Key;
import app.model.Level;

/**
 * Two keys and an optional level, compared by value.
 */
public final class SelectionKey {
    public final Key left;
    public final Key right;
    public final Level level;

    public SelectionKey(Key left, Key right, Level level) {
        this.left = left;
        this.right = right;
        this.level = level;
    }

    @Override
    public final boolean equals(Object that) {
        if (!(that instanceof SelectionKey)) return false;
        SelectionKey other = (SelectionKey) that;
        return Objects.equals(left, other.left) && Objects.equals(right, other.right) && Objects.equals(level, other.level);
    }
    
    @Override
    public final int hashCode() {
        // XOR ignores order, so swapping left and right keeps the hash while equals still tells
        // the two apart.
        return Objects.hashCode(left) ^ Objects.hashCode(right) ^ Objects.hashCode(level);
    }

    @Override
    public final String toString() {
        return "[ " + left + " , " + right + " : " + (level == null ? "null" : level.value) + " ]";
    }
}
