// Stand-in for kotlin.Unit under the name common.VoidResult: INSTANCE holds the real Unit.
package common;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
