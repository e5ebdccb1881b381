/*
 * Exposes the two components of a PassengerCapacity by position through Field adapters. Generic
 * code can then walk the sequence with field(index) and read each component's element, type name,
 * ElementType and field name without knowing the concrete getters.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PassengerCapacityAbs implements PassengerCapacity {
    
    private class Field0 implements Field {
        @Override
		public Element getElement() {
            return PassengerCapacityAbs.this.getNumberOfSeats();
        }

        @Override
    	public String getElementName() {
    		return "Int1";
    	}
        
        @Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

        @Override
		public String getFieldName() {
			return "numberOfSeats";
		}

        @Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
    }
    private class Field1 implements Field {
        @Override
		public Element getElement() {
            return PassengerCapacityAbs.this.getNumberOfStandingPlaces();
        }

        @Override
    	public String getElementName() {
    		return "Int1";
    	}
        
        @Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

        @Override
		public String getFieldName() {
			return "numberOfStandingPlaces";
		}

        @Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
    }
    
	/**
	 * Built while the superclass constructor runs, before the subclass assigns its components.
	 * This works because each adapter calls the getter only when getElement is invoked.
	 */
	private final Field[] __fields = {new Field0(), new Field1()};

	@Override
	final public Field field(final int index) {
		return __fields[index];
	}
}
