// Stand-in for androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement under the binary name the Java callers write: a is the element (inert).
package androidx.compose.ui.focus;

public final class FocusTargetNode$FocusTargetElement {
    public static final f0.p_2 a = f0.m_2.a;

    private FocusTargetNode$FocusTargetElement() {
    }
}
