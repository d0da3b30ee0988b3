// Stand-in for AnimatedContent's default contentKey under the descriptive name u.IdentityKeySelector: a state is its own key.
package u;

public final class IdentityKeySelector implements kotlin.jvm.functions.Function1 {
    public static final IdentityKeySelector INSTANCE = new IdentityKeySelector();

    private IdentityKeySelector() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
