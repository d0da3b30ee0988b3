// Stand-in for the WireGuard library's Backend interface under its R8 name (callers cast to the backend they hold).
package P4;

public interface a_2 {
}
