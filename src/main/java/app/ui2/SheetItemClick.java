package app.ui2;

/** A row of the add-tunnel sheet: closes the sheet, then runs the row's action. index tells the rows apart. */
public final class SheetItemClick implements o5.a_2 {
    public final o5.a_2 onDismiss;
    public final o5.a_2 onAction;
    public final int index;

    public SheetItemClick(o5.a_2 onDismiss, o5.a_2 onAction, int index) {
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.index = index;
    }

    @Override
    public final Object c() {
        onDismiss.c();
        onAction.c();
        return kotlin.Unit.INSTANCE;
    }
}
