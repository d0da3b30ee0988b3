// Stand-in for androidx.biometric.BiometricFragment under its R8 package r, a host stand-in: the prompt answers as a user who authenticates, or, while userAuthenticates is false (the shell or a test sets it), as one whose biometric is rejected and who then cancels.
package r;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

public class BiometricFragment extends androidx.fragment.app.Fragment {
    /** The host's switch: whether the user authenticates. */
    public static volatile boolean userAuthenticates = true;

    public BiometricViewModel viewModel;
    public Bundle arguments;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        arguments = args;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        FragmentActivity activity = (FragmentActivity) context;
        viewModel = new ViewModelProvider(activity.getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(BiometricViewModel.class);
    }

    /** Up to API 28 the fragment shows the device-credential button itself. */
    public boolean isManagingDeviceCredentialButton() {
        return Build.VERSION.SDK_INT <= 28;
    }

    /** The user's screen-lock confirmation: answered like the prompt, as a device credential. */
    public void launchConfirmCredential() {
        answer(1);
    }

    public void showPrompt() {
        answer(2);
    }

    private void answer(int authenticationType) {
        BiometricViewModel model = viewModel;
        boolean authenticates = userAuthenticates;
        model.clientExecutor.execute(() -> {
            model.awaitingResult = false;
            if (authenticates) {
                model.clientCallback.onAuthenticationSucceeded(new AuthenticationResult(model.cryptoObject, authenticationType));
            } else {
                model.clientCallback.onAuthenticationFailed();
                model.clientCallback.onAuthenticationError(10, "Authentication canceled by user");
            }
        });
    }
}
