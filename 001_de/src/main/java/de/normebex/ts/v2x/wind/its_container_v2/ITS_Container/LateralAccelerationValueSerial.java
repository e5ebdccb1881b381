/*
 * Holds a lateral acceleration as a long count of tenths and checks it against -160..161 on every
 * write. The float view converts to and from that count by a factor of 10. setValue scales the
 * float, truncates it and hands it to longValue(long), so both ways of writing go through one
 * range check. getValue divides by 10 again.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

@SuppressWarnings("serial")
class LateralAccelerationValueSerial extends LateralAccelerationValueAbs
{
    // we do not serialize the following members, just the value
    // in default serialization mechanism
    final transient int depth;
    final transient Config config;

    /**
     * Count in tenths. It is 0 until written, and it keeps its previous value when a write throws.
     */
    private long value;

    public LateralAccelerationValueSerial(int deepness, Config config)
    {
        this.depth = deepness;
        this.config = config;
    }

    @Override
    public final int deepness()
    {
        return depth;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj == null)
        {
            return false;
        } else if(obj instanceof i.Float)
        {
            // Any i.Float with an equal getValue() matches, not only this type.
            return ((i.Float) obj).getValue() == this.getValue();
        }
        return false;
    }

    @Override
    public float getValue()
    {
        // Float division, so a stored 15 reads back as 1.5.
        return (value / 10.0F);
    }

    @Override
    public void longValue(long value) throws IllegalArgumentException
    {
        // Limits in tenths: -160 is -16.0 and 161 is 16.1.
        long _min = -160L;
        long _max = 161L;

        if(value < _min)
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "LateralAccelerationValue");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if(value > _max)
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "LateralAccelerationValue");
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

    @Override
    public long longValue()
    {
        return value;
    }

    @Override
    public void setValue(float value)
    {
        // The cast truncates toward zero. 1.57f becomes 15.7, is stored as 15 and reads back as
        // 1.5. -16.05f becomes -160.5 and is stored as -160.
        longValue((long) (value * 10.0F));
    }
}
