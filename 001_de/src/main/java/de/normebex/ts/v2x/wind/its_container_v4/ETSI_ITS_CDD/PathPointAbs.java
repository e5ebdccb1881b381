/*
 * Describes the two PathPoint fields as Field objects, index 0 for the position and index 1 for
 * the delta time, and each one pulls its value from the subclass getter when asked. Only the
 * delta-time descriptor overrides isOptional and isPresent, tying presence to
 * isPathDeltaTimePresent; the position descriptor leaves both to the Field interface.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PathPointAbs implements PathPoint {

    /**
     * The array order must follow the order values on the PathPoint getters; calling field with an
     * index outside 0..1 throws ArrayIndexOutOfBoundsException.
     */
    private final Field[] __fields = {
        new PathPositionField(),
        new PathDeltaTimeField()
    };

    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    private class PathPositionField implements Field {

        @Override
        public Element getElement() {
            return getPathPosition();
        }

        @Override
        public String getElementName() {
            return "DeltaReferencePosition";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "pathPosition";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class PathDeltaTimeField implements Field {

        @Override
        public Element getElement() {
            return getPathDeltaTime();
        }

        @Override
        public String getElementName() {
            return "PathDeltaTime";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "pathDeltaTime";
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
            // Read on each call, so it reflects the enclosing point's current presence flag, not
            // its state when the descriptor was built.
            return isPathDeltaTimePresent();
        }
    }

}
