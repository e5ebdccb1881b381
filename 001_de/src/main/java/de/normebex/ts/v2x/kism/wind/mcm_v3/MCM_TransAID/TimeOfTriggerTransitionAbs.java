/*
 * Exposes the two members of a trigger time, minute then millisecond, as Field objects looked up
 * by position. The inner field classes are non-static, so each getElement calls the enclosing
 * instance's getter when invoked and returns whatever the subclass holds at that moment. The array
 * order matches the order values 0 and 1 declared on the interface's getters.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Implements the function API of the {@link TimeOfTriggerTransition} sequence
 * interface
 */
public abstract class TimeOfTriggerTransitionAbs implements TimeOfTriggerTransition {

    @Override
    final
    public Field field(int i) {
        // Index 0 yields minute and 1 yields millisecond. Any other index throws
        // ArrayIndexOutOfBoundsException.
        return __fields[i];
    }

    /**
     * Each instance builds its own array. Constructing these objects calls no getter, since
     * members are read only later through getElement.
     */
    private final Field[] __fields = new Field[]{
        new MinuteField(),
        new MillisecondField()
    };

    /**
     * Describes an integer member whose element and field names are fixed strings.
     */
    private class MinuteField implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public Element getElement() {
            return getMinute();
        }

        @Override
        public String getElementName() {
            return "Minute";
        }

        @Override
        public String getFieldName() {
            return "minute";
        }

        @Override
        public String toString() {
            // Both fields use the same text layout, so output differs only in the names.
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class MillisecondField implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public Element getElement() {
            return getMillisecond();
        }

        @Override
        public String getElementName() {
            return "Millisecond";
        }

        @Override
        public String getFieldName() {
            return "millisecond";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
