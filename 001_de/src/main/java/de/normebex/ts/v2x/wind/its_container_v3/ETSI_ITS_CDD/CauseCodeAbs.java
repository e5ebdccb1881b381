/*
 * Publishes the cause code and sub-cause code members as indexed field descriptors, both reported
 * as INTEGER elements. Each descriptor is an inner instance that calls the outer getters, so it
 * reads the subclass's stored members on every call.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

public abstract class CauseCodeAbs implements CauseCode {

	private final i.Field[] __fields;
	private class Field0 implements i.Field {
		@Override
		public String getElementName() {
			return "CauseCodeType";
		}
		@Override
		public String getFieldName() {
			return "causeCode";
		}
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		@Override
		public i.Element getElement() {
			return CauseCodeAbs.this.getCauseCode();
		}
		@Override
		public a.enums.ElementType getElementType() {
			return ElementType.INTEGER;
		}
	}
	private class Field1 implements i.Field {
		@Override
		public String getElementName() {
			return "SubCauseCodeType";
		}
		@Override
		public String getFieldName() {
			return "subCauseCode";
		}
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		@Override
		public i.Element getElement() {
			return CauseCodeAbs.this.getSubCauseCode();
		}
		@Override
		public a.enums.ElementType getElementType() {
			return ElementType.INTEGER;
		}
	}

	public CauseCodeAbs() {
		super();
		// Index 0 is causeCode and index 1 is subCauseCode, matching the SequenceMethod order. The
		// array is built before the subclass assigns those members, which is fine because reads
		// happen later.
		this.__fields = new i.Field[] {
					new Field0(),
					new Field1(),
		};
	}

	/**
	 * Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public final i.Field field(final int index) {
		return __fields[index];
	}
	
}
