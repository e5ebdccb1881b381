/*
 * Exposes the two members of an RTCM header as Field objects. Each is a non-static inner class
 * that names its member and reads the current value through the enclosing header's getter, and the
 * subclass supplies the values.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/*
 * DSRC RTCM header ::= SEQUENCE
 * v4.0
 */
public abstract class RTCMheaderAbs
                implements
                RTCMheader {

    /**
     * The order follows the SequenceMethod order values: field(0) is status and field(1) is
     * offsetSet. Swapping the entries would make the index order disagree with the declared order.
     */
    private final Field[] fields
                    = {
                        new StatusField(),
                        new OffsetSetField()
                    };

    //--------------------------------------------------------------------------    
    @Override
    public final Field field(final int i) {
        // Indexes other than 0 and 1 throw ArrayIndexOutOfBoundsException from the array access.
        return fields[i];
    }

    //--------------------------------------------------------------------------    
    private class StatusField implements Field
    {
        @Override
        public Element getElement() {
            return RTCMheaderAbs.this.getStatus();
        }

        @Override
        public String getElementName() {
            return "GNSSstatus";
        }

        @Override
        public ElementType getElementType() {
            // status is of kind BIT_STRING, while offsetSet below is a nested SEQUENCE.
            return ElementType.BIT_STRING;
        }

        @Override
        public String getFieldName() {
            return "status";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",getElementType(),
                                            getElementName(),
                                            getFieldName());
        }
    }
    
    //--------------------------------------------------------------------------    
    private class OffsetSetField implements Field
    {
        @Override
        public Element getElement() {
            // Neither member is optional, so neither field class overrides isOptional or
            // isPresent.
            return RTCMheaderAbs.this.getOffsetSet();
        }

        @Override
        public String getElementName() {
            return "AntennaOffsetSet";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "offsetSet";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",getElementType(),
                                            getElementName(),
                                            getFieldName());
        }
    }
    //--------------------------------------------------------------------------
}
