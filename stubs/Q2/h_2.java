// Stand-in for Material's TextDrawableHelper.TextDrawableDelegate under its R8 name (the chip drawable is its one implementation).
package Q2;

public interface h_2 {
}
