// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name (i is element).
package p5;

public final class q_2 {
    public boolean i;
}
