// Stand-in for androidx.compose.runtime.State under its R8 name (its value).
package T;

public interface Q0_2 {
    Object getValue();
}
