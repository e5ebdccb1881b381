/*
 * Exposes the six alternatives of the Shape choice as Field objects so generic code can walk them
 * by index instead of calling each getter by name. Each private inner class is tied to its owning
 * instance and forwards getElement() to the matching getter, which a subclass must implement. The
 * __fields table is built once per instance, and its order fixes which index means which
 * alternative. All six alternatives report ElementType.SEQUENCE and differ only in field name,
 * element name and the getter they call.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ShapeAbs implements Shape {

    /**
     * Looks the index up in __fields, so 0 is rectangular, 1 circular, 2 polygonal, 3 elliptical,
     * 4 radial and 5 radialShapes. An index outside 0..5 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    /**
     * Returns the same array that field(index) reads, not a copy, so a caller that replaces an
     * entry changes what field(index) returns.
     */
    @Override
    public Field[] getFields() {
        return __fields;
    }

    /**
     * The order here must stay in step with the choice numbers the subclass getters store. For
     * example, ShapeSerial.setChoiceIndex(3) calls field(3), which must reach getElliptical(), and
     * that getter stores 3.
     */
    private final Field[] __fields = new Field[]
    {
            new RectangularField(),
            new CircularField(),
            new PolygonalField(),
            new EllipticalField(),
            new RadialField(),
            new RadialShapesField()    };


    /**
     * Being non-static, this class reaches the owning shape through ShapeAbs.this, so every Field
     * answers for the instance that built the table.
     */
    private class RectangularField implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "rectangular";
        }

        @Override
        public String getElementName() {
            return "RectangularShape";
        }

        @Override
        public Element getElement() {
            // Goes through the subclass getter, so whatever that getter does also happens here. In
            // ShapeSerial it selects rectangular as the current choice and creates the element on
            // first use.
            return ShapeAbs.this.getRectangular();
        }

        @Override
        public String toString() {
            return P.f( "Field: %s  %s:%s", getElementType(),getElementName(),getFieldName() );
        }

    }
    /**
     * Index 1 in __fields; getElement() goes through getCircular().
     */
    private class CircularField implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "circular";
        }

        @Override
        public String getElementName() {
            return "CircularShape";
        }

        @Override
        public Element getElement() {
            return ShapeAbs.this.getCircular();
        }

        @Override
        public String toString() {
            return P.f( "Field: %s  %s:%s", getElementType(),getElementName(),getFieldName() );
        }

    }
    /**
     * Index 2 in __fields; getElement() goes through getPolygonal().
     */
    private class PolygonalField implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "polygonal";
        }

        @Override
        public String getElementName() {
            return "PolygonalShape";
        }

        @Override
        public Element getElement() {
            return ShapeAbs.this.getPolygonal();
        }

        @Override
        public String toString() {
            return P.f( "Field: %s  %s:%s", getElementType(),getElementName(),getFieldName() );
        }

    }
    /**
     * Index 3 in __fields; getElement() goes through getElliptical().
     */
    private class EllipticalField implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "elliptical";
        }

        @Override
        public String getElementName() {
            return "EllipticalShape";
        }

        @Override
        public Element getElement() {
            return ShapeAbs.this.getElliptical();
        }

        @Override
        public String toString() {
            return P.f( "Field: %s  %s:%s", getElementType(),getElementName(),getFieldName() );
        }

    }
    /**
     * Index 4 in __fields; getElement() goes through getRadial().
     */
    private class RadialField implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "radial";
        }

        @Override
        public String getElementName() {
            return "RadialShape";
        }

        @Override
        public Element getElement() {
            return ShapeAbs.this.getRadial();
        }

        @Override
        public String toString() {
            return P.f( "Field: %s  %s:%s", getElementType(),getElementName(),getFieldName() );
        }

    }
    /**
     * Index 5 in __fields; getElement() goes through getRadialShapes().
     */
    private class RadialShapesField implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "radialShapes";
        }

        @Override
        public String getElementName() {
            return "RadialShapes";
        }

        @Override
        public Element getElement() {
            return ShapeAbs.this.getRadialShapes();
        }

        @Override
        public String toString() {
            return P.f( "Field: %s  %s:%s", getElementType(),getElementName(),getFieldName() );
        }

    }

}
