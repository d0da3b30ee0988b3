// Stand-in for Tink's AesSivKey proto under its R8 name (a class literal only).
package o3;

public final class F_2 {
    private F_2() {
    }
}
