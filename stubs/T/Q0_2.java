// Stand-in for androidx.compose.runtime.State under its R8 name.
package T;

public interface Q0_2 extends androidx.compose.runtime.State<Object> {
}
