/*
 * Describes one named slot in a Sequence or Choice: its field name, element name and type, and the
 * element it holds. Its defaults describe a field that is required, present, not avoided, in
 * extension group 0 and with no default value.
 */
package i;

import a.enums.ElementType;

public interface Field {
	default boolean isOptional() {
		return false;
	};

	default boolean isPresent() {
		return true;
	};

	default boolean isAvoid() {
		return false;
	};

	default int extGroup() {
		return 0;
	};

	String getFieldName();

	String getElementName();

	ElementType getElementType();

	 Element getElement();

	/**
	 * This is true only when getDefaultValue returns something other than null, so overriding
	 * getDefaultValue is enough to turn it on.
	 */
	default boolean hasDefaultValue() {
		return getDefaultValue() != null;
	};

	default DefaultValue getDefaultValue() {
		return null;
	};
}
