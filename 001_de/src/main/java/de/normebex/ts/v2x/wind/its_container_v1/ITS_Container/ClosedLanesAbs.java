/*
 * Exposes ClosedLanes' two fields through index-based descriptors, reporting each field's name and
 * element type. Each getElement call goes back to the sequence's getters. The first descriptor is
 * optional and asks the sequence for its presence, while the second is required.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ClosedLanesAbs implements ClosedLanes {
    /**
     * Index 0 is the optional hardShoulderStatus and index 1 is drivingLaneStatus, matching the
     * SequenceMethod order values.
     */
    private final Field[] __fields = new Field[]{
        new Field0(),
        new Field1()
    };
    
    @Override
    public final Field field(int index) {
        // Indexes other than 0 or 1 throw ArrayIndexOutOfBoundsException.
        return __fields[index];
    }
    
    private class Field0 implements Field {
        
        @Override
        public Element getElement() {
            // Calls the getter directly, so callers should check isPresent first, because what the
            // getter does for an absent field depends on the implementation.
            return getHardShoulderStatus();
        }
        
        @Override
        public String getElementName() {
            return "HardShoulderStatus";
        }

        @Override
        public ElementType getElementType() {
            // Reported as ENUMERATED, while the second field reports BIT_STRING.
            return ElementType.ENUMERATED;
        }
        
        @Override
        public String getFieldName() {
            return "hardShoulderStatus";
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
            // Presence is decided by the sequence implementation, not stored in this descriptor.
            return isHardShoulderStatusPresent();
        }
    }
    
    /**
     * Does not override isOptional or isPresent, because drivingLaneStatus is declared with
     * optional = false.
     */
    private class Field1 implements Field {
        
        @Override
        public Element getElement() {
            return getDrivingLaneStatus();
        }
        
        @Override
        public String getElementName() {
            return "DrivingLaneStatus";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.BIT_STRING;
        }
        
        @Override
        public String getFieldName() {
            return "drivingLaneStatus";
        }
        
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

}
