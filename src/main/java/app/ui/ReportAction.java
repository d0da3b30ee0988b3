/*
 * Posts one message to a Messenger when invoked. Kind 0 sends text read with context.getString.
 * Every other kind sends text from a StringResource resolved against the same context.
 */
package app.ui;

import android.content.Context;

import app.tunnel.StringResource;
import message.Messenger;

public final class ReportAction implements o5.a_2 {
    public final int kind;
    public final Messenger sink;
    public final Context context;

    public ReportAction(final Messenger sink, final Context context, final int kind) {
        this.kind = kind;
        this.sink = sink;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                String message = context.getString(2131886210);
                p5.i_2.e(message, "getString(...)");
                // Each branch posts exactly once and then returns Unit. If the text lookup throws,
                // nothing is posted.
                Messenger.post(sink, message);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String message = new StringResource(2131886248).asString(context);
                Messenger.post(sink, message);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
