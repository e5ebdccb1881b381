/*
 * Describes the ten members of an IntersectionState as Field descriptors in a fixed array indexed
 * by sequence order. Generic code can list each member's element name, element type and field name
 * and fetch its value without calling the getters directly. The descriptors are inner classes, so
 * each getElement and isPresent call reaches the outer object as it is at that moment. The six
 * optional members override isOptional and isPresent; the four required ones leave those to the
 * Field interface.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class IntersectionStateAbs implements IntersectionState {

	private final Field[] fields = new Field[IntersectionState.NUMBER_OF_FIELDS];
	
	{	
		// Slot order must match the SequenceMethod order values in IntersectionState: slot 3 is
		// status because getStatus carries order 3. Swapping two lines would pair values with the
		// wrong names.
		fields[0] = new NameField();
		fields[1] = new IdField();
		fields[2] = new RevisionField();
		fields[3] = new StatusField();
		fields[4] = new MoyField();
		fields[5] = new TimeStampField();
		fields[6] = new EnabledLanesField();
		fields[7] = new StatesField();
		fields[8] = new ManeuverAssistListField();
		fields[9] = new RegionalField();
	}	
	
	@Override
	public final Field field(int pos) {
		// Valid positions are 0 to 9; any other value throws ArrayIndexOutOfBoundsException.
		return fields[pos];
	}	
	
	private class NameField implements Field {
		
		@Override
		public Element getElement() {
			return IntersectionStateAbs.this.getName();
		}

		@Override
		public String getElementName() {
			return "DescriptiveName";
		}

		@Override
		public ElementType getElementType() {
			// Name is typed TEXT, while the other descriptors use INTEGER, SEQUENCE, BIT_STRING or
			// SEQUENCE_OF.
			return ElementType.TEXT;
		}

		@Override
		public String getFieldName() {
			return "name";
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
			// Delegates to isNamePresent instead of testing getElement for null, so asking about
			// presence never calls the getter.
			return IntersectionStateAbs.this.isNamePresent();
		}		
	}	
	
	private class IdField implements Field {
		
		@Override
		public Element getElement() {
			return IntersectionStateAbs.this.getId();
		}

		@Override
		public String getElementName() {
			// Uses the constant from IntersectionReferenceID rather than a literal, so renaming
			// that element also updates this descriptor.
			return IntersectionReferenceID.ELEMENT_NAME;
		}

		@Override
		public ElementType getElementType() {
			// SEQUENCE because this id is itself a two-member sequence, unlike the INTEGER id slot
			// inside IntersectionReferenceID.
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "id";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}		
	}	
	
	private class RevisionField implements Field {
		
		@Override
		public Element getElement() {
			return IntersectionStateAbs.this.getRevision();
		}

		@Override
		public String getElementName() {
			return "MsgCount";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "revision";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}		
	}	
	
	private class StatusField implements Field {
		
		@Override
		public Element getElement() {
			return IntersectionStateAbs.this.getStatus();
		}

		@Override
		public String getElementName() {
			return "IntersectionStatusObject";
		}

		@Override
		public ElementType getElementType() {
			// Status is typed as a bit string, the only one among these ten members.
			return ElementType.BIT_STRING;
		}

		@Override
		public String getFieldName() {
			return "status";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}		
	}	
	
	private class MoyField implements Field {
		
		@Override
		public Element getElement() {
			return IntersectionStateAbs.this.getMoy();
		}

		@Override
		public String getElementName() {
			return "MinuteOfTheYear";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "moy";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}		
		@Override
		public boolean isOptional() {
			// Marks moy as optional to generic walkers, in line with optional = true on getMoy.
			return true;
		}
		
		@Override
		public boolean isPresent() {
			return IntersectionStateAbs.this.isMoyPresent();
		}		
	}	
	
	private class TimeStampField implements Field {
		
		@Override
		public Element getElement() {
			return IntersectionStateAbs.this.getTimeStamp();
		}

		@Override
		public String getElementName() {
			return "DSecond";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "timeStamp";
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
			return IntersectionStateAbs.this.isTimeStampPresent();
		}		
	}	
	
	private class EnabledLanesField implements Field {
		
		@Override
		public Element getElement() {
			return IntersectionStateAbs.this.getEnabledLanes();
		}

		@Override
		public String getElementName() {
			return "EnabledLaneList";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "enabledLanes";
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
			return IntersectionStateAbs.this.isEnabledLanesPresent();
		}		
	}	
	
	private class StatesField implements Field {
		
		@Override
		public Element getElement() {
			// States is the only required list member; enabledLanes, maneuverAssistList and
			// regional are all optional.
			return IntersectionStateAbs.this.getStates();
		}

		@Override
		public String getElementName() {
			return "MovementList";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "states";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}		
	}	
	
	private class ManeuverAssistListField implements Field {
		
		@Override
		public Element getElement() {
			return IntersectionStateAbs.this.getManeuverAssistList();
		}

		@Override
		public String getElementName() {
			return "ManeuverAssistList";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "maneuverAssistList";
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
			return IntersectionStateAbs.this.isManeuverAssistListPresent();
		}		
	}	
	
	private class RegionalField implements Field {
		
		@Override
		public Element getElement() {
			return IntersectionStateAbs.this.getRegional();
		}

		@Override
		public String getElementName() {
			return "IntersectionState_regional";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "regional";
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
		public boolean isAvoid() {
			// Only this descriptor overrides isAvoid, answering true; every other descriptor here
			// keeps the Field interface's behaviour.
			return true;
		}		
		@Override
		public boolean isPresent() {
			// Delegates to isRegionalPresent in the same way as the other optional members.
			return IntersectionStateAbs.this.isRegionalPresent();
		}		
	}	
}
