// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the descriptive name v.VectorConverters (INT_SIZE_CONVERTER is IntSize.VectorConverter).
package v;

public final class VectorConverters {
    public static final VectorConverter INT_SIZE_CONVERTER = new VectorConverter("IntSize");

    private VectorConverters() {
    }
}
