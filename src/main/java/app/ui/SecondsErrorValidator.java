package app.ui;

public final class SecondsErrorValidator extends p5.g implements o5.c_2 {
    public static final SecondsErrorValidator instance = new SecondsErrorValidator(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "isSecondsError",
            "invoke$isSecondsError(Ljava/lang/String;)Z", 0);

    public SecondsErrorValidator(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * True only for non-null text that isBlank rejects and that parses to at least
     * 9223372036854775. Negative numbers give false, and non-numeric text makes Long.parseLong
     * throw.
     */
    @Override
    public final Object j(final Object value) {
        String text = (String) value;
        // 9223372036854775 is Long.MAX_VALUE / 1000
        return text != null && !kotlin.text.StringsKt.isBlank(text) && Long.parseLong(text) >= 9223372036854775L;
    }
}
