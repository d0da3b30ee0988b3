package app.ui;

import com.potat.mbtunnel.R;

/** Fixed slot contents of screens: the split tunnel's search field's label and trailing icon, a title bar's save button. */
public final class ScreenComposables {
    public static final b0.a_2 fieldLabel = new b0.a_2(-1146203817, SlotContent.text(R.string.search_apps), false);
    public static final b0.a_2 fieldIcon = new b0.a_2(1598027530, new SearchIcon(), false);
    public static final b0.a_2 buttonContent = new b0.a_2(1867563226, SlotContent.icon("Filled.Save", R.string.save), false);

    private ScreenComposables() {
    }

    /** The Search icon. */
    static final class SearchIcon implements o5.e_2 {
        @Override
        public final Object i(Object composerObject, Object changedObject) {
            Q.y0_2.a(new s0.d_2("Outlined.Search", false).b(), null, null, 0L, (T.p_2) composerObject, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
