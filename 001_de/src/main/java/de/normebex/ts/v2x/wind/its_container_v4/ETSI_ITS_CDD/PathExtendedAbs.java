/*
 * Exposes the two PathExtended fields as Field objects. Each object reports its element name,
 * element type and field name, and fetches the current value through the subclass getter.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PathExtendedAbs implements PathExtended {

    /**
     * Index 0 must stay pointOfEventZone and index 1 path, to match the getter order values; an
     * index outside 0..1 throws ArrayIndexOutOfBoundsException.
     */
    private final Field[] __fields = {
        new PointOfEventZoneField(),
        new PathField()
    };

    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    /**
     * Inner, non-static class, so getElement reads the enclosing instance's current value on each
     * call rather than one captured at construction.
     */
    private class PointOfEventZoneField implements Field {

        @Override
        public Element getElement() {
            return getPointOfEventZone();
        }

        @Override
        public String getElementName() {
            return PathExtended_pointOfEventZone.ELEMENT_NAME;
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "pointOfEventZone";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class PathField implements Field {

        @Override
        public Element getElement() {
            return getPath();
        }

        @Override
        public String getElementName() {
            return "Path";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "path";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

}
