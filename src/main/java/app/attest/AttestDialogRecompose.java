/*
 * Keeps every argument of a UiHelpers.attestDialog call, two callbacks and three content blocks,
 * plus its changed flags, so that i can call attestDialog again with them.
 */
package app.attest;

import app.ui.util2.UiHelpers;

/** Recomposes UiHelpers.attestDialog with the arguments it was called with. */
public final class AttestDialogRecompose implements o5.e_2 {
    public final o5.a_2 onAttest;
    public final o5.a_2 onDismiss;
    public final b0.a_2 header;
    public final b0.a_2 body;
    public final b0.a_2 confirmContent;
    public final int changed;

    public AttestDialogRecompose(o5.a_2 onAttest, o5.a_2 onDismiss, b0.a_2 header, b0.a_2 body, b0.a_2 confirmContent,
            int changed) {
        this.onAttest = onAttest;
        this.onDismiss = onDismiss;
        this.header = header;
        this.body = body;
        this.confirmContent = confirmContent;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // The composer is cast to T.p_2, the second argument is not read, and changed goes on with
        // bit 0 set.
        UiHelpers.attestDialog(onAttest, onDismiss, header, body, confirmContent, (T.p_2) composer, T.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
