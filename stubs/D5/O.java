// Stand-in for a kotlinx.coroutines flow operator's collector under its R8 name (emit is b; the class is not identified).
package D5;

public interface O extends j_2 {
}
