// Stand-in for Tink's SecretKeyAccess under its R8 name (a token that allows reading secret key material).
package c3;

public final class o_2 {
    public static final o_2 INSTANCE = new o_2();

    private o_2() {
    }
}
