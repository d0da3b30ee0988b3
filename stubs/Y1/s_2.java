// Stand-in for a fragment host callback under its R8 name: m.N() is what refresh asks.
package Y1;

public class s_2 {
    public final Target m;

    public s_2(Target target) {
        this.m = target;
    }

    public interface Target {
        void N();
    }
}
