/*
 * Presents the region and id members of a road segment reference as Field objects for access by
 * index. The inner classes call getRegion, getId and isRegionPresent on the enclosing instance
 * when used, and only region is optional.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RoadSegmentReferenceIdAbs implements RoadSegmentReferenceId {

	private class IdField implements Field {

		@Override
		public Element getElement() {
			return getId();
		}

		@Override
		public String getElementName() {
			return "Identifier2B";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "id";
		}

		@Override
		public String toString() {
			return P.f( "Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );
		}
	}

	private class RegionField implements Field {

		@Override
		public Element getElement() {
			return getRegion();
		}

		@Override
		public String getElementName() {
			return "Identifier2B";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "region";
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		/**
		 * getElement on this field calls getRegion, which creates the region in the Serial class,
		 * so read presence before fetching the element.
		 */
		@Override
		public boolean isPresent() {
			return isRegionPresent();
		}

		@Override
		public String toString() {
			return P.f( "Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );
		}
	}

	/**
	 * Index 0 is region and index 1 is id, matching the order values in the interface's
	 * SequenceMethod annotations and NUMBER_OF_FIELDS = 2. Any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final Field[] fields = new Field[]{ new RegionField(), new IdField() };

	@Override
	public final Field field( final int index ) {
		return fields[index];
	}
}
