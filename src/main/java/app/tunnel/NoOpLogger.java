package app.tunnel;

/**
 * A logger whose a discards every message and argument.
 */
public final class NoOpLogger extends Y5.a_2 {

		/**
		 * Does nothing.
		 * @param message not used
		 * @param args not used
		 */
		@Override
    public final void a(String message, Object... args) {
    }
}
