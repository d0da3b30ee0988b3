// Stand-in for androidx.compose.runtime.CompositionLocalMap under the descriptive name T.CompositionLocalMap; T.h0_2 implements it.
package T;

public interface CompositionLocalMap {
}
