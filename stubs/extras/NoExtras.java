// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the descriptive name extras.NoExtras (d2.a_2.b in other files).
package extras;

public final class NoExtras {
    public static final d2.b_2 instance = d2.a_2.b;

    private NoExtras() {
    }
}
