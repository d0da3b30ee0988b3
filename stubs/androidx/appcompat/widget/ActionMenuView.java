// Stand-in for androidx.appcompat.widget.ActionMenuView with its R8 field names: H the item-click listener, C the menu callback.
package androidx.appcompat.widget;

public class ActionMenuView {
    public Object H;
    public n.j_2 C;
}
