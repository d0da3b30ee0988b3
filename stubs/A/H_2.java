// Stand-in for R8's outline class A.H_2: f ends a group, starts the next and reads its slot; n composes content and ends its node; g, h and i are string outlines.
package A;

@SuppressWarnings("rawtypes")
public final class H_2 {
    private H_2() {
    }

    public static Object f(T.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }

    public static void n(int changed, kotlin.jvm.functions.Function2 content, T.p_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }

    public static String g(int index, int size, String before, String between) {
        return before + index + between + size;
    }

    public static String h(String before, int value, String after) {
        return before + value + after;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }
}
