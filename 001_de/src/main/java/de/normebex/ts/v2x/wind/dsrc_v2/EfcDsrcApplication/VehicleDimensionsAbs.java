/*
 * Exposes the three Int1 components of a VehicleDimensions by position through Field adapters, so
 * generic code can iterate field(0) to field(2) and read each component's element, type name,
 * ElementType and field name. Positions follow @SequenceMethod order rather than the order the
 * getters are declared: 0 is vehicleLengthOverall, 1 is vehicleHeigthOverall and 2 is
 * vehicleWidthOverall.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class VehicleDimensionsAbs implements VehicleDimensions {
    
    private class Field0 implements Field {
        /**
         * Calls the getter on each request instead of caching it, because this adapter is
         * constructed before the subclass assigns its components.
         */
        @Override
		public Element getElement() {
            return VehicleDimensionsAbs.this.getVehicleLengthOverall();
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
			return "vehicleLengthOverall";
		}

        @Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
    }
    private class Field1 implements Field {
        @Override
		public Element getElement() {
            return VehicleDimensionsAbs.this.getVehicleHeigthOverall();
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
			return "vehicleHeigthOverall";
		}

        @Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
    }
    private class Field2 implements Field {
        @Override
		public Element getElement() {
            return VehicleDimensionsAbs.this.getVehicleWidthOverall();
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
			return "vehicleWidthOverall";
		}

        @Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
    }
    
	private final Field[] __fields = {new Field0(), new Field1(), new Field2()};

	@Override
	final public Field field(final int index) {
		return __fields[index];
	}
}
