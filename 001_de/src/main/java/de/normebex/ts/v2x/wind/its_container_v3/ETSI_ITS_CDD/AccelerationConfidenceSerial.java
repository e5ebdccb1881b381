/*
 * Holds an acceleration confidence as a whole number of tenths and exposes it both as that raw
 * long and as a float. setValue multiplies the float by 10 and truncates it, then hands the result
 * to longValue, which range-checks and stores it. getValue divides by 10 again, so both write
 * paths share one check and one stored field.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class AccelerationConfidenceSerial extends AccelerationConfidenceAbs
{
    /**
     * Nesting depth passed in by the creating factory; it is only reported through deepness().
     */
    final transient int deepness;
    final transient Config config;//configuration, must not be serialized
    /**
     * Raw value in tenths; it starts at 0, so a fresh instance reads 0.0.
     */
    private long          value;

    public AccelerationConfidenceSerial(int deepness, Config config)
    {
           this.deepness      = deepness;
           this.config        = config;
    }

    @Override
    public final int deepness()
    {
        return deepness;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if(obj==null)
        {
            return false;
        }
        // Equal to any i.Float, whatever its element type, whose getValue() matches exactly as a
        // float; the raw longs are not compared.
        if(obj instanceof i.Float)
        {
            return ((i.Float)obj).getValue() == getValue();
        }
        else
        {
            return false;
        }
    }

    @Override
    public float getValue()
    {
        return value/10.0F;
    }

    @Override
    public void longValue(final long value)
    {
        // The accepted raw range is 0 to 102, which is 0.0 to 10.2 in float form; out-of-range
        // input throws and leaves the stored value unchanged.
        final long min=0L;
        final long max=102L;
        if(value<min)
        {
            final String __path__=String.format("In %s:%s:%s %s:%s ","de.normebex.ts.v2x","its_container_v3","3.0",elementType(),"AccelerationConfidence");
            final String __mess__=String.format("illegal value(%s) smaller than min(%s)",value,min);
            throw new IllegalArgumentException(__path__+__mess__);
        }
        if(value>max)
        {
            final String __path__=String.format("In %s:%s:%s %s:%s ","de.normebex.ts.v2x","its_container_v3","3.0",elementType(),"AccelerationConfidence");
            final String __mess__=String.format("illegal value(%s) bigger than max(%s)",value,max);
            throw new IllegalArgumentException(__path__+__mess__);
        }
        this.value=value;
    }

    @Override
    public long longValue()
    {
        return value;
    }

    @Override
    public void setValue(final float value)
    {
        // Example: 2.57 becomes 25.7, is truncated to 25 and reads back as 2.5; 10.3 becomes 103
        // and is rejected.
        longValue((long)(value*10.0F));
    }

}
