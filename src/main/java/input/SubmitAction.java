package input;

/** Hands the typed text to the callback that adds it; kind only tells the places it is made in apart. */
public final class SubmitAction implements o5.a_2 {
    public final int kind;
    public final String input;
    public final o5.c_2 onSubmit;

    public SubmitAction(int kind, String input, o5.c_2 onSubmit) {
        this.kind = kind;
        this.input = input;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object c() {
        onSubmit.j(input);
        return kotlin.Unit.INSTANCE;
    }
}
