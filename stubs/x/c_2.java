// Stand-in for the context menu's gesture block under its R8 name: pointer input never arrives in the stand-in, so it only keeps its state.
package x;

public final class c_2 {
    public final l state;

    public c_2(l state, Object continuation) {
        this.state = state;
    }
}
