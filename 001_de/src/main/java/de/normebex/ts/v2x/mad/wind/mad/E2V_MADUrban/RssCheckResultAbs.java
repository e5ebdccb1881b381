/*
 * Gives each RssCheckResult a fixed table of four field descriptors, so generic code can walk its
 * members by index instead of by getter. field(i) returns the descriptor at position i. Each
 * descriptor reads the live value through the matching getter of the enclosing instance, so it
 * stores no value and always reflects current state. Positions 2 and 3 report themselves optional
 * and take isPresent from the outer object. Callers should check isPresent before getElement,
 * because in RssCheckResultSerial calling getElement on an absent optional member creates it.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RssCheckResultAbs implements RssCheckResult {

    @Override
    public final Field field(final int i) {
        return __fields[i];
    }

    /**
     * Descriptor for position 0, the v2xLatency member, typed FLOAT under the element name
     * DeltaTimeTenthOfSecond; it does not override isOptional or isPresent.
     */
    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return RssCheckResultAbs.this.getV2xLatency();
        }

        @Override
        public String getElementName() {
            return "DeltaTimeTenthOfSecond";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "v2xLatency";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Descriptor for position 1, properResponse, typed SEQUENCE; like Field0 it does not override
     * isOptional or isPresent.
     */
    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return RssCheckResultAbs.this.getProperResponse();
        }

        @Override
        public String getElementName() {
            return "RssProperResponse";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "properResponse";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Descriptor for position 2, rssRoute, typed SEQUENCE_OF. In this class only this descriptor
     * and Field3 override isOptional and isPresent.
     */
    private class Field2 implements Field {

        @Override
        public Element getElement() {
            return RssCheckResultAbs.this.getRssRoute();
        }

        @Override
        public String getElementName() {
            return "RssRoute";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "rssRoute";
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
         * Asks the outer presence check rather than testing getElement, which in
         * RssCheckResultSerial would create the member as a side effect.
         */
        @Override
        public boolean isPresent() {
            return RssCheckResultAbs.this.isRssRoutePresent();
        }
    }

    /**
     * Descriptor for position 3, the optional vehicleRouteState, typed SEQUENCE like
     * properResponse.
     */
    private class Field3 implements Field {

        @Override
        public Element getElement() {
            return RssCheckResultAbs.this.getVehicleRouteState();
        }

        @Override
        public String getElementName() {
            return "RssVehicleRouteState";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "vehicleRouteState";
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
            return RssCheckResultAbs.this.isVehicleRouteStatePresent();
        }
    }

    /**
     * Built per instance at construction, because each inner descriptor needs its enclosing
     * instance. The array order defines the index used by field(i).
     */
    private final Field[] __fields = new Field[]{
        new Field0(),
        new Field1(),
        new Field2(),
        new Field3()
    };
}
