// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl under its R8 name.
package v;

public final class w_2 {
    public final Object delegate;

    public w_2(Object delegate) {
        this.delegate = delegate;
    }
}
