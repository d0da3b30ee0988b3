package app.ui5;

/**
 * The tunnel editor's key reveal: while a reveal is requested (a tap on the private or preshared
 * key of a stored tunnel), the biometric prompt runs; success unlocks the keys, and success,
 * failure or an unavailable prompt end the request.
 */
final class TunnelConfigUnlock implements functions.Callback, kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;
    final T.X_2 unlocked;
    final T.X_2 revealRequested;

    TunnelConfigUnlock(int kind, T.X_2 unlocked, T.X_2 revealRequested) {
        this.kind = kind;
        this.unlocked = unlocked;
        this.revealRequested = revealRequested;
    }

    static void prompt(T.X_2 unlocked, T.X_2 revealRequested, T.p_2 composer) {
        app.compose.ComposeUtilsKt.showBiometricPrompt(new TunnelConfigUnlock(0, unlocked, revealRequested),
                new TunnelConfigUnlock(1, unlocked, revealRequested), new TunnelConfigUnlock(1, unlocked, revealRequested),
                composer, 0);
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            unlocked.setValue(Boolean.TRUE);
        }
        revealRequested.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object error) {
        return invoke();
    }
}
