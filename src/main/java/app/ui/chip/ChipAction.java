package app.ui.chip;

import kotlin.Unit;

/** A chip's remove action: hands the chip's text to the callback (kind 0 is the only kind). */
public final class ChipAction implements o5.a_2 {
    public final int kind;
    public final String text;
    public final o5.c_2 callback;

    public ChipAction(int kind, String text, o5.c_2 callback) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public Object c() {
        callback.j(text);
        return Unit.INSTANCE;
    }
}
