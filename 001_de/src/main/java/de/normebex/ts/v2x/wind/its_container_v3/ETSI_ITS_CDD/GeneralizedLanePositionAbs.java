/*
 * Exposes the four alternatives of a GeneralizedLanePosition as Field objects, which callers reach
 * by index or as an array. Each inner field class reports a fixed element name, element type and
 * field name. It fetches its value by calling the matching getter of the enclosing instance, so
 * every getElement call runs the concrete subclass's getter. Index order is 0 trafficLanePosition,
 * 1 nonTrafficLanePosition, 2 trafficIslandPosition, 3 mapPosition. The subclass's setChoiceIndex
 * depends on this order to map a choice number to the right getter.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Implementation of 'version' of {@link GeneralizedLanePosition}, implementing default methods for getting fields.
 */
public abstract class GeneralizedLanePositionAbs implements GeneralizedLanePosition {

	/**
	 * Built once per instance. The inner classes are non-static, so each Field is bound to this
	 * instance and reads its current state rather than a copy. A field's position in this array is
	 * the choice index that field(int) answers to.
	 */
	private final Field[] fields = new Field[] { new TrafficLanePositionField(), new NonTrafficLanePositionField(),
			new TrafficIslandPositionField(), new MapPositionField() };

	@Override
	public final Field field(final int index) {
		// There is no bounds check here, so an index outside 0..3 raises
		// ArrayIndexOutOfBoundsException.
		return this.fields[index];
	}

	@Override
	public Field[] getFields() {
		// Returns the internal array itself, so a caller that writes into it changes what
		// field(int) returns for this instance.
		return this.fields;
	}

	/**
	 * Field of {@link GeneralizedLanePosition}.
	 */
	private class TrafficLanePositionField implements Field {
	
		/**
		 * Constructor
		 */
		public TrafficLanePositionField() {
			super();
		}
	
		@Override
		public Element getElement() {
			// Goes through the outer getter instead of a stored reference, so that getter's side
			// effects happen on every read. The shown subclass both records the choice and creates
			// the value on first access. Iterating all four fields and calling getElement on each
			// therefore creates every value and leaves the choice at 3.
			return GeneralizedLanePositionAbs.this.getTrafficLanePosition();
		}
	
		@Override
		public String getElementName() {
			return "LanePosition";
		}
	
		@Override
		public ElementType getElementType() {
			// The only alternative reported as INTEGER; the other three are SEQUENCE.
			return ElementType.INTEGER;
		}
	
		@Override
		public String getFieldName() {
			return "trafficLanePosition";
		}
	
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}

	/**
	 * Field of {@link GeneralizedLanePosition}.
	 */
	private class NonTrafficLanePositionField implements Field {
	
		/**
		 * Constructor
		 */
		public NonTrafficLanePositionField() {
			super();
		}
	
		@Override
		public Element getElement() {
			return GeneralizedLanePositionAbs.this.getNonTrafficLanePosition();
		}
	
		@Override
		public String getElementName() {
			return "LanePositionAndType";
		}
	
		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}
	
		@Override
		public String getFieldName() {
			return "nonTrafficLanePosition";
		}
	
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}

	/**
	 * Field of {@link GeneralizedLanePosition}.
	 */
	private class TrafficIslandPositionField implements Field {
	
		/**
		 * Constructor
		 */
		public TrafficIslandPositionField() {
			super();
		}
	
		@Override
		public Element getElement() {
			return GeneralizedLanePositionAbs.this.getTrafficIslandPosition();
		}
	
		@Override
		public String getElementName() {
			return "TrafficIslandPosition";
		}
	
		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}
	
		@Override
		public String getFieldName() {
			return "trafficIslandPosition";
		}
	
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}

	/**
	 * Field of {@link GeneralizedLanePosition}.
	 */
	private class MapPositionField implements Field {
	
		/**
		 * Constructor
		 */
		public MapPositionField() {
			super();
		}
	
		@Override
		public Element getElement() {
			return GeneralizedLanePositionAbs.this.getMapPosition();
		}
	
		@Override
		public String getElementName() {
			return "MapPosition";
		}
	
		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}
	
		@Override
		public String getFieldName() {
			return "mapPosition";
		}
	
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}

}
