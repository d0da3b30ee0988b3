// Stand-in for the R8 WhenMappings table N4.i_2 of CommonHelpers.resolveStrategy's switch over the BackendException reasons (a: reason ordinal to branch, 1 or 2); the app's build keeps no reason with a branch of its own, so every entry is 0 and each reason takes the default branch.
package N4;

public final class i_2 {
    public static final int[] a = new int[8];

    private i_2() {
    }
}
