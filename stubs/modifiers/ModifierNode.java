// Stand-in for androidx.compose.ui.Modifier.Node under the descriptive name modifiers.ModifierNode: node is the node itself, attached whether it is in a layout. The stand-in makes no modifier nodes, so none is ever attached.
package modifiers;

public abstract class ModifierNode implements uinode.DelegateNode {
    public final ModifierNode node = this;
    public boolean attached;
}
