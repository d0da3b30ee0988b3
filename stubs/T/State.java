// Stand-in for androidx.compose.runtime.State under the descriptive name T.State (T.Q0_2 in other files).
package T;

public interface State extends Q0_2 {
}
