// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its R8 name: a field under it shows its value masked.
package S0;

public final class u_2 implements J_2 {
}
