// Stand-in for the WireGuard/AmneziaWG userspace (Go) backend: only what the app's DI builds it with.
package app.userspace;

import android.content.Context;

import app.adapter.ContextAdapter;

public final class UserspaceBackend {
    public final Context context;
    public final ContextAdapter adapter;

    public UserspaceBackend(Context context, ContextAdapter adapter) {
        this.context = context;
        this.adapter = adapter;
    }
}
