/*
 * Holds the arguments of one Components.textInputFields call and replays that call when invoked
 * through o5.e_2.i. Every stored value is passed on unchanged except flags, which gets bit 1 set
 * and is then converted by T.d_2.W.
 */
package app.ui.util2;

import G.c0_2;

import T.p_2;

import kotlin.Unit;

public final class DialogContentWrapper implements o5.e_2 {
    public final String title;
    public final String subtitle;
    public final String body;
    public final o5.c_2 onPrimary;
    public final o5.c_2 onSecondary;
    public final c0_2 modifier;
    public final int flags;
    public final int extraFlags;

    public DialogContentWrapper(String title, String subtitle, String body, o5.c_2 onPrimary, o5.c_2 onSecondary, c0_2 modifier, int flags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = T.d_2.W(this.flags | 1);
        c0_2 modifier = this.modifier;
        int extraFlags = this.extraFlags;
        Components.textInputFields(this.title, subtitle, body, onPrimary, onSecondary, modifier, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
