// Stand-in for androidx.compose.material3.SnackbarHostState under its R8 name.
package Q;

public class x2_2 extends androidx.compose.material3.SnackbarHostState {
}
