// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an R8 name: a is DefaultFillType.
package app.compose;

public final class B_2 {
    public static final int a = 0;

    private B_2() {
    }
}
