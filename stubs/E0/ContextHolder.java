// Stand-in for androidx.compose.ui.platform.UriHandler under the descriptive name E0.ContextHolder: it is the real stand-in's interface, openUri through the host.
package E0;

public interface ContextHolder extends androidx.compose.ui.platform.UriHandler {
}
