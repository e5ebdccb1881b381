/*
 * Supplies the field table for the choice as four inner adapters, one per alternative. Each
 * adapter forwards getElement to the matching getter of the enclosing object and reports fixed
 * element and field names. An adapter's array position is its choice index, so field(i) and the
 * index logic in the interface and the serial subclass depend on this order.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * M2M = ETSI
 * SuperType: Choice
 */
public abstract class VruProfileAndSubprofileAbs implements VruProfileAndSubprofile  {

    /**
     * The order must stay pedestrian, bicyclist, motorcyclist, animal to match indices 0 to 3 and
     * the Choice enum. Reordering it would make setChoiceIndex and getElement pick the wrong
     * alternative.
     */
    private final Field[] __fields = new Field[]{
        new PedestrianField(),
        new BicyclistField(),
        new MotorcyclistField(),        
        new AnimalField()
    };

    /**
     * An index outside 0 to 3 throws ArrayIndexOutOfBoundsException. getElement and setChoiceIndex
     * pass only indices below 4 to this method.
     */
    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    /**
     * Returns the internal array itself, so writing into it changes what field(index) returns for
     * this object.
     */
    @Override
    public Field[] getFields() {
        return __fields;
    }

//   <editor-fold defaultstate="collapsed" desc="Fields">
    private class PedestrianField implements Field {

        /**
         * Calling through this adapter also selects the pedestrian alternative, because the serial
         * getter sets the choice index before returning.
         */
        @Override
        public Element getElement() {
            return getPedestrian();
        }

        @Override
        public String getElementName() {
            return "VruSubProfilePedestrian";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "pedestrian";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    /**
     * Adapter for index 1; like the others, its getElement selects its alternative as a side
     * effect.
     */
    private class BicyclistField implements Field {

        @Override
        public Element getElement() {
            return getBicyclistAndLightVruVehicle();
        }

        @Override
        public String getElementName() {
            return "VruSubProfileBicyclist";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "bicyclistAndLightVruVehicle";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    private class MotorcyclistField implements Field {

        @Override
        public Element getElement() {
            return getMotorcyclist();
        }

        @Override
        public String getElementName() {
            return "VruSubProfileMotorcyclist";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "motorcyclist";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    private class AnimalField implements Field {

        @Override
        public Element getElement() {
            return getAnimal();
        }

        @Override
        public String getElementName() {
            return "VruSubProfileAnimal";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "animal";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
//  </editor-fold>

}
