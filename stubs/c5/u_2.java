// Stand-in for kotlin.collections.EmptyList under its R8 name: i holds the real EmptyList.INSTANCE.
package c5;

import java.util.List;

public final class u_2 {
    public static final List i = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
