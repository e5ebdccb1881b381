/*
 * Describes the seven members of a road-section definition as Field objects, so generic code can
 * walk them by position. Each private Field class is an inner, non-static class, so its getElement
 * and isPresent call the enclosing instance's getters each time they are used rather than holding
 * copies. The fields array fixes the index order, and field(index) is the only way in. A concrete
 * subclass such as RoadSectionDefinitionSerial supplies the getters. Only lengthOfSection and
 * endingPointSection override isOptional and isPresent, tying presence to isLengthOfSectionPresent
 * and isEndingPointSectionPresent.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RoadSectionDefinitionAbs implements RoadSectionDefinition {

	private class ConnectedPathsField implements Field {

		@Override
		public Element getElement() {
			return getConnectedPaths();
		}

		@Override
		public String getElementName() {
			return "PathReferences";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "connectedPaths";
		}

		@Override
		public String toString() {
			return P.f( "Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );
		}
	}

	/**
	 * Optional field whose isPresent asks the subclass, while getElement calls
	 * getEndingPointSection. In RoadSectionDefinitionSerial that getter creates the value on first
	 * call, so calling getElement turns isPresent from false to true; read isPresent first when
	 * only inspecting.
	 */
	private class EndingPointSectionField implements Field {

		@Override
		public Element getElement() {
			return getEndingPointSection();
		}

		@Override
		public String getElementName() {
			return "GeoPosition";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "endingPointSection";
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return isEndingPointSectionPresent();
		}

		@Override
		public String toString() {
			return P.f( "Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );
		}
	}

	private class IncludedPathsField implements Field {

		@Override
		public Element getElement() {
			return getIncludedPaths();
		}

		@Override
		public String getElementName() {
			return "PathReferences";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "includedPaths";
		}

		@Override
		public String toString() {
			return P.f( "Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );
		}
	}

	private class IsEventZoneConnectedField implements Field {

		@Override
		public Element getElement() {
			return getIsEventZoneConnected();
		}

		@Override
		public String getElementName() {
			// The name comes from the constant on the boolean type rather than a literal, so it
			// stays equal to that type's name().
			return RoadSectionDefinition_isEventZoneConnected.ELEMENT_NAME;
		}

		@Override
		public ElementType getElementType() {
			return ElementType.BOOLEAN;
		}

		@Override
		public String getFieldName() {
			return "isEventZoneConnected";
		}

		@Override
		public String toString() {
			return P.f( "Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );
		}
	}

	private class IsEventZoneIncludedField implements Field {

		@Override
		public Element getElement() {
			return getIsEventZoneIncluded();
		}

		@Override
		public String getElementName() {
			return RoadSectionDefinition_isEventZoneIncluded.ELEMENT_NAME;
		}

		@Override
		public ElementType getElementType() {
			return ElementType.BOOLEAN;
		}

		@Override
		public String getFieldName() {
			return "isEventZoneIncluded";
		}

		@Override
		public String toString() {
			return P.f( "Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );
		}
	}

	/**
	 * Same lazy pattern as endingPointSection: getElement, through the Serial subclass, creates a
	 * StandardLength2B and so makes isLengthOfSectionPresent true.
	 */
	private class LengthOfSectionField implements Field {

		@Override
		public Element getElement() {
			return getLengthOfSection();
		}

		@Override
		public String getElementName() {
			return "StandardLength2B";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}

		@Override
		public String getFieldName() {
			return "lengthOfSection";
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return isLengthOfSectionPresent();
		}

		@Override
		public String toString() {
			return P.f( "Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );
		}
	}

	private class StartingPointSectionField implements Field {

		@Override
		public Element getElement() {
			return getStartingPointSection();
		}

		@Override
		public String getElementName() {
			return "GeoPosition";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "startingPointSection";
		}

		@Override
		public String toString() {
			return P.f( "Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );
		}
	}

	/**
	 * Index order is 0 startingPointSection, 1 lengthOfSection, 2 endingPointSection, 3
	 * connectedPaths, 4 includedPaths, 5 isEventZoneIncluded and 6 isEventZoneConnected;
	 * reordering changes what every caller of field(index) gets. This initializer runs before the
	 * subclass constructor body, which causes no problem because no Field object calls a getter
	 * until it is used.
	 */
	private final Field[] fields = new Field[]{ new StartingPointSectionField(),
		new LengthOfSectionField(), new EndingPointSectionField(), new ConnectedPathsField(),
		new IncludedPathsField(), new IsEventZoneIncludedField(), new IsEventZoneConnectedField() };

	@Override
	public final Field field( final int index ) {
		return fields[index];
	}
}
