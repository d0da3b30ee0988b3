// Stand-in for androidx.compose.runtime.Composition (CompositionImpl): one composer, its content and the node tree of its latest pass.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public class Composition {
    public final T.p_2 composer = new runtime.Composer();
    private final Map<Object, Object> hostLocals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2<Object, Object, ?> content;
    private LayoutNode root = new LayoutNode();
    private boolean scheduled;
    private boolean disposed;
    /** The application whose process the composition lives in; set by the host. */
    public Object owner;

    public Composition(Map<Object, Object> hostLocals) {
        this.hostLocals = hostLocals;
    }

    /** The root of the node tree the latest pass built. */
    public LayoutNode getRoot() {
        return root;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        Recomposer.register(this);
        invalidate();
    }

    /** Schedules one pass on the main looper, unless one is already waiting. */
    public synchronized void invalidate() {
        if (!scheduled && !disposed && content != null) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Composes the content from the root now. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
            if (disposed || content == null) {
                return;
            }
        }
        root = composer.compose(content, hostLocals);
    }

    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        Recomposer.unregister(this);
        composer.dispose();
        root = new LayoutNode();
    }

    public boolean isDisposed() {
        return disposed;
    }
}
