// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Callback: the same Function0 as o5.a_2, implemented through either invoke or c.
package functions;

public interface Callback extends o5.a_2 {
    @Override
    default Object c() {
        return invoke();
    }
}
