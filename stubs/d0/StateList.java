// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the descriptive name d0.StateList (d0.r_2 in other files).
package d0;

public class StateList extends r_2 {
}
