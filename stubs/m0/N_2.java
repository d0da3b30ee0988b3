// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name.
package m0;

public interface N_2 extends androidx.compose.ui.graphics.Shape {
}
