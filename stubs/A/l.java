// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: the arrangements, kept by name only (g/h/i are spacedBy).
package A;

public final class l {
    public static final class Arrangement implements d_2, c_2, layout.SpacedArrangement, BoxAlignment {
        public final String name;

        public Arrangement(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Arrangement a = new Arrangement("Start");
    public static final Arrangement c = new Arrangement("Top");
    public static final Arrangement e = new Arrangement("Center");
    public static final Arrangement f = new Arrangement("SpaceAround");
    public static final Arrangement g = new Arrangement("SpaceBetween");

    private l() {
    }

    /**
     * The space argument is ignored here, while Compose's spacedBy keeps it as the gap between
     * children.
     */
    public static Arrangement g(float space) {
        return new Arrangement("spacedBy");
    }

    public static Arrangement h(float space, f0.f_2 alignment) {
        return new Arrangement("spacedBy");
    }

    public static Arrangement i(float space, f0.g alignment) {
        return new Arrangement("spacedBy");
    }
}
