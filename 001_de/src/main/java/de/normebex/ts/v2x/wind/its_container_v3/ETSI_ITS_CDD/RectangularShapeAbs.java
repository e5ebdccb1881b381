/*
 * Presents the five members of a rectangular shape as indexed Field descriptors whose order
 * follows the order attributes in RectangularShape. Each descriptor is an inner class that fetches
 * its element through the enclosing instance's getter on every call and reports fixed element and
 * field names. The three optional members also forward isPresent to the matching presence query.
 * Generic code can therefore check presence before reading, because reading through getElement
 * creates the value in RectangularShapeSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

@SuppressWarnings("all")
public abstract class RectangularShapeAbs implements RectangularShape {

    /**
     * Indices 0 to 4 are valid: field(1) is semiLength and field(4) is height. Any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(int index) {
        return fields[index];
    }

    /**
     * Positions here must match the order values in RectangularShape; swapping two entries would
     * pair an index with the wrong member.
     */
    private final Field[] fields = new Field[] {new CenterPointField(),new SemiLengthField(),new SemiBreadthField(),new OrientationField(),new HeightField()};

    /**
     * centerPoint is the only member typed as a nested SEQUENCE; the other four are FLOAT.
     */
    private class CenterPointField implements Field {

        @Override
        public Element getElement() {
            return RectangularShapeAbs.this.getCenterPoint();
        }

        @Override
        public String getElementName() {
            return "CartesianPosition3d";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "centerPoint";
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
         * Call this before getElement. In RectangularShapeSerial, getElement on an absent optional
         * member creates it, and this check then returns true.
         */
        @Override
        public boolean isPresent() {
            return RectangularShapeAbs.this.isCenterPointPresent();
        }
    }

    /**
     * Mandatory member, so there is no isOptional or isPresent override here, unlike the three
     * optional descriptors.
     */
    private class SemiLengthField implements Field {

        @Override
        public Element getElement() {
            return RectangularShapeAbs.this.getSemiLength();
        }

        @Override
        public String getElementName() {
            return "StandardLength12b";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "semiLength";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Shares the element name StandardLength12b with semiLength and height; only the field name
     * tells the three apart.
     */
    private class SemiBreadthField implements Field {

        @Override
        public Element getElement() {
            return RectangularShapeAbs.this.getSemiBreadth();
        }

        @Override
        public String getElementName() {
            return "StandardLength12b";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "semiBreadth";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Optional like centerPoint and height, so it overrides isOptional and forwards isPresent to
     * isOrientationPresent.
     */
    private class OrientationField implements Field {

        @Override
        public Element getElement() {
            return RectangularShapeAbs.this.getOrientation();
        }

        @Override
        public String getElementName() {
            return "Wgs84AngleValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "orientation";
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
            return RectangularShapeAbs.this.isOrientationPresent();
        }
    }

    /**
     * Sits at the last position (4), although it is declared second in the interface.
     */
    private class HeightField implements Field {

        @Override
        public Element getElement() {
            return RectangularShapeAbs.this.getHeight();
        }

        @Override
        public String getElementName() {
            return "StandardLength12b";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "height";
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
            return RectangularShapeAbs.this.isHeightPresent();
        }
    }
}
