// Stand-in for androidx.compose.runtime.State under the descriptive name T.ObservableState, as a Transition's target state is read.
package T;

public interface ObservableState extends State {
}
