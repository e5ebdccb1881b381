/*
 * Keeps a longitudinal acceleration as a long count of tenths between MIN_LONG and MAX_LONG.
 * setValue scales by SCALAROPERAND, truncates and hands the result to longValue(long), which
 * validates and stores it. getValue divides by the same factor, so both ways of writing share one
 * range check.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

@SuppressWarnings("serial")
class LongitudinalAccelerationValueSerial extends LongitudinalAccelerationValueAbs
{
    // we do not serialize the following members, just the value
    // in default serialization mechanism
    final transient int depth;
    final transient Config config;

    /**
     * Starts at 0 until written. A rejected write leaves the previous value in place.
     */
    private long value;

    public LongitudinalAccelerationValueSerial(int deepness, Config config)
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
            return ((i.Float) obj).getValue() == this.getValue();
        }
        return false;
    }

    @Override
    public float getValue()
    {
        // A long divided by a float gives a float, so a stored -32 reads back as -3.2.
        return (value / SCALAROPERAND);
    }

    @Override
    public void longValue(long value) throws IllegalArgumentException
    {
        long _min = MIN_LONG;
        long _max = MAX_LONG;

        if(value < _min)
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if(value > _max)
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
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
        // The cast truncates toward zero. -3.27f gives -32.7 and is stored as -32. V_UNAVAILABLE,
        // 16.1f, gives 161, the top of the range. 16.2f gives 162, which throws.
        longValue((long) (value * SCALAROPERAND));
    }
}
