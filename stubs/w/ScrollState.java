// Stand-in for androidx.compose.foundation.ScrollState under the descriptive name w.ScrollState; SAVER keeps its offset.
package w;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScrollState extends androidx.compose.foundation.ScrollState {
    public static final S0.StateSaver SAVER = new S0.StateSaver(0, (scope, state) -> ((ScrollState) state).getValue(),
            value -> new ScrollState((Integer) value));

    public ScrollState(int initial) {
        super(initial);
    }
}
