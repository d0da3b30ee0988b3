// Stand-in for androidx.compose.foundation.OverscrollEffect under its R8 name.
package w;

public interface o0_2 {
}
