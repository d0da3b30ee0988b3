// Stand-in for androidx.biometric.BiometricViewModel under its R8 package r (app.viewmodel.HostViewModel in other files): the prompt's client executor and callback, its info, and where it stands.
package r;

import java.util.concurrent.Executor;

public class BiometricViewModel extends app.viewmodel.HostViewModel {
    public Executor clientExecutor;
    public AuthenticationCallback clientCallback;
    public PromptInfo promptInfo;
    public Object cryptoObject;
    public CharSequence negativeButtonTextOverride;
    public boolean awaitingResult;
    public boolean delayingPrompt;
}
