// Stand-in for androidx.compose.runtime.MutableState under the descriptive name T.MutableState (T.X_2 in other files); T.e0_2 implements it.
package T;

public interface MutableState extends X_2, ObservableState {
}
