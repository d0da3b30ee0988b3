// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under its R8 name (a is its font entries).
package w1;

public final class e_2 {
    public final Object[] a;

    public e_2(Object[] entries) {
        this.a = entries;
    }
}
