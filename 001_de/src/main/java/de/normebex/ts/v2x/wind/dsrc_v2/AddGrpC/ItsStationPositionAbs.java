/*
 * Exposes the four members of an ITS station position as indexed Field descriptors, so generic
 * code can walk a position by index without calling its getters by name. The constructor builds
 * one inner Field per member in a fixed order: station ID at 0, lane ID at 1, node XY at 2 and
 * time reference at 3. Each inner Field reads its element back through the enclosing object's
 * accessors, which a subclass such as ItsStationPositionSerial supplies. Lane ID, node XY and time
 * reference are declared optional and report presence through the matching isXPresent method.
 * Station ID overrides neither isOptional nor isPresent.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ItsStationPositionAbs implements ItsStationPosition {

	private final Field[] __fields;

	@SuppressWarnings("javadoc")
	public ItsStationPositionAbs() {
		// The assignment order below fixes which member each index of field(int) returns, so
		// reordering these lines changes what callers get for a given index.
		__fields = new Field[4];
		__fields[0] = new StationIDField();
		__fields[1] = new LaneIDField();
		__fields[2] = new NodeXYField();
		__fields[3] = new TimeReferenceField();

	}

	@Override
	public final Field field(int index) {
		// There is no bounds check, so any index outside 0 to 3 throws
		// ArrayIndexOutOfBoundsException.
		return __fields[index];
	}

	private class StationIDField implements Field {
		@Override
		public Element getElement() {
			// As an inner class it calls the outer getter on every request, so the descriptor
			// always reflects the object's current value rather than a snapshot.
			return getStationID();
		}

		@Override
		public String getElementName() {
			return "StationID";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "stationID";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}

	private class LaneIDField implements Field {
		@Override
		public Element getElement() {
			return getLaneID();
		}

		@Override
		public String getElementName() {
			return "LaneID";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "laneID";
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
			// In ItsStationPositionSerial, calling getElement on this field creates the lane ID,
			// after which this method returns true.
			return isLaneIDPresent();
		}

	}

	private class NodeXYField implements Field {
		@Override
		public Element getElement() {
			return getNodeXY();
		}

		@Override
		public String getElementName() {
			return "NodeOffsetPointXY";
		}

		@Override
		public ElementType getElementType() {
			// This is the only member here typed as CHOICE; the other three report INTEGER.
			return ElementType.CHOICE;
		}

		@Override
		public String getFieldName() {
			return "nodeXY";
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
			// Delegates to the subclass, which in the serial implementation is true only once
			// getNodeXY has been called.
			return isNodeXYPresent();
		}

	}

	private class TimeReferenceField implements Field {
		@Override
		public Element getElement() {
			return getTimeReference();
		}

		@Override
		public String getElementName() {
			return "TimeReference";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "timeReference";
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
			return isTimeReferencePresent();
		}

	}

}
