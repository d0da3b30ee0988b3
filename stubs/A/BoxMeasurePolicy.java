// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the descriptive name A.BoxMeasurePolicy; A.p0_2 implements it.
package A;

public interface BoxMeasurePolicy {
}
