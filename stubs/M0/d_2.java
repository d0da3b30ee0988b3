// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its R8 name.
package M0;

public final class d_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Unlike Compose's Range, which requires start <= end, this stub accepts a reversed range.
     */
    public d_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
