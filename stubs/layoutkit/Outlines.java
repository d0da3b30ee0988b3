// Stand-in for R8's outline class under the descriptive name layoutkit.Outlines (A.H_2 in other files): nextRemembered ends a group, starts the next and reads its slot; joinMessage joins a message around two numbers.
package layoutkit;

public final class Outlines {
    private Outlines() {
    }

    public static Object nextRemembered(T.p_2 composer, boolean isNode, int key) {
        return A.H_2.f(composer, isNode, key);
    }

    public static String joinMessage(int first, int second, String before, String between) {
        return A.H_2.g(first, second, before, between);
    }
}
