/*
 * Declares an exception type with one eagerly created static instance, INSTANCE.
 */
package app.tunnel;

public final class SharedCancelException extends Exception {
	public static final SharedCancelException INSTANCE = new SharedCancelException();
}
