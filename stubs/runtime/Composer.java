// Stand-in for androidx.compose.runtime.Composer under the descriptive name runtime.Composer: the class compositions make, so a composer is one object under T.Composer, T.p_2 and this name.
package runtime;

public class Composer extends T.p_2 {
}
