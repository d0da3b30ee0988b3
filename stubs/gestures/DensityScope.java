// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the descriptive name gestures.DensityScope (y.m_2 in other files).
package gestures;

public class DensityScope {
    public DensityScope(Object scope) {
    }
}
