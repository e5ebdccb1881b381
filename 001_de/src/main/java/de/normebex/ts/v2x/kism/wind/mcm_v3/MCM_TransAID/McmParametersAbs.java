/*
 * Maps member indexes to Field metadata for the sequence. Index 0 forwards to getBasicContainer as
 * a SEQUENCE, and index 1 forwards to getManeuverContainer as a CHOICE. Each Field is an inner
 * object bound to the instance that created it, and field(index) reads the fixed array directly.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class McmParametersAbs implements McmParameters {

    /**
     * Order must line up with the SequenceMethod order values 0 and 1; any index outside 0..1
     * throws ArrayIndexOutOfBoundsException.
     */
    private final Field[] __fields = {new Field0(), new Field1()};

    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return getBasicContainer();
        }

        @Override
        public String getElementName() {
            return "BasicContainer";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "basicContainer";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * getElement returns the choice container without changing its selection; only the container's
     * own getters change which alternative is chosen.
     */
    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getManeuverContainer();
        }

        @Override
        public String getElementName() {
            return "ManeuverContainer";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.CHOICE;
        }

        @Override
        public String getFieldName() {
            return "maneuverContainer";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

}
