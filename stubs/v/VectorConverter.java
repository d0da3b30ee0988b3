// Stand-in for androidx.compose.animation.core.TwoWayConverter under the descriptive name v.VectorConverter.
package v;

public final class VectorConverter {
    public final String name;

    public VectorConverter(String name) {
        this.name = name;
    }
}
