/*
 * Keeps the message card's arguments so that each call to i draws UiHelpers.messageCard again with
 * those same values and the composer it is handed, then returns Unit.
 */
package app.message;

import app.ui.util2.UiHelpers;

/** Recomposes UiHelpers.messageCard with the arguments it was called with. */
public final class MessageCardRecompose implements o5.e_2 {
    public final String message;
    public final boolean highlighted;
    public final long color;
    public final int changed;

    public MessageCardRecompose(String message, boolean highlighted, long color, int changed) {
        this.message = message;
        this.highlighted = highlighted;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit before the value is passed on: 6 becomes 7, and 7
        // stays 7.
        UiHelpers.messageCard(message, highlighted, color, (T.p_2) composer, T.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
