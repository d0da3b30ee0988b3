// Stand-in for compose ui-text's ImmutableBool (a State that never changes) under an invented name.
package app.delegate;

public final class ConstantBooleanState implements T.Q0_2 {
    public final boolean value;

    public ConstantBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
