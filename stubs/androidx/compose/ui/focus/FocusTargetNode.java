// Stand-in for androidx.compose.ui.focus.FocusTargetNode as Kotlin callers reach its element (FocusTargetNode.FocusTargetElement.a: inert, nothing takes focus); Java callers name FocusTargetNode$FocusTargetElement.
package androidx.compose.ui.focus;

public final class FocusTargetNode {
    public static final Element FocusTargetElement = new Element();

    private FocusTargetNode() {
    }

    public static final class Element {
        public final f0.p_2 a = FocusTargetNode$FocusTargetElement.a;
    }
}
