package host;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;

/**
 * What a user sees of the composed node trees, as indented lines, and the user's acts on them: click, toggle, type,
 * dismiss. Plain layout nodes print nothing; their children print at the same depth.
 */
public final class Screen {
    private Screen() {
    }

    /** The roots of the node trees of every ComposeView in the activity's window. */
    public static List<LayoutNode> roots(Activity activity) {
        List<LayoutNode> roots = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), roots);
        return roots;
    }

    private static void collect(View view, List<LayoutNode> roots) {
        if (view instanceof ComposeView) {
            roots.add(((ComposeView) view).getRoot());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), roots);
            }
        }
    }

    public static String render(List<LayoutNode> roots) {
        StringBuilder out = new StringBuilder();
        for (LayoutNode root : roots) {
            render(root, 0, out);
        }
        return out.length() == 0 ? "(the screen is empty)\n" : out.toString();
    }

    private static void render(LayoutNode node, int depth, StringBuilder out) {
        String line = line(node);
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        boolean labelled = isClickable(node) && node.role == null || "button".equals(node.role) || "tab".equals(node.role)
                || "field".equals(node.role);
        for (LayoutNode child : node.children) {
            // A button's or field's own texts and icons are its label; what else it holds prints under it.
            if (labelled && isPlain(child)) {
                continue;
            }
            render(child, childDepth, out);
        }
    }

    private static String line(LayoutNode node) {
        String role = node.role;
        String disabled = node.enabled ? "" : " (disabled)";
        if (role == null) {
            return isClickable(node) ? "[" + label(node) + "]" + (isSelected(node) ? " (selected)" : "") + disabled : null;
        }
        switch (role) {
            case "text":
                return node.text;
            case "icon":
                return "(icon " + (node.label != null ? node.label : node.text) + ")";
            case "button":
                return "[" + label(node) + "]" + disabled;
            case "switch":
            case "checkbox":
                return role + (node.label != null ? " " + node.label : "") + ": " + (Boolean.TRUE.equals(node.checked) ? "on" : "off") + disabled;
            case "radio":
                return (Boolean.TRUE.equals(node.checked) ? "(*) " : "( ) ") + (node.label != null ? node.label : "") + disabled;
            case "field":
                return (node.label != null ? node.label : "field") + ": [" + (node.value != null ? node.value : "") + "]" + disabled;
            case "tab":
                return "[" + label(node) + "]" + (Boolean.TRUE.equals(node.checked) ? " (selected)" : "") + disabled;
            case "link":
                return "<" + node.text + ">";
            case "progress":
                return "progress: " + node.value;
            default:
                return "== " + role + (node.text != null ? ": " + node.text : "") + " ==";
        }
    }

    private static boolean isPlain(LayoutNode node) {
        if ("text".equals(node.role) || "icon".equals(node.role)) {
            return true;
        }
        if (node.role != null || isClickable(node)) {
            return false;
        }
        for (LayoutNode child : node.children) {
            if (!isPlain(child)) {
                return false;
            }
        }
        return true;
    }

    /** The texts and icon descriptions a node and its plain children show, joined. */
    public static String label(LayoutNode node) {
        List<String> parts = new ArrayList<>();
        if (node.text != null && !"icon".equals(node.role)) {
            parts.add(node.text);
        } else if ("icon".equals(node.role)) {
            parts.add(node.label != null ? node.label : node.text);
        } else if (node.label != null) {
            parts.add(node.label);
        }
        for (LayoutNode child : node.children) {
            if (isPlain(child) || child.role == null && !isClickable(child)) {
                String part = label(child);
                if (!part.isEmpty()) {
                    parts.add(part);
                }
            }
        }
        return String.join(" ", parts);
    }

    public static Function0<?> clickAction(LayoutNode node) {
        if (node.enabled && node.onClick != null) {
            return node.onClick;
        }
        for (Modifier.Element element : node.elements()) {
            if (element instanceof ClickableElement && ((ClickableElement) element).getEnabled()) {
                return ((ClickableElement) element).getOnClick();
            }
        }
        return null;
    }

    /** A selectable node (a segment of a choice) that is the chosen one. */
    private static boolean isSelected(LayoutNode node) {
        for (Modifier.Element element : node.elements()) {
            if (element instanceof SelectableElement && ((SelectableElement) element).getSelected()) {
                return true;
            }
        }
        return false;
    }

    private static boolean isClickable(LayoutNode node) {
        if (node.onClick != null) {
            return true;
        }
        for (Modifier.Element element : node.elements()) {
            if (element instanceof ClickableElement) {
                return true;
            }
        }
        return false;
    }

    /** The first node, depth first, that the test accepts. */
    public static LayoutNode find(List<LayoutNode> roots, Predicate<LayoutNode> test) {
        for (LayoutNode root : roots) {
            LayoutNode found = find(root, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode find(LayoutNode node, Predicate<LayoutNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node to click for TEXT: a clickable node whose label is TEXT, else one whose label holds it. */
    public static LayoutNode clickable(List<LayoutNode> roots, String text) {
        LayoutNode exact = find(roots, n -> isClickable(n) && text.equals(label(n)));
        return exact != null ? exact : find(roots, n -> isClickable(n) && label(n).contains(text));
    }

    /** A switch, checkbox or radio button named TEXT, by its own label or the texts beside it. */
    public static LayoutNode toggleable(List<LayoutNode> roots, String text) {
        return find(roots, n -> isToggleable(n) && (text.equals(n.label) || beside(n).contains(text)));
    }

    private static boolean isToggleable(LayoutNode n) {
        return n.onCheckedChange != null || "radio".equals(n.role) && n.onClick != null;
    }

    /** The label of the row a switch sits in: the nearest enclosing node with a label that holds no other switch. */
    private static String beside(LayoutNode node) {
        for (LayoutNode up = node.parent; up != null; up = up.parent) {
            if (find(up, n -> n != node && isToggleable(n)) != null) {
                return "";
            }
            String label = label(up);
            if (!label.isEmpty()) {
                return label;
            }
        }
        return "";
    }

    /** The field labelled LABEL that takes typing (a disabled field, such as a derived key, is skipped). */
    public static LayoutNode field(List<LayoutNode> roots, String label) {
        if (label.matches(".*#\\d+")) {
            // LABEL#N: the Nth field labelled LABEL (a second peer's Public key is "Public key#2").
            String name = label.substring(0, label.lastIndexOf('#'));
            int[] left = {Integer.parseInt(label.substring(label.lastIndexOf('#') + 1))};
            return find(roots, n -> "field".equals(n.role) && n.enabled && name.equals(n.label) && --left[0] == 0);
        }
        LayoutNode exact = find(roots, n -> "field".equals(n.role) && n.enabled && label.equals(n.label));
        return exact != null ? exact : find(roots, n -> "field".equals(n.role) && n.enabled && n.label != null && n.label.contains(label));
    }

    /** The innermost open dialog, sheet or menu, which back dismisses. */
    public static LayoutNode dismissible(List<LayoutNode> roots) {
        LayoutNode[] last = new LayoutNode[1];
        find(roots, n -> {
            if (n.onDismiss != null) {
                last[0] = n;
            }
            return false;
        });
        return last[0];
    }
}
