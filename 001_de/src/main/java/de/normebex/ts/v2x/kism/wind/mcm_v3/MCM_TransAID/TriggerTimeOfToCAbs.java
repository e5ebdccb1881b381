/*
 * Exposes the two members of a TriggerTimeOfToC sequence, minute and millisecond, as Field objects
 * for generic traversal. Each inner Field is bound to the enclosing instance and reads its member
 * through the interface getter on every call. Each reports the INTEGER element type and fixed
 * names, and field(i) returns them by position.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class TriggerTimeOfToCAbs implements TriggerTimeOfToC
{

    /**
     * Neither field overrides isOptional or isPresent, and both members are declared with optional
     * set to false.
     */
    private class MinuteField implements Field
    {

        @Override
        public Element getElement()
        {
            return TriggerTimeOfToCAbs.this.getMinute();
        }

        @Override
        public String getElementName()
        {
            return "Minute";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "minute";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    private class MillisecondField implements Field
    {

        @Override
        public Element getElement()
        {
            return TriggerTimeOfToCAbs.this.getMillisecond();
        }

        @Override
        public String getElementName()
        {
            return "Millisecond";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "millisecond";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    /**
     * Position 0 is minute and position 1 is millisecond, matching the SequenceMethod order; any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    private final Field __fields[] =
    {
        new MinuteField(),
        new MillisecondField()
    };

    @Override
    public final Field field(final int fieldIndex)
    {
        return __fields[fieldIndex];
    }
}
