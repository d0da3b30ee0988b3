// Stand-in for androidx.compose.ui.graphics.vector.PathNode: an icon's path step, accepted and dropped (icons are kept by name).
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
}
