/*
 * Describes the four fields of a vehicle advice as an ordered table of field descriptors, so that
 * generic code can walk the element by index instead of calling each getter by name. Each
 * descriptor is a non-static inner class bound to the enclosing instance. It reads its value
 * through the subclass's getter and, for the three optional fields, reports presence through the
 * matching isXxxPresent method. field(i) simply indexes that table, so index order is the field
 * order.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Abstract base class for implementations of {@link VehicleAdvice}.
 */
public abstract class VehicleAdviceAbs implements VehicleAdvice {

    /**
     * This array contains descriptions of all fields in its intended order.
     */
    private final Field[] __fields;

    {
        // The array position is the field index used by field(i): 0 is targetStationID, 1
        // laneAdvice, 2 carFollowingAdvice and 3 tocAdvice. The table is built per instance
        // because each descriptor captures this object.
        __fields = new Field[]
                {
                        new Field0(), new Field1(), new Field2(), new Field3()
                };
    }

    @Override
    public final Field field(int i) {
        // The valid indices are 0 to 3; any other value throws ArrayIndexOutOfBoundsException.
        return __fields[i];
    }

    /**
     * Describes targetStationID, an INTEGER value read from the enclosing instance. Unlike the
     * other three descriptors, it does not override isOptional or isPresent.
     */
    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return VehicleAdviceAbs.this.getTargetStationID();
        }

        @Override
        public String getElementName() {
            return "TargetStationID";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "targetStationID";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            // In VehicleAdviceSerial this getter creates the lane advice when it is absent, so
            // calling getElement makes isPresent return true afterwards; check isPresent first if
            // absence matters.
            return VehicleAdviceAbs.this.getLaneAdvice();
        }

        @Override
        public String getElementName() {
            return "LaneAdvice";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "laneAdvice";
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
            return VehicleAdviceAbs.this.isLaneAdvicePresent();
        }
    }

    private class Field2 implements Field {

        @Override
        public Element getElement() {
            return VehicleAdviceAbs.this.getCarFollowingAdvice();
        }

        @Override
        public String getElementName() {
            return "CarFollowingAdvice";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "carFollowingAdvice";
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
            return VehicleAdviceAbs.this.isCarFollowingAdvicePresent();
        }
    }

    private class Field3 implements Field {

        @Override
        public Element getElement() {
            // Like fields 1 and 2, this getter creates a tocAdvice when none exists yet, which
            // changes what isPresent reports.
            return VehicleAdviceAbs.this.getTocAdvice();
        }

        @Override
        public String getElementName() {
            return "TocAdvice";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "tocAdvice";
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
            // Delegates to the subclass, where presence means that the tocAdvice reference is
            // non-null.
            return VehicleAdviceAbs.this.isTocAdvicePresent();
        }
    }
}
