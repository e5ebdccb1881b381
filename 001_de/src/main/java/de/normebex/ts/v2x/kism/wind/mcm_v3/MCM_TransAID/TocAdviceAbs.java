/*
 * Exposes the five members of a TocAdvice as Field objects at indexes 0 to 4, in the order the
 * interface declares them: adviceID, tocAdviceReason, placeOfStartTransition,
 * timeOfTriggerTransition, placeOfEndTransition. Each field reports its element kind (integer,
 * enumerated or sequence) and its element and field names, and fetches its element through the
 * enclosing instance's getter. The three optional fields also answer isOptional with true and
 * answer isPresent through the subclass's presence checks. Generic code can therefore test
 * presence without calling getElement, which in TocAdviceSerial creates a missing member.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Implements the function API of the {@link TocAdvice} sequence interface
 */
public abstract class TocAdviceAbs implements TocAdvice {

    @Override
    final
    public Field field(int i) {
        // Valid indexes are 0 to 4. For example, 2 yields the placeOfStartTransition field, and 5
        // throws ArrayIndexOutOfBoundsException.
        return __fields[i];
    }

    /**
     * Keep this order in step with the order values on the interface's SequenceMethod annotations,
     * since callers reach members by index.
     */
    private final Field[] __fields = new Field[]{
        new AdviceIDField(),
        new TocAdviceReasonField(),
        new PlaceOfStartTransitionField(),
        new TimeOfTriggerTransitionField(),
        new PlaceOfEndTransitionField()
    };

    /**
     * The member is mandatory, so isOptional and isPresent are not overridden here and fall back
     * to whatever Field provides.
     */
    private class AdviceIDField implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public Element getElement() {
            return getAdviceID();
        }

        @Override
        public String getElementName() {
            return "AdviceID";
        }

        @Override
        public String getFieldName() {
            return "adviceID";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Reported as ENUMERATED. Its element name comes from TocAdviceReason.ELEMENT_NAME instead of
     * a literal.
     */
    private class TocAdviceReasonField implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public Element getElement() {
            return getTocAdviceReason();
        }

        @Override
        public String getElementName() {
            return TocAdviceReason.ELEMENT_NAME;
        }

        @Override
        public String getFieldName() {
            return "tocAdviceReason";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * An optional integer member. getElement goes through a getter that creates the member if it
     * is absent.
     */
    private class PlaceOfStartTransitionField implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public Element getElement() {
            return getPlaceOfStartTransition();
        }

        @Override
        public String getElementName() {
            return "PlaceOfStartTransition";
        }

        @Override
        public String getFieldName() {
            return "placeOfStartTransition";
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
         * Delegates to the presence flag so that checking does not create the member.
         */
        @Override
        public boolean isPresent() {
            return isPlaceOfStartTransitionPresent();
        }
    }

    /**
     * The only SEQUENCE member here, so its element itself offers a field(i) interface with two
     * entries.
     */
    private class TimeOfTriggerTransitionField implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public Element getElement() {
            return getTimeOfTriggerTransition();
        }

        @Override
        public String getElementName() {
            return TimeOfTriggerTransition.ELEMENT_NAME;
        }

        @Override
        public String getFieldName() {
            return "timeOfTriggerTransition";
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
         * Reports false until getTimeOfTriggerTransition has been called once.
         */
        @Override
        public boolean isPresent() {
            return isTimeOfTriggerTransitionPresent();
        }
    }

    /**
     * Optional like the start place. Reading it through getElement makes isPresent true from then
     * on.
     */
    private class PlaceOfEndTransitionField implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public Element getElement() {
            return getPlaceOfEndTransition();
        }

        @Override
        public String getElementName() {
            return "PlaceOfEndTransition";
        }

        @Override
        public String getFieldName() {
            return "placeOfEndTransition";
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
            return isPlaceOfEndTransitionPresent();
        }
    }
}
