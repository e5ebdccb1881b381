/*
 * An element with no state that reports the UNKNOWN type, does nothing in copyFrom, and uses its
 * simple class name, "UnknownElement", as both its name and its string form.
 */
package i;

import a.enums.ElementType;

public final class UnknownElement implements Element<Object> {

	@Override
	public ElementType elementType() {
		return ElementType.UNKNOWN;
	}

	@Override
	public void copyFrom(Object copy) {

	}

	@Override
	public String name() {
		return getClass().getSimpleName();
	}

	@Override
	public String toString() {
		return name();
	}
}
