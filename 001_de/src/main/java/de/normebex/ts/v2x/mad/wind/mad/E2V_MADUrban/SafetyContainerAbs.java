/*
 * Exposes the four container fields by position so generic code can walk them, with each inner
 * Field reading through the enclosing instance's getter. Positions follow the order attributes:
 * station ID, object data, dynamics, then results. The two optional fields also answer isOptional
 * and isPresent by calling the container's presence checks.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SafetyContainerAbs
        implements SafetyContainer {

    /**
     * Entry i must be the field with order i; field(index) throws ArrayIndexOutOfBoundsException
     * for any index outside 0 to 3.
     */
    private final Field[] __fields = {
        new SubjectStationIdField(),
        new ObjectDataField(),
        new RssDynamicsField(),
        new RssResultsField()
    };

    @Override
    public final Field field(final int index) {
        return __fields[index];
    }

    private class SubjectStationIdField implements Field {

        @Override
        public Element getElement() {
            return getSubjectStationID();
        }

        @Override
        public String getElementName() {
            return "StationId";
        }

        /**
         * The only INTEGER field in this table; the others are nested SEQUENCE or SEQUENCE_OF
         * elements.
         */
        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "subjectStationID";
        }

        @Override
        public String toString() {
            return P.f(
                    "Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

    }

    private class ObjectDataField implements Field {

        /**
         * With SafetyContainerSerial, calling this on an absent optional field creates the
         * element, and isPresent then reports true; check isPresent first so a read does not mark
         * the field present.
         */
        @Override
        public Element getElement() {
            return getObjectData();
        }

        @Override
        public String getElementName() {
            return "RssObjectData";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "objectData";
        }

        @Override
        public String toString() {
            return P.f(
                    "Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

        /**
         * Only the two optional entries override this; the other two field classes do not.
         */
        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * Reads the container's state at call time, so the answer can change after a getter call
         * creates the element.
         */
        @Override
        public boolean isPresent() {
            return isObjectDataPresent();
        }

    }

    /**
     * Follows the same optional pattern as ObjectDataField, bound to getRssDynamics and
     * isRssDynamicsPresent.
     */
    private class RssDynamicsField implements Field {

        @Override
        public Element getElement() {
            return getRssDynamics();
        }

        @Override
        public String getElementName() {
            return "RssDynamics";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "rssDynamics";
        }

        @Override
        public String toString() {
            return P.f(
                    "Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isRssDynamicsPresent();
        }

    }

    /**
     * Mandatory field; it overrides neither isOptional nor isPresent.
     */
    private class RssResultsField implements Field {

        @Override
        public Element getElement() {
            return getRssResults();
        }

        @Override
        public String getElementName() {
            return "RssCheckResults";
        }

        @Override
        public ElementType getElementType() {
            // Marked SEQUENCE_OF, the only list-typed entry in this table.
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "rssResults";
        }

        @Override
        public String toString() {
            return P.f(
                    "Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

    }

}
