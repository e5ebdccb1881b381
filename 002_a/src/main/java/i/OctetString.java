/*
 * Defines the contract for a byte string element that is read and written by index, within a
 * length and min/max bounds. Its default copyFrom moves bytes over one index at a time.
 */
package i;

import a.enums.ElementType;

public interface OctetString<T extends OctetString> extends Element<T> {
	ElementType ELEMENT_TYPE = ElementType.OCTET_STRING;

	default public ElementType elementType() {
		return ElementType.OCTET_STRING;
	}

	int getLength();

	byte getValue(int index);

	void setValue(int index, byte value);

	int min();

	int max();

	default boolean indefiniteLength() {
		return false;
	};

	default boolean extBit() {
		return false;
	};

	@SuppressWarnings("unchecked")
	@Override
	default void copyFrom(T copy) {
		if (copy == null)
			return;
		OctetString os = copy;
		// The loop runs to the source's length, so this object must accept that many indexes;
		// bytes past that length keep their old values.
		for (int i = 0; i < os.getLength(); i++) {
			setValue(i, os.getValue(i));
		}
	}
}
