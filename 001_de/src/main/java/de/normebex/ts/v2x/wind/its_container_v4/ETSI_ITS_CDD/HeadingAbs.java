/*
 * Exposes the two heading fields through index-based descriptors so generic code can walk the
 * sequence. Each inner Field object returns fixed strings for the element name, field name and
 * element type. It fetches the live element by calling the subclass getter only when asked.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class HeadingAbs implements Heading
{

    /**
     * The array is built while this class initialises, before any subclass constructor runs. That
     * is workable because each descriptor calls its getter later, inside getElement, not here.
     */
    private final i.Field[] __fields = new i.Field[]
    { new Field0(), new Field1()
    };

    /**
     * Index 0 gives headingValue and index 1 gives headingConfidence. Any other index throws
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
            // Reads through the getter each time it is called, so it always returns the current
            // child rather than a copy captured when the descriptor was built.
            return HeadingAbs.this.getHeadingValue();
        }

        @Override
        public String getElementName()
        {
            return "HeadingValue";
        }

        @Override
        public a.enums.ElementType getElementType()
        {
            return a.enums.ElementType.FLOAT;
        }

        @Override
        public String getFieldName()
        {
            return "headingValue";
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
            return HeadingAbs.this.getHeadingConfidence();
        }

        @Override
        public String getElementName()
        {
            return "HeadingConfidence";
        }

        @Override
        public a.enums.ElementType getElementType()
        {
            return a.enums.ElementType.FLOAT;
        }

        @Override
        public String getFieldName()
        {
            return "headingConfidence";
        }

        @Override
        public String toString()
        {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

}
