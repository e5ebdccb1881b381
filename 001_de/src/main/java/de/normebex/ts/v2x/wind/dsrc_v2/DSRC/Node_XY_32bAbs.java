/*
 * Adds field access by index on top of Node_XY_32b. A fixed two-entry array maps index 0 to x and
 * index 1 to y. Each entry reports its field name, the element name Offset_B16 and the FLOAT
 * element type. Subclasses supply getX and getY, and an entry calls them each time its element is
 * requested.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;

import i.Element;

public abstract class Node_XY_32bAbs implements Node_XY_32b {

    /**
     * Array position equals the annotated order: x sits at 0 and y at 1, so field(i) agrees with
     * the order values on getX and getY.
     */
    private final i.Field[] __fields = new i.Field[] {

            new FieldX()
          , new FieldY()

    };

    public Node_XY_32bAbs() {
    }

    @Override
    public final i.Field field(int index) {
        // Any index outside 0..1 throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    /**
     * As a non-static inner class it reaches the enclosing node, so getElement returns whatever
     * getX() returns at call time and not a reference captured at construction.
     */
    private class FieldX implements i.Field {

        @Override
        public Element getElement() { return Node_XY_32bAbs.this.getX(); }
        @Override
        public String getElementName() { return "Offset_B16"; }
        @Override
        public a.enums.ElementType getElementType() { return a.enums.ElementType.FLOAT; }
        @Override
        public String getFieldName() { return "x"; }
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
        }
    }

    private class FieldY implements i.Field {

        @Override
        public Element getElement() { return Node_XY_32bAbs.this.getY(); }
        @Override
        public String getElementName() { return "Offset_B16"; }
        @Override
        public a.enums.ElementType getElementType() { return a.enums.ElementType.FLOAT; }
        @Override
        public String getFieldName() { return "y"; }
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
        }
    }

}
