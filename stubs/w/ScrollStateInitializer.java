// Stand-in for rememberScrollState's initializer lambda under the descriptive name w.ScrollStateInitializer: a scroll state at the initial offset.
package w;

public final class ScrollStateInitializer implements functions.Callback {
    public final int initial;
    public final int kind;

    public ScrollStateInitializer(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
