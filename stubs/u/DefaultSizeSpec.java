// Stand-in for SizeTransform's default size animation spec under the descriptive name u.DefaultSizeSpec.
package u;

public final class DefaultSizeSpec {
    public static final DefaultSizeSpec INSTANCE = new DefaultSizeSpec();

    private DefaultSizeSpec() {
    }
}
