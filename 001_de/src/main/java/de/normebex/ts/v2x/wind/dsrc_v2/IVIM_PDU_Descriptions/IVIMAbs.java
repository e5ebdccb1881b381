package de.normebex.ts.v2x.wind.dsrc_v2.IVIM_PDU_Descriptions;

import a.P;
import a.WindMain;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Base class of the IVIM sequence with its field descriptors.
 */
@WindMain(messageId = 6, protocolVersion = 2, btpPort = 2006)
public abstract class IVIMAbs
		implements IVIM {

	public IVIMAbs() {
	}

	/**
	 * The order is header then ivi, which is the sequence field order used by field(index).
	 */
	private final Field[] fields = new Field[]{
		new HeaderField(),
		new IviField()
	};

	/**
	 * @return field by order index.
	 */
	@Override
	public final Field field(final int index) {
		// Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
		return fields[index];
	}

	// <editor-fold defaultstate="collapsed" desc="field class HeaderField">
	/**
	 * Definition of inner field class HeaderField 'header'.
	 */
	private class HeaderField
	implements Field {

		public HeaderField() {
		}

		@Override
		public Element getElement() {
			return getHeader();
		}

		@Override
		public String getElementName() {
			return "ItsPduHeader";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "header";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="field class IviField">
	/**
	 * Definition of inner field class IviField 'ivi'.
	 */
	private class IviField
	implements Field {

		public IviField() {
		}

		@Override
		public Element getElement() {
			return getIvi();
		}

		@Override
		public String getElementName() {
			return "IviStructure";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "ivi";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	// </editor-fold>

}
