/*
 * Tries up to three times to run the bundled libquiche.so against an HTTPS trace address and
 * reports whether its output shows HTTP/3. Each try first adds a progress LogEntry to the
 * ViewModel's appList, and a try that throws an Exception adds a failure entry. The first
 * successful try returns TRUE; after three misses the result is FALSE.
 */
package app.root;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

public final class UdpPortProbe extends h5.i_2 implements o5.e_2 {
    public final ProcessKillerViewModel this$0;

    public UdpPortProbe(ProcessKillerViewModel processKillerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = processKillerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new UdpPortProbe(this.this$0, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((UdpPortProbe) a((kotlin.coroutines.Continuation) continuation, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        for (int i = 0; i < 3; i++) {
            ProcessKillerViewModel processKillerViewModel = this.this$0;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = processKillerViewModel.appList;
            // The try number passed is i + 1, giving 1, 2 and 3 against the fixed total of 3.
            ArrayList list = c5.l.x0((Collection) mutableStateFlow.getValue(), new LogEntry(A.H_2.h("Testing if UDP/443 is open (Try ", i + 1, "/3)"), false));
            mutableStateFlow.setValue(list);
            try {
                String nativeLibraryDir = processKillerViewModel.application.getApplicationInfo().nativeLibraryDir;
                String[] commandLine = {"sh", "-c", "./libquiche.so --no-verify --idle-timeout 2 \"https://cloudflare.com/cdn-cgi/trace\" 2>&1 | grep -q \"http=http/3\""};
                // 2>&1 sends the client's error output into the pipe too, and grep -q exits 0 only
                // when a line contains http=http/3. sh -c returns grep's status, so any other
                // output leads straight to the next try without a failure entry.
                if (Runtime.getRuntime().exec(commandLine, null, new File(nativeLibraryDir)).waitFor() == 0) {
                    return Boolean.TRUE;
                }
            } catch (Exception e) {
                ArrayList failed = c5.l.x0((Collection) mutableStateFlow.getValue(), new LogEntry(com.google.crypto.tink.shaded.protobuf.T_2.w("Test failed: ", e.getMessage()), false));
                mutableStateFlow.setValue(failed);
            }
        }
        return Boolean.FALSE;
    }
}
