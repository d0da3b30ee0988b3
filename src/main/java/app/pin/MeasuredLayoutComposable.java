/*
 * The constructor captures a layout scope, flags, both sizes, a measure function, refs, content
 * and a count. invoke passes them back to ComposeUtils.KeypadButton with the supplied composer.
 */
package app.pin;

import T.p_2;

import app.ui.compose.ComposeUtils;

import kotlin.Unit;

import e1.i_2;
import e1.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes KeypadButton with the captured scope, sizes, measure function, refs and content.
 */
public final class MeasuredLayoutComposable implements Function2 {
    public final long maxSize;
    public final long minSize;
    public final q_2 layoutScope;
    public final int layoutFlags;
    public final Function1 measure;
    public final i_2 refs;
    public final Function1 content;
    public final int count;

    /**
     * The eighth int argument is not kept; minSize comes before maxSize in the parameter list, so
     * callers must keep that order.
     */
    public MeasuredLayoutComposable(q_2 scope, int layoutFlags, long minSize, long maxSize, Function1 measure, i_2 refs, Function1 content, int unused, int count) {
        this.layoutScope = scope;
        this.layoutFlags = layoutFlags;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.measure = measure;
        this.refs = refs;
        this.content = content;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObject, Object value) {
        p_2 composer = (p_2) composerObject;
        int changed = ((Integer) value).intValue();
        // The flags passed on are always T.d_2.W(57), independent of the changed argument, which
        // is only unboxed.
        int changeFlags = T.d_2.W(57);
        i_2 refs = this.refs;
        Function1 content = this.content;
        int count = this.count;
        // Arguments follow the constructor's order, with composer and the computed flags placed
        // just before count.
        ComposeUtils.KeypadButton(this.layoutScope, this.layoutFlags, this.minSize, this.maxSize,
                this.measure, refs, content, composer, changeFlags, count);
        return Unit.INSTANCE;
    }
}
