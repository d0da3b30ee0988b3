// Stand-in for a ComposeUiNode setter's function type under the descriptive name D0.NodeSetter (D0.h_2 in other files).
package D0;

public interface NodeSetter extends h_2 {
}
