// Stand-in for the ComposeUiNode constructor's function type under its R8 name: makes a LayoutNode.
package D0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
