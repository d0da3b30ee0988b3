// Stand-in for the tunnel library's root TunnelActionHandler under an invented name: it runs a tunnel's scripts as root through the script runner R8 merged into app.delegate.DelegatingHolder.executeScripts.
package app.callbacks;

import app.delegate.DelegatingHolder;

import java.util.Collection;

public final class ShellAction {
    private final D0.Z_2 rootShell;

    public ShellAction(int kind, D0.Z_2 rootShell) {
        this.rootShell = rootShell;
    }

    public ShellAction(D0.Z_2 rootShell) {
        this.rootShell = rootShell;
    }

    public void runScripts(Collection<String> scripts) {
        new DelegatingHolder(rootShell).executeScripts(scripts);
    }
}
