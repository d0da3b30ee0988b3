// Stand-in for the draw target under its R8 name (W2.t_2) that CommonHelpers.drawAt draws on; no member of it is called.
package W2;

public interface t_2 {
}
