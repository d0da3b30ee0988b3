// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name.
package A;

public interface d_2 extends T_2, g {
}
