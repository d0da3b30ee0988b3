// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name (ctor key, block, tracked; i and h invoke with 0 or 1 parameter).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** Runs its block inside a group keyed by its own key, so the block's slots keep their place. */
public class a_2 implements ComposableLambda, b0.ComposableLambda {
    public final int key;
    /**
     * Never read in this stub; Compose uses it to decide whether reads of the lambda are tracked.
     */
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private T.p_2 open(Object composer) {
        T.p_2 c = (T.p_2) composer;
        c.T(key);
        return c;
    }

    @SuppressWarnings("unchecked")
    public Object i(Object composer, Object changed) {
        T.p_2 c = open(composer);
        // The block gets changed as passed, unlike Compose, which adds bits for whether this
        // lambda changed and sets a scope to rerun it.
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.r();
        return result;
    }

    @SuppressWarnings("unchecked")
    public Object h(Object p1, Object composer, Object changed) {
        T.p_2 c = open(composer);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        T.p_2 c = open(composer);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        i(composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Composer composer, Integer changed) {
        h(p1, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Composer composer, Integer changed) {
        g(p1, p2, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        T.p_2 c = open(composer);
        ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c, changed);
        c.r();
        return Unit.INSTANCE;
    }
}
