// Stand-in for the WireGuard root shell (com.wireguard.android.util.RootShell) under its R8 name: j runs one command.
package D0;

import android.content.Context;

import java.io.IOException;

public class Z_2 {
    public final Context context;

    public Z_2(Context context) {
        this.context = context;
    }

    /** Runs command in the shell and returns its exit code; a non-zero code throws. */
    public int j(String command) throws IOException, X5.a_2 {
        Process process = new ProcessBuilder("sh", "-c", command).redirectErrorStream(true).start();
        try {
            int exitCode = process.waitFor();
            if (exitCode != 0) {
                throw new X5.a_2("Command failed with exit code " + exitCode + ": " + command);
            }
            return exitCode;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }
}
