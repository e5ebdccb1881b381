/*
 * Gives generic, index-based access to the six components of a SituationContainer value, in BNF
 * order. Inner Field objects report fixed metadata and forward getElement and isPresent to the
 * subclass. Unlike the road-works container, this one mixes mandatory and optional components. The
 * two mandatory ones (informationQuality, eventType) do not override isOptional or isPresent. The
 * two components after the extension marker (linkedDenms, eventEnd) report extension group 1. The
 * array size matches NUMBER_OF_FIELDS and length(), both 6.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Complete wrapping of SituationContainer.
 * *
 * A BNF dump of the referred class SituationContainer:
 * *
 * SituationContainer ::= SEQUENCE { informationQuality InformationQuality, eventType
 * CauseCodeV2, linkedCause CauseCodeV2 OPTIONAL, eventZone EventZone OPTIONAL, ...,
 * [[ linkedDenms ActionIdList OPTIONAL, eventEnd Position1d OPTIONAL ]] }
 * *
 * 
 */
 public abstract class SituationContainerAbs implements SituationContainer {

	private final Field[] fields = {
												new InformationQualityField(),
												new EventTypeField(),
												new LinkedCauseField(),
												new EventZoneField(),
												new LinkedDenmsField(),
												new EventEndField()};	
	
	@Override
	public final Field field(final int index) {
		// Valid indexes are 0 to 5; any other index throws ArrayIndexOutOfBoundsException from the
		// array access.
		return this.fields[index];
	}
	/**
 	 * 
 	 * The field informationQuality is of type InformationQuality, an INTEGER.
 	 * 
 	 */
	private class InformationQualityField implements Field {

		@Override
		public Element getElement() {
			// In the Serial subclass this returns the child built in the constructor, so reading
			// it never creates anything.
			return SituationContainerAbs.this.getInformationQuality();
		}
		

		@Override
		public String getElementName() {
			return "InformationQuality";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}
		
		@Override
		public String getFieldName() {
			return "informationQuality";
		}

		
		
		/**
		 * isOptional, isPresent and extGroup are not overridden here, so this mandatory component
		 * uses whatever the Field interface defines for them.
		 */
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	/**
 	 * 
 	 * The field eventType is of type CauseCodeV2, a SEQUENCE.
 	 * 
 	 */
	private class EventTypeField implements Field {

		@Override
		public Element getElement() {
			return SituationContainerAbs.this.getEventType();
		}
		

		@Override
		public String getElementName() {
			// Same type name as linkedCause; only getFieldName tells the two apart.
			return "CauseCodeV2";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}
		
		@Override
		public String getFieldName() {
			return "eventType";
		}

		
		
		/**
		 * Like InformationQualityField, this class has no optionality, presence or extension-group
		 * override.
		 */
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	/**
 	 * 
 	 * The field linkedCause is of type CauseCodeV2, a SEQUENCE.
 	 * 
 	 */
	private class LinkedCauseField implements Field {

		@Override
		public Element getElement() {
			// With the Serial subclass, this creates linkedCause on the first call, after which
			// isPresent returns true.
			return SituationContainerAbs.this.getLinkedCause();
		}
		

		@Override
		public String getElementName() {
			return "CauseCodeV2";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}
		
		@Override
		public String getFieldName() {
			return "linkedCause";
		}

		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			return SituationContainerAbs.this.isLinkedCausePresent();
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	/**
 	 * 
 	 * The field eventZone is of type EventZone, a SEQUENCE OF.
 	 * 
 	 */
	private class EventZoneField implements Field {

		@Override
		public Element getElement() {
			return SituationContainerAbs.this.getEventZone();
		}
		

		@Override
		public String getElementName() {
			return "EventZone";
		}

		@Override
		public ElementType getElementType() {
			// EventZone is list-valued, so it is reported as SEQUENCE_OF rather than SEQUENCE.
			return ElementType.SEQUENCE_OF;
		}
		
		@Override
		public String getFieldName() {
			return "eventZone";
		}

		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			return SituationContainerAbs.this.isEventZonePresent();
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	/**
 	 * 
 	 * The field linkedDenms is of type ActionIdList, a SEQUENCE OF, in extension group 1.
 	 * 
 	 */
	private class LinkedDenmsField implements Field {

		@Override
		public int extGroup() {
			// Group 1 is the single [[ ]] extension group in the BNF. linkedDenms and eventEnd
			// share it, which is why knownExtensionPresent in the Serial class checks both for
			// group 1.
			return 1;
		}
		
		@Override
		public Element getElement() {
			return SituationContainerAbs.this.getLinkedDenms();
		}
		

		@Override
		public String getElementName() {
			return "ActionIdList";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}
		
		@Override
		public String getFieldName() {
			return "linkedDenms";
		}

		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			return SituationContainerAbs.this.isLinkedDenmsPresent();
		}
		

		 @Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	/**
 	 * 
 	 * The field eventEnd is of type Position1d, an INTEGER, in extension group 1.
 	 * 
 	 */
	private class EventEndField implements Field {

		@Override
		public int extGroup() {
			// Same group number as linkedDenms, since both sit in the same [[ ]] bracket.
			return 1;
		}
		
		@Override
		public Element getElement() {
			// Creates eventEnd on first use in the Serial subclass, which also makes extension
			// group 1 count as present.
			return SituationContainerAbs.this.getEventEnd();
		}
		

		@Override
		public String getElementName() {
			return "Position1d";
		}

		@Override
		public ElementType getElementType() {
			// Position1d is a single INTEGER, unlike the structured types of the other optional
			// components.
			return ElementType.INTEGER;
		}
		
		@Override
		public String getFieldName() {
			return "eventEnd";
		}

		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			return SituationContainerAbs.this.isEventEndPresent();
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

}
