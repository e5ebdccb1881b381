/*
 * Gives generic, index-based access to the nine components of a RoadWorksContainerExtended value,
 * so code that walks a sequence can treat each component the same way. Each component is described
 * by a small inner Field object. It reports fixed metadata (ASN.1 element type, type name, field
 * name, optionality) and forwards getElement and isPresent to the abstract getter and presence
 * methods that a subclass such as RoadWorksContainerExtendedSerial implements. The fields array
 * fixes the order, which follows the component order of the BNF above, so field(i) is the i-th
 * component. Subclasses supply only the storage; all metadata lives here.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Complete wrapping of RoadWorksContainerExtended.
 * *
 * A BNF dump of the referred class RoadWorksContainerExtended:
 * *
 * RoadWorksContainerExtended ::= SEQUENCE { lightBarSirenInUse LightBarSirenInUse
 * OPTIONAL, closedLanes ClosedLanes OPTIONAL, restriction RestrictedTypes OPTIONAL,
 * speedLimit SpeedLimit OPTIONAL, incidentIndication CauseCodeV2 OPTIONAL,
 * recommendedPath ItineraryPath OPTIONAL, startingPointSpeedLimit DeltaReferencePosition
 * OPTIONAL, trafficFlowRule TrafficRule OPTIONAL, referenceDenms ActionIdList OPTIONAL }
 * *
 */
 public abstract class RoadWorksContainerExtendedAbs implements RoadWorksContainerExtended {

	/**
	 * Built once per instance, with each inner Field bound to this outer object. Positions 0 to 8
	 * follow the BNF: for example, 0 is lightBarSirenInUse, 4 is incidentIndication and 8 is
	 * referenceDenms. Reordering the entries would change which component an index selects.
	 */
	private final Field[] fields = {
												new LightBarSirenInUseField(),
												new ClosedLanesField(),
												new RestrictionField(),
												new SpeedLimitField(),
												new IncidentIndicationField(),
												new RecommendedPathField(),
												new StartingPointSpeedLimitField(),
												new TrafficFlowRuleField(),
												new ReferenceDenmsField()};	
	
	@Override
	public final Field field(final int index) {
		// Plain array lookup with no range check of its own. Valid indexes are 0 to 8; any other
		// index ends in ArrayIndexOutOfBoundsException. The same Field object comes back on every
		// call for a given index.
		return this.fields[index];
	}
	/**
 	 * 
 	 * The field lightBarSirenInUse is of type LightBarSirenInUse, a BIT STRING.
 	 * 
 	 */
	private class LightBarSirenInUseField implements Field {

		@Override
		public Element getElement() {
			// Delegates to the outer getter. With the Serial subclass that getter creates the
			// child on first use, so reading the element through this Field also makes isPresent
			// report true from then on.
			return RoadWorksContainerExtendedAbs.this.getLightBarSirenInUse();
		}
		

		@Override
		public String getElementName() {
			return "LightBarSirenInUse";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.BIT_STRING;
		}
		
		@Override
		public String getFieldName() {
			return "lightBarSirenInUse";
		}

		@Override
		public boolean isOptional() {
			// Every component of this container is OPTIONAL in the BNF, so all nine Field classes
			// here return true.
			return true;
		}
		
		@Override
		public boolean isPresent() {
			// The subclass decides presence, not this Field. In the Serial subclass, present means
			// the child object has already been created.
			return RoadWorksContainerExtendedAbs.this.isLightBarSirenInUsePresent();
		}
		
		@Override
		public String toString() {
			// Built only from the three metadata getters and never from getElement, so printing a
			// Field leaves the component's presence unchanged.
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	/**
 	 * 
 	 * The field closedLanes is of type ClosedLanes, a SEQUENCE.
 	 * 
 	 */
	private class ClosedLanesField implements Field {

		@Override
		public Element getElement() {
			// Like every getElement here, this creates the child when the Serial subclass has none
			// yet.
			return RoadWorksContainerExtendedAbs.this.getClosedLanes();
		}
		

		@Override
		public String getElementName() {
			return "ClosedLanes";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}
		
		@Override
		public String getFieldName() {
			return "closedLanes";
		}

		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			return RoadWorksContainerExtendedAbs.this.isClosedLanesPresent();
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	/**
 	 * 
 	 * The field restriction is of type RestrictedTypes, a SEQUENCE OF.
 	 * 
 	 */
	private class RestrictionField implements Field {

		@Override
		public Element getElement() {
			return RoadWorksContainerExtendedAbs.this.getRestriction();
		}
		

		@Override
		public String getElementName() {
			// The ASN.1 type name differs from the field name (RestrictedTypes versus
			// restriction). Callers that need the component's own name must use getFieldName.
			return "RestrictedTypes";
		}

		@Override
		public ElementType getElementType() {
			// SEQUENCE_OF marks a list-valued component; recommendedPath and referenceDenms report
			// the same kind.
			return ElementType.SEQUENCE_OF;
		}
		
		@Override
		public String getFieldName() {
			return "restriction";
		}

		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			return RoadWorksContainerExtendedAbs.this.isRestrictionPresent();
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	/**
 	 * 
 	 * The field speedLimit is of type SpeedLimit, an INTEGER.
 	 * 
 	 */
	private class SpeedLimitField implements Field {

		@Override
		public Element getElement() {
			return RoadWorksContainerExtendedAbs.this.getSpeedLimit();
		}
		

		@Override
		public String getElementName() {
			return "SpeedLimit";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}
		
		@Override
		public String getFieldName() {
			return "speedLimit";
		}

		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			// Presence of a plain INTEGER component still depends only on whether the subclass has
			// created its child object, not on its value.
			return RoadWorksContainerExtendedAbs.this.isSpeedLimitPresent();
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	/**
 	 * 
 	 * The field incidentIndication is of type CauseCodeV2, a SEQUENCE.
 	 * 
 	 */
	private class IncidentIndicationField implements Field {

		@Override
		public Element getElement() {
			return RoadWorksContainerExtendedAbs.this.getIncidentIndication();
		}
		

		@Override
		public String getElementName() {
			// The same type name is used by eventType and linkedCause in SituationContainer, so a
			// type name alone does not identify a component.
			return "CauseCodeV2";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}
		
		@Override
		public String getFieldName() {
			return "incidentIndication";
		}

		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			return RoadWorksContainerExtendedAbs.this.isIncidentIndicationPresent();
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	/**
 	 * 
 	 * The field recommendedPath is of type ItineraryPath, a SEQUENCE OF.
 	 * 
 	 */
	private class RecommendedPathField implements Field {

		@Override
		public Element getElement() {
			return RoadWorksContainerExtendedAbs.this.getRecommendedPath();
		}
		

		@Override
		public String getElementName() {
			return "ItineraryPath";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}
		
		@Override
		public String getFieldName() {
			return "recommendedPath";
		}

		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			return RoadWorksContainerExtendedAbs.this.isRecommendedPathPresent();
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	/**
 	 * 
 	 * The field startingPointSpeedLimit is of type DeltaReferencePosition, a SEQUENCE.
 	 * 
 	 */
	private class StartingPointSpeedLimitField implements Field {

		@Override
		public Element getElement() {
			return RoadWorksContainerExtendedAbs.this.getStartingPointSpeedLimit();
		}
		

		@Override
		public String getElementName() {
			// The type name says what the value is (a position offset), while the field name
			// startingPointSpeedLimit says what it is used for.
			return "DeltaReferencePosition";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}
		
		@Override
		public String getFieldName() {
			return "startingPointSpeedLimit";
		}

		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			return RoadWorksContainerExtendedAbs.this.isStartingPointSpeedLimitPresent();
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	/**
 	 * 
 	 * The field trafficFlowRule is of type TrafficRule, an ENUMERATED.
 	 * 
 	 */
	private class TrafficFlowRuleField implements Field {

		@Override
		public Element getElement() {
			return RoadWorksContainerExtendedAbs.this.getTrafficFlowRule();
		}
		

		@Override
		public String getElementName() {
			return "TrafficRule";
		}

		@Override
		public ElementType getElementType() {
			// The only ENUMERATED component in this container.
			return ElementType.ENUMERATED;
		}
		
		@Override
		public String getFieldName() {
			return "trafficFlowRule";
		}

		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			return RoadWorksContainerExtendedAbs.this.isTrafficFlowRulePresent();
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	/**
 	 * 
 	 * The field referenceDenms is of type ActionIdList, a SEQUENCE OF.
 	 * 
 	 */
	private class ReferenceDenmsField implements Field {

		@Override
		public Element getElement() {
			return RoadWorksContainerExtendedAbs.this.getReferenceDenms();
		}
		

		@Override
		public String getElementName() {
			// The type name ActionIdList is shared with linkedDenms in SituationContainer; only
			// the field name referenceDenms is specific to this container.
			return "ActionIdList";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}
		
		@Override
		public String getFieldName() {
			return "referenceDenms";
		}

		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			// Last index, 8, in the fields array, matching the last component of the BNF.
			return RoadWorksContainerExtendedAbs.this.isReferenceDenmsPresent();
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

}
