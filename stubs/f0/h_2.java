// Stand-in for androidx.compose.ui.Alignment under its R8 name; the stand-in does not place anything.
package f0;

public interface h_2 extends Alignment {
}
