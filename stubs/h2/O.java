// Stand-in for androidx.navigation.compose.ComposeNavigator under its R8 name; the stand-in NavController composes destinations itself.
package h2;

public final class O {
}
