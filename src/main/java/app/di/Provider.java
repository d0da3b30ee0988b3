/*
 * Supplies a value of type T on demand through a single get method.
 */
package app.di;

public interface Provider<T> {
    T get();
}
