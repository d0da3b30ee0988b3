// Stand-in for androidx.compose.runtime.MutableState under the descriptive name runtime.MutableState; T.e0_2 implements it.
package runtime;

public interface MutableState extends T.X_2 {
}
