/*
 * Every element implements this base contract, which gives its type tag, copies from another
 * instance, reports a nesting depth (0 by default) and returns a name.
 */
package i;

public interface Element<T> extends Encodeable {
	public a.enums.ElementType elementType();

	void copyFrom(T copy);

	default int deepness() {
		return 0;
	}

	String name();
}
