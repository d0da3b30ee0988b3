// Stand-in for a cancel listener under its R8 name (fragment operation cancel).
package o;

public interface X_2 {
    void onCancel();
}
