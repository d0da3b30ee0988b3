// Stand-in for zxing's RSS FinderPattern under the name app.model.Level: wraps the real FinderPattern, value being its value.
package app.model;

import com.google.zxing.oned.rss.FinderPattern;

public final class Level {
    public final FinderPattern pattern;
    public final int value;

    public Level(FinderPattern pattern) {
        this.pattern = pattern;
        this.value = pattern.getValue();
    }
}
