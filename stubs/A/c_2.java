// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name.
package A;

public interface c_2 extends g {
}
