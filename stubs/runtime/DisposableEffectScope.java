// Stand-in for androidx.compose.runtime.DisposableEffectScope under the descriptive name runtime.DisposableEffectScope; the effects run with one of these.
package runtime;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
