/*
 * Callback type whose variant, fixed at construction, picks what c() does to the one state it
 * holds; every call returns Unit. Twenty branches, the default included, write a fixed
 * Boolean.TRUE or Boolean.FALSE, so repeated calls leave the same value. Variants 2 and 6 pass the
 * state to v0.c_2.c instead. Variant 3 draws 32 random bytes, clamps them, builds a WireKeyPair
 * from them and writes two derived values into a copy of the ConfigBuilder the state holds.
 */
package app.ui;

import java.security.SecureRandom;

import app.config.ConfigBuilder;

public final class StateAction implements o5.a_2 {

    public final int variant;

    public final T.X_2 state;

    public StateAction(T.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Unlike the Boolean cases, this hands the state holder itself to v0.c_2.c,
                // together with true.
                v0.c_2.c(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Each call draws new random bytes, so repeating this action replaces the stored
                // keys rather than keeping them.
                SecureRandom secureRandom = new SecureRandom();
                byte[] keyBytes = new byte[32];
                secureRandom.nextBytes(keyBytes);
                // Clamp the random bytes into a Curve25519 private key.
                keyBytes[0] = (byte) (keyBytes[0] & 248);
                // Byte 0 keeps only its top five bits, so 0xFF becomes 0xF8. Byte 31 loses its top
                // bit and gets bit 6 set, so 0xFF becomes 0x7F and 0x00 becomes 0x40.
                keyBytes[31] = (byte) ((keyBytes[31] & Byte.MAX_VALUE) | 64);
                W5.a_2 privateKey = new W5.a_2(keyBytes);
                keypairs.WireKeyPair keyPair = new keypairs.WireKeyPair(privateKey);
                T.X_2 configState = this.state;
                // Mask 2097148 (0x1FFFFC) sets bits 2 to 20. So only the first two arguments are
                // supplied: the private key's d() and the d() of keyPair.k. The 19 nulls stand for
                // defaulted parameters. The cast requires the state to hold a ConfigBuilder.
                configState.setValue(ConfigBuilder.copy((ConfigBuilder) configState.getValue(), privateKey.d(), ((W5.a_2) keyPair.k).d(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097148));
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                v0.c_2.c(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
