/*
 * Exception type offering a single shared instance, created when the class loads.
 */
package app.tunnel;

public final class SharedStateException extends Exception {
	public static final SharedStateException INSTANCE = new SharedStateException();
}
