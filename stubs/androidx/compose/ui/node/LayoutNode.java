// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node that records what a user sees and can use; it is not measured or drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    /** The modifier chain (androidx.compose.ui.Modifier) set on the node. */
    public Object modifier;
    /** The measure policy set on the node: a Row, Column or Box policy, or null. */
    public Object measurePolicy;
    /** What the node is to a user: "text", "icon", "button", "switch", "checkbox", "radio", "field", ... or null for a plain layout. */
    public String role;
    /** The text the node shows, or an icon's name. */
    public String text;
    /** A field's or control's label, or an icon's content description. */
    public String label;
    /** A field's current value. */
    public String value;
    /** A switch's, checkbox's or radio button's state; null for other nodes. */
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onCheckedChange;
    public Function1<Object, ?> onValueChange;
    /** What dismisses a dialog, sheet or menu (the shell's back). */
    public Function0<?> onDismiss;

    public LayoutNode() {
    }

    public LayoutNode(String role) {
        this.role = role;
    }

    /** Opens a node of the given role under the current node, with its modifier; end closes it, and what composes between goes in it. */
    public static LayoutNode start(androidx.compose.runtime.Composer composer, Object modifier, String role) {
        LayoutNode node = new LayoutNode(role);
        node.modifier = modifier;
        return ((T.p_2) composer).startLeaf(node);
    }

    public static void end(androidx.compose.runtime.Composer composer) {
        ((T.p_2) composer).p(true);
    }

    /** A node with nothing composed in it. */
    public static LayoutNode leaf(androidx.compose.runtime.Composer composer, Object modifier, String role) {
        LayoutNode node = start(composer, modifier, role);
        end(composer);
        return node;
    }

    /** The texts shown in a subtree, in order, joined by spaces. */
    public static String textOf(LayoutNode node) {
        StringBuilder out = new StringBuilder();
        collectText(node, out);
        return out.toString().trim();
    }

    private static void collectText(LayoutNode node, StringBuilder out) {
        if (node.text != null && !"icon".equals(node.role)) {
            out.append(node.text).append(' ');
        }
        for (LayoutNode child : node.children) {
            collectText(child, out);
        }
    }

    /** The modifier elements of the node, outermost first. */
    public List<androidx.compose.ui.Modifier.Element> elements() {
        return modifier instanceof androidx.compose.ui.Modifier
                ? ((androidx.compose.ui.Modifier) modifier).getElements()
                : java.util.Collections.emptyList();
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }
}
