package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

/**
 * Serial implementation of the Integer data type.
 */
class LongitudeSerial extends LongitudeAbs
{

    final transient int deepness;
    /**
     * the configuration for this element
     */
    final transient Config config;

    /**
     * Zero until setValue succeeds; zero is the prime meridian, not the unavailable marker.
     */
    private long value;

    public LongitudeSerial( int deepness, Config config )
    {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness()
    {
        return deepness;
    }

    /**
     * Two integers are equal if their values are equal.
     */
    @Override
    public boolean equals( Object obj )
    {
        if( obj == null )
        {
            return false;
        }

        // Equality checks only the number, so another i.Integer type with the same value is equal.
        if( obj instanceof i.Integer )
        {
            return (((i.Integer<?>) obj).getValue() == this.getValue());
        }
        else
        {
            return false;
        }
    }

    /**
     * The hash code depends only on the value, consistent with equals.
     */
    @Override
    public int hashCode()
    {
        return Long.hashCode(getValue());
    }

    /**
     * Delivers the value for accessing native primitive val types. This implementation just returns the
     * plain stored value.
     *
     * @return the value
     */
    @Override
    public long getValue()
    {
        return value;
    }

    /**
     * Sets the value for accessing native primitive val types.
     *
     * @param _value the new value
     */
    @Override
    public void setValue( long _value )
    {

        // Inclusive bounds matching Longitude.MIN and MAX; 1800000001 is the unavailable marker
        // and is accepted.
        final long _min = -1800000000L;
        final long _max = 1800000001L;

        // A rejected value leaves the stored one unchanged.
        if( _value < _min )
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                    "de.normebex.ts.v2x.kism",
                    "mcm_v3",
                    "1.0",
                    elementType(), "Longitude");

            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", _value, _min);

            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if( _value > _max )
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                    "de.normebex.ts.v2x.kism",
                    "mcm_v3",
                    "1.0",
                    elementType(), "Longitude");

            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", _value, _max);

            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = _value;
    }
}
