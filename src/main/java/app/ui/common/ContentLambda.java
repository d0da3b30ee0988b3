package app.ui.common;

import com.potat.mbtunnel.R;

/** Icon contents of the main screen's buttons: kind 7 is the add FAB's plus icon. */
public final class ContentLambda implements o5.e_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        return app.ui.SlotContent.icon("Rounded.Add", R.string.add).i(composerObject, changedObject);
    }
}
