// Stand-in for Composer.Empty's type under the descriptive name runtime.Empty; T.Q_2 implements it.
package runtime;

public interface Empty {
}
