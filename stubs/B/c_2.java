// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name.
package B;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    c_2 INSTANCE = new c_2() {
    };
}
