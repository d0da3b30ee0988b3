// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name.
package f0;

public interface f_2 {
}
