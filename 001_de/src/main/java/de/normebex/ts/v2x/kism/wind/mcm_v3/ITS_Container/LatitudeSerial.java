package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

/**
 * Serial implementation of the Integer data type.
 */
class LatitudeSerial extends LatitudeAbs
{

    final transient int deepness;
    /**
     * the configuration for this element
     */
    final transient Config config;

    /**
     * Zero until setValue succeeds; zero is the equator, not the unavailable marker.
     */
    private long value;

    public LatitudeSerial( int deepness, Config config )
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

        // Equality uses only the number, so a Longitude holding the same value also compares
        // equal.
        if( obj instanceof i.Integer )
        {
            return (((i.Integer<?>) obj).getValue() == this.getValue());
        }
        else
        {
            return false;
        }
    }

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

        // Inclusive bounds matching Latitude.MIN and MAX; 900000001 is the unavailable marker and
        // is accepted.
        final long _min = -900000000L;
        final long _max = 900000001L;

        // On a throw the previous value is kept, since assignment happens only after both checks
        // pass.
        if( _value < _min )
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                    "de.normebex.ts.v2x.kism",
                    "mcm_v3",
                    "1.0",
                    elementType(), "Latitude");

            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", _value, _min);

            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if( _value > _max )
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                    "de.normebex.ts.v2x.kism",
                    "mcm_v3",
                    "1.0",
                    elementType(), "Latitude");

            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", _value, _max);

            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = _value;
    }
}
