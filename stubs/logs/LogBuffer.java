// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name logs.LogBuffer (removeRange is public on it).
package logs;

public class LogBuffer extends d0.r_2 {
    @Override
    public void removeRange(int fromIndex, int toIndex) {
        subList(fromIndex, toIndex).clear();
    }
}
