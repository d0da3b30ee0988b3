package dialog;

/** A dialog's confirm button: runs onConfirm, then closes the dialog through onClose. */
public final class DialogAction implements o5.a_2 {
    public final o5.a_2 onClose;
    public final o5.a_2 onConfirm;
    public final int kind;

    public DialogAction(o5.a_2 onClose, o5.a_2 onConfirm, int kind) {
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onConfirm.c();
        onClose.c();
        return kotlin.Unit.INSTANCE;
    }
}
