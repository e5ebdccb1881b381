/*
 * Stores an acceleration magnitude as a raw count of tenths and converts it to and from float.
 * setValue multiplies by 10 and truncates before longValue checks the result against MIN_LONG and
 * MAX_LONG. Both write paths therefore share the same check and the single stored field.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class AccelerationMagnitudeValueSerial extends AccelerationMagnitudeValueAbs
{
    final transient int deepness;
    final transient Config config;//configuration, must not be serialized
    /**
     * Raw tenths from 0 to 161; it starts at 0, which reads as 0.0.
     */
    private long          value;

    public AccelerationMagnitudeValueSerial(int deepness, Config config)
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
        if(obj instanceof i.Float)
        {
            // Matches any i.Float, of any element type, whose float value is equal.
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
        // Range 0 to 161: 160 is the positive out-of-range value (16.0) and 161 the unavailable
        // value (16.1); a rejected value throws and the stored value stays as it was.
        if(value<MIN_LONG)
        {
            final String __path__=String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),"AccelerationMagnitudeValue");
            final String __mess__=String.format("illegal value(%s) smaller than min(%s)",value,MIN_LONG);
            throw new IllegalArgumentException(__path__+__mess__);
        }
        if(value>MAX_LONG)
        {
            final String __path__=String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),"AccelerationMagnitudeValue");
            final String __mess__=String.format("illegal value(%s) bigger than max(%s)",value,MAX_LONG);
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
        // Example: 3.27 gives 32.7, which is truncated to 32 and reads back as 3.2; 16.2 gives 162
        // and throws.
        longValue((long)(value*10.0F));
    }

}
