// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name: nothing presses or hovers in the stand-in.
package z;

public class k {
}
