/*
 * Exposes the direction and action-delay fields through index-based descriptors for generic
 * traversal. Each inner Field object returns fixed names and an element type, and fetches the live
 * element through the subclass getter only when asked.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class HeadingChangeIndicationAbs implements HeadingChangeIndication
{

    /**
     * The array is created before the subclass constructor fills its fields. Because the
     * descriptors read the getters lazily, they return the constructed children once construction
     * has finished.
     */
    private final i.Field[] __fields = new i.Field[]
    { new Field0(), new Field1()
    };

    /**
     * Index 0 gives direction and index 1 gives actionDeltaTime. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final i.Field field(final int index)
    {
        return __fields[index];
    }

    private class Field0 implements i.Field
    {

        @Override
        public i.Element getElement()
        {
            return HeadingChangeIndicationAbs.this.getDirection();
        }

        @Override
        public String getElementName()
        {
            return "TurningDirection";
        }

        /**
         * Reported as ENUMERATED, which sets it apart from the FLOAT kind that Field1 gives for
         * the delay.
         */
        @Override
        public a.enums.ElementType getElementType()
        {
            return a.enums.ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName()
        {
            return "direction";
        }

        @Override
        public String toString()
        {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field1 implements i.Field
    {

        @Override
        public i.Element getElement()
        {
            return HeadingChangeIndicationAbs.this.getActionDeltaTime();
        }

        @Override
        public String getElementName()
        {
            return "DeltaTimeTenthOfSecond";
        }

        @Override
        public a.enums.ElementType getElementType()
        {
            return a.enums.ElementType.FLOAT;
        }

        @Override
        public String getFieldName()
        {
            return "actionDeltaTime";
        }

        @Override
        public String toString()
        {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

}
