/*
 * Maps the three optional components of NodeAttributeSet_addGrpC to indexed Field descriptors,
 * each pairing an element with its type name, field name and element kind: an enumerated PTV
 * request, a sequence-of node link and a sequence node. The descriptors are inner classes, so they
 * read the enclosing instance's getters and presence checks. Storage of the values is left to
 * NodeAttributeSet_addGrpCSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class NodeAttributeSet_addGrpCAbs
implements NodeAttributeSet_addGrpC {

	private class Field0 implements Field {

		@Override
		public Element getElement() {
			// In NodeAttributeSet_addGrpCSerial this getter creates a missing value, so calling
			// getElement makes the field present; consult isPresent beforehand to avoid that.
			return getPtvRequest();
		}

		@Override
		public String getElementName() {
			return "PtvRequestType";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.ENUMERATED;
		}

		@Override
		public String getFieldName() {
			return "ptvRequest";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return isPtvRequestPresent();
		}
	};

	private class Field1 implements Field {

		@Override
		public Element getElement() {
			return getNodeLink();
		}

		@Override
		public String getElementName() {
			return "NodeLink";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "nodeLink";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return isNodeLinkPresent();
		}
	};

	private class Field2 implements Field {

		@Override
		public Element getElement() {
			return getNode();
		}

		@Override
		public String getElementName() {
			return "Node";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "node";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return isNodePresent();
		}
	};

	/**
	 * Positions match the SequenceMethod order values in the interface: 0 ptvRequest, 1 nodeLink,
	 * 2 node.
	 */
	private final Field[] __fields =
		{ new Field0(), new Field1(), new Field2() };

	/**
	 * No bounds check here; indexes other than 0, 1 or 2 throw ArrayIndexOutOfBoundsException.
	 */
	@Override
	public final Field field(int __index) {
		return __fields[__index];
	}

}
