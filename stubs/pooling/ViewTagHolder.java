// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under the descriptive name pooling.ViewTagHolder: the listeners a view's pooling container tells on release.
package pooling;

import java.util.ArrayList;

public final class ViewTagHolder {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
