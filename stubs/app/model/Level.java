// Stand-in for zxing's RSS FinderPattern under the name app.model.Level: wraps the real FinderPattern, value being its value; equal as the patterns are.
package app.model;

import com.google.zxing.oned.rss.FinderPattern;

public final class Level {
    public final FinderPattern pattern;
    public final int value;

    public Level(FinderPattern pattern) {
        this.pattern = pattern;
        this.value = pattern.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Level && pattern.equals(((Level) other).pattern);
    }

    @Override
    public int hashCode() {
        return pattern.hashCode();
    }
}
