// Stand-in for the tunnel library's root TunnelActionHandler under an invented name (R8 merged its script runner into app.delegate.DelegatingHolder.executeScripts); the stand-in backends take it and do not call it.
package app.callbacks;

public final class ShellAction {
    public ShellAction(int kind, D0.Z_2 rootShell) {
    }

    public ShellAction(D0.Z_2 rootShell) {
    }
}
