// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo under its R8 package r.
package r;

public final class PromptInfo {
}
