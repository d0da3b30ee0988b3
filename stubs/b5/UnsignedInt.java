// Stand-in for kotlin.UInt (boxed) under the name b5.UnsignedInt: data holds the bits.
package b5;

public final class UnsignedInt {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }
}
