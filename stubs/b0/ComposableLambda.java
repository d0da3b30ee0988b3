// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the descriptive name b0.ComposableLambda; b0.a_2 implements it.
package b0;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
