// Stand-in for foundation's LazyColumn and SelectionHandle under the descriptive name uicomponents.Components: lazyColumn composes every item (v0.c_2.e in other files); a selection handle is drawn, so the stand-in adds nothing for it.
package uicomponents;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class Components {
    private Components() {
    }

    public static void lazyColumn(int changed, int defaults, Object verticalArrangement, Object contentPadding, Object state, T.p_2 composer,
            Object horizontalAlignment, androidx.compose.ui.Modifier modifier, Function1 content, Object flingBehavior, boolean userScrollEnabled) {
        v0.c_2.e(changed, defaults, verticalArrangement, contentPadding, state, composer, horizontalAlignment, modifier, content, flingBehavior,
                userScrollEnabled);
    }

    public static void selectionHandle(textselection.PositionProvider offsetProvider, boolean isStartHandle, composeext.HandleDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, androidx.compose.ui.Modifier modifier, T.p_2 composer, int changed) {
    }
}
