// Stand-in for androidx.collection's scatter-map constants under its R8 name: a is a metadata word with all eight slots empty.
package s;

public final class E_2 {
    public static final long a = 0x8080808080808080L;

    private E_2() {
    }
}
