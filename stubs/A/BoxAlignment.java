// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the descriptive name A.BoxAlignment; the arrangements of A.l implement it.
package A;

public interface BoxAlignment {
}
