// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle under the invented name result.Registrable (dispose is removeFromRegistry).
package result;

public interface Registrable {
    void removeFromRegistry();
}
