/*
 * A checked exception with constructors for a message, a format string with arguments, a cause, or
 * a message together with a cause.
 */
package i;

public class WindException extends Exception {

	public WindException() {
		super();
	}

	public WindException(String message) {
		super(message);
	}

	public WindException(String format, Object... args) {
		// The message is built with String.format, so ("bad %s", "x") gives "bad x"; a call with a
		// single string still goes to the plain message constructor.
		super(String.format(format, args));
	}

	public WindException(Throwable e) {
		super(e);
	}

	public WindException(String message, Throwable e) {
		super(message, e);
	}
	
}
