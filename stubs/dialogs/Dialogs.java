// Stand-in for the Compose library parts of the R8-merged class dialogs.Dialogs: visibleBounds (LayoutCoordinates' bounds in the window) and withLayoutState (LazySaveableStateHolderProvider: its content gets a state holder under which each item keeps its slots); its app member infoDialog is app.ui.location.LocationScreens.infoDialog.
package dialogs;

import androidx.compose.runtime.saveable.SaveableStateHolderKt;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Dialogs {
    private Dialogs() {
    }

    /** The stand-in places nothing, so whatever is visible of a layout is empty. */
    public static l0.d_2 visibleBounds(layoutcoords.Coordinates coordinates) {
        return new l0.d_2(0f, 0f, 0f, 0f);
    }

    public static void withLayoutState(Function3 content, T.p_2 composer, int changed) {
        content.invoke(SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0), composer, changed & 14);
    }

    /** The app's member of this host: the location screen's info dialog. */
    public static void infoDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, T.p_2 composer, int changed) {
        app.ui.location.LocationScreens.infoDialog(visible, onDismiss, onConfirm, composer, changed);
    }
}
