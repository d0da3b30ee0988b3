// Stand-in for R8's outline class placed as com.google.crypto.tink.shaded.protobuf.T_2 (not Tink): the compositeKeyHash write, remember { MutableInteractionSource() }, and string and hash-code outlines.
package com.google.crypto.tink.shaded.protobuf;

@SuppressWarnings("rawtypes")
public final class T_2 {
    private T_2() {
    }

    /** updateRememberedValue(hash), then Updater.set(hash, SetCompositeKeyHash). */
    public static void s(int hash, T.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.b0(hash);
        T.d_2.S(composer, value, setter);
    }

    /** The slot was empty: a new interaction source is kept in it. */
    public static void s(int hash, T.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        s(hash, (T.p_2) composer, value, setter);
    }

    public static z.k q(T.p_2 composer) {
        z.k source = new z.k();
        composer.b0(source);
        return source;
    }

    public static String k(String a, int b) {
        return a + b;
    }

    public static String l(String a, String b) {
        return a + b;
    }

    public static String w(String a, String b) {
        return a + b;
    }

    public static String n(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static StringBuilder o(String a, int b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    /** One step of a data class's hashCode: (hash + field's hash) * factor. */
    public static int f(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int g(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
