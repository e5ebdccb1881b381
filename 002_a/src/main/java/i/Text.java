/*
 * Defines the contract for a string element with length bounds and a character-set kind. Its
 * defaults report the TEXT type and copy the string from another Text element.
 */
package i;

import a.enums.ElementType;

public interface Text<T extends Text> extends Element<T>, Comparable<String> {
	ElementType ELEMENT_TYPE = ElementType.TEXT;

	default public ElementType elementType() {
		return ElementType.TEXT;
	}

	/**
	 * Lists the four string kinds an element can report through textType().
	 */
	public static enum TextType {
		NumericString, VisibleString, IA5String, UTF8String;
	}

	String getValue();

	void setValue(String value);

	int min();

	int max();

	boolean indefiniteLength();

	TextType textType();

	@SuppressWarnings("unchecked")
	@Override
	default void copyFrom(T from) {
		if (from == null)
			return;
		// The string is copied by reference, and a null source is ignored.
		setValue(from.getValue());
	}

	@Override
	default int compareTo(String o) {
		String value = o;
		return getValue().hashCode() - value.hashCode();
	}
}
