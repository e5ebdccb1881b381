/*
 * Exposes the container's single field through the generic Field interface, so code can walk
 * fields by index without knowing the concrete type.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_OriginatingStationContainers;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class OriginatingRsuContainerAbs implements OriginatingRsuContainer {

    private final Field[] fields = new Field[]{
        new MapReferenceField()
    };

    /**
     * Index 0 is mapReference; any other index throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(int index) {
        return fields[index];
    }

    private class MapReferenceField implements Field {

        /**
         * Reading the element calls the getter, which in the serial form creates it and so marks
         * it present.
         */
        @Override
        public Element getElement() {
            return getMapReference();
        }

        @Override
        public String getElementName() {
            return "MapReference";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.CHOICE;
        }

        @Override
        public String getFieldName() {
            return "mapReference";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * Presence is delegated to the container, so it reflects whether the map reference has
         * been created yet.
         */
        @Override
        public boolean isPresent() {
            return isMapReferencePresent();
        }
    }
}
