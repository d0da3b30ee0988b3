// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name.
package A5;

import kotlin.NoWhenBranchMatchedException;

public final class r_2 extends NoWhenBranchMatchedException {
}
