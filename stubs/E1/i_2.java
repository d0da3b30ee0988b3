// Stand-in for androidx.core's FontsContractCompat.FontInfo under its R8 name (a uri, b ttc index, c weight, d italic, e result code).
package E1;

import android.net.Uri;

public final class i_2 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;

    public i_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
