// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its R8 name (nothing flings in the stand-in).
package y;

public class m_2 extends gestures.DensityScope {
    public m_2(Object scope) {
        super(scope);
    }
}
