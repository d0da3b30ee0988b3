// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: the stand-in keeps the layout's kind and does not measure.
package B0;

public interface J_2 {
}
