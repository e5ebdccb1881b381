/*
 * Maps the two VehicleID alternatives to indexed Field descriptors, each calling the matching
 * getter of the enclosing object. In VehicleIDSerial those getters also switch the active choice,
 * so reading a Field's element selects that alternative. setChoiceIndex relies on this.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class VehicleIDAbs implements VehicleID {

    private final Field[] __fields = new Field[]{
        new Field0(), new Field1()};

    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    @Override
    public Field[] getFields() {
        // Returns the internal array itself, so a caller writing into it changes what field(int)
        // returns.
        return __fields;
    }

    private class Field0 implements Field {

        @Override
        public Element getElement() {
            // When the enclosing object is a VehicleIDSerial, this call also makes entityID the
            // active choice.
            return getEntityID();
        }

        @Override
        public String getElementName() {
            return "TemporaryID";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.OCTET_STRING;
        }

        @Override
        public String getFieldName() {
            return "entityID";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            // Likewise makes stationID the active choice on a VehicleIDSerial.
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

}
