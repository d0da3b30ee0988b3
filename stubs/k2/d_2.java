// Stand-in for a page-change listener under its R8 name: f scroll state, g selected page, i scrolled.
package k2;

public interface d_2 {
    void f(int state);

    void g(int position);

    void i(int position, float offset);
}
