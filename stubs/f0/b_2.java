// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name: the alignments, kept by name only.
package f0;

public final class b_2 {
    /**
     * Unlike Compose's bias alignments, each Align keeps only a name and computes no position.
     */
    public static final class Align implements h_2, f_2, g, uicore.HorizontalAlignment {
        public final String name;

        Align(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Align i = new Align("TopStart");
    public static final Align m = new Align("Center");
    public static final Align n = new Align("CenterEnd");
    public static final Align r = new Align("Top");
    public static final Align s = new Align("CenterVertically");
    public static final Align u = new Align("Start");
    public static final Align v = new Align("CenterHorizontally");
    public static final Align w = new Align("End");

    private b_2() {
    }
}
