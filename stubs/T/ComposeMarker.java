// Stand-in for the R8-merged class T.Q_2 under the descriptive name T.ComposeMarker: Composer.Empty's type, and DEFAULT_POLICY structuralEqualityPolicy; T.Q_2 implements it.
package T;

public interface ComposeMarker {
    Q_2 DEFAULT_POLICY = Q_2.n;
}
