// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the descriptive name E0.LocalsKt: the layout direction, and the URI handler (LOCAL_CONTEXT_HOLDER).
package E0;

public final class LocalsKt {
    public static final T.R0_2 LOCAL_LAYOUT_DIRECTION = (T.R0_2) (Object) androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final T.R0_2 LOCAL_CONTEXT_HOLDER = (T.R0_2) (Object) androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler();

    private LocalsKt() {
    }
}
