// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the descriptive name T.RecomposeScope (block is the updateScope block).
package T;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    /** The call that would compose the scope again alone; the stand-in recomposes from the root and keeps it only. */
    public Object block;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
