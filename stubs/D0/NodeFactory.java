// Stand-in for the ComposeUiNode constructor's function type under the descriptive name D0.NodeFactory (D0.i_2 in other files).
package D0;

public interface NodeFactory extends i_2 {
}
