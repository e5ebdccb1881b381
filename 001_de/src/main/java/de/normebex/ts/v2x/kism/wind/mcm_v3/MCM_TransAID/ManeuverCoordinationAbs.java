/*
 * Gives the sequence its per-member metadata through two inner Field objects indexed by member
 * order. Each one forwards getElement to the outer instance's getter and names its element, field
 * and type. The type differs per member: INTEGER for generationDeltaTime and SEQUENCE for
 * mcmParameters.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ManeuverCoordinationAbs implements ManeuverCoordination {

    /**
     * The index in this array equals the SequenceMethod order; field(2) or any negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    private final Field[] __fields = {new Field0(), new Field1()};

    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    /**
     * Declared as an inner class rather than static, so each Field is bound to the sequence that
     * built it and reads that sequence's members.
     */
    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return getGenerationDeltaTime();
        }

        @Override
        public String getElementName() {
            return "GenerationDeltaTime";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "generationDeltaTime";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * getElement hands back the McmParameters sequence itself, through which the maneuver choice
     * is reached.
     */
    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getMcmParameters();
        }

        @Override
        public String getElementName() {
            return "McmParameters";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "mcmParameters";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

}
