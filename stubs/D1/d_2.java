// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under its R8 name: b is onResultReceived, e onDiagnosticReceived.
package D1;

import java.io.Serializable;

public interface d_2 {
    void b(int code, Serializable data);

    void e();
}
