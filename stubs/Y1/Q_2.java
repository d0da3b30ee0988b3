// Stand-in for a fragment operation's cancel callback under its R8 name: a cancels.
package Y1;

public interface Q_2 {
    void a();
}
