// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name.
package d0;

public class r_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
