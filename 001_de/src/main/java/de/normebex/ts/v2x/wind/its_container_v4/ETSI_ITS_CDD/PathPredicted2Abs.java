/*
 * Gives PathPredicted2 an indexed Field view. Each of the three adapters forwards getElement to
 * the matching getter and otherwise returns fixed metadata: the element type name, the ElementType
 * kind and the member name. None overrides isOptional, isPresent or getDefaultValue, in line with
 * all three members being declared with optional = false.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * @see PathPredicted2
 */
public abstract class PathPredicted2Abs implements PathPredicted2 {

    private final Field[] __fields = {
        new PathPredictedField(),
        new UsageIndicationField(),
        new ConfidenceLevelField()
    };

    /**
     * No bounds check: an index of 3 or more, or a negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(final int index) {
        return __fields[index];
    }

    /**
     * Reports SEQUENCE_OF because its element is the PathPredicted list object held by the
     * subclass, not a single value.
     */
    private class PathPredictedField implements Field {

        @Override
        public Element getElement() {
            return getPathPredicted();
        }

        @Override
        public String getElementName() {
            return "PathPredicted";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "pathPredicted";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class UsageIndicationField implements Field {

        @Override
        public Element getElement() {
            return getUsageIndication();
        }

        @Override
        public String getElementName() {
            return "UsageIndication";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "usageIndication";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class ConfidenceLevelField implements Field {

        @Override
        public Element getElement() {
            return getConfidenceLevel();
        }

        @Override
        public String getElementName() {
            return "ConfidenceLevel";
        }

        /**
         * confidenceLevel is reported as INTEGER, while usageIndication is reported as ENUMERATED.
         */
        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "confidenceLevel";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
