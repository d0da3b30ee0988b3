// Stand-in for kotlin.ULong (boxed) under the name b5.UnsignedLong: data holds the bits.
package b5;

public final class UnsignedLong {
    public final long data;

    public UnsignedLong(long data) {
        this.data = data;
    }
}
