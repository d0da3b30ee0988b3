// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the descriptive name D0.StateListIterator; D0.q_2 implements it.
package D0;

public interface StateListIterator extends java.util.ListIterator<Object> {
}
