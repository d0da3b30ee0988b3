// Stand-in for the Dimension.value(dp) lambda under its R8 name: holds the dp.
package e1;

public final class u_2 {
    public final int dp;

    public u_2(int dp) {
        this.dp = dp;
    }
}
