// Stand-in for androidx.lifecycle.Observer under its R8 name: it is the real Observer, with onChanged calling l.
package androidx.lifecycle;

public interface E_2 extends Observer<Object> {
    void l(Object value);

    @Override
    default void onChanged(Object value) {
        l(value);
    }
}
