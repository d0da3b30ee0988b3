// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its R8 name.
package S0;

public interface J_2 {
}
