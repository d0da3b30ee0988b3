// Stand-in for the WireGuard root tunnel-action handler (pre/post scripts through the shell): only what the app's DI builds it with.
package app.callbacks;

import D0.Z_2;

public final class ShellAction {
    public final int kind;
    public final Z_2 shell;

    public ShellAction(int kind, Z_2 shell) {
        this.kind = kind;
        this.shell = shell;
    }
}
