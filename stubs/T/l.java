// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: a is Composer.Empty, the value of a slot nothing is kept in.
package T;

public final class l {
    public static final Q_2 a = new Q_2();

    private l() {
    }
}
