/*
 * Defines the contract for a record element with a fixed list of fields reached by index. Its
 * default copyFrom copies each field's element from the matching field of another sequence.
 */
package i;

import a.enums.ElementType;

public interface Sequence<T extends Sequence> extends Element<T>, IndexableFields {
	ElementType ELEMENT_TYPE = ElementType.SEQUENCE;

	default public a.enums.ElementType elementType() {
		return a.enums.ElementType.SEQUENCE;
	}

	@Override
	int length();

	@Override
	i.Field field(int i);

	default boolean extBit() {
		return false;
	};

	@SuppressWarnings("unchecked")
	@Override
	default void copyFrom(T copy) {
		if (copy == null)
			return;
		// The loop is bounded by this sequence's length, so the source needs at least as many
		// fields.
		for (int i = 0; i < length(); i++) {
			// A field that is optional and not present in the source is skipped, so the value here
			// is kept; if field 2 is optional and absent, field 2 here does not change.
			if (copy.field(i).isOptional() && copy.field(i).isPresent() == false)
				continue;
			field(i).getElement().copyFrom(copy.field(i).getElement());
		}
	}
}
