/*
 * Chooses between two outcomes when c() is called: with enabled set it calls onDismiss.c(),
 * otherwise it shows the locked_brief string through Messenger.showMessage using messages and
 * context. Either way it returns Unit.INSTANCE, so callers get no sign of which branch ran.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;

import message.Messenger;

import com.potat.mbtunnel.R;

public final class ClickAction implements o5.a_2 {
    public final boolean enabled;
    public final o5.a_2 onDismiss;
    public final Messenger messages;
    public final Context context;

    public ClickAction(boolean enabled, o5.a_2 onDismiss, Messenger messages, Context context) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.messages = messages;
        this.context = context;
    }

    @Override
    public final Object c() {
        if (this.enabled) {
            this.onDismiss.c();
        } else {
            Messenger.showMessage(this.messages, this.context.getString(R.string.locked_brief));
        }
        return Unit.INSTANCE;
    }
}
