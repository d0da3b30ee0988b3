// Stand-in for BiometricFragment's delayed show-prompt runnable under its R8 package r.
package r;

public final class ShowPromptTask implements Runnable {
    public final BiometricFragment fragment;

    public ShowPromptTask(BiometricFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPrompt();
    }
}
