/*
 * Holds one integer element limited to 0 through 10000, stored as a long that is 0 until setValue
 * is called. Equality and hashing depend on the numeric value alone, and deepness returns the
 * nesting level passed in by the factory.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class ToleratedDistanceSerial extends ToleratedDistanceAbs
{

    final transient int ___deepness;
    final transient Config ___c;

    public ToleratedDistanceSerial(int deepness, Config c)
    {
        this.___deepness = deepness;
        this.___c = c;
    }

    @Override
    public final int deepness()
    {
        return ___deepness;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        // Any i.Integer with the same value counts as equal, whatever its concrete element type.
        if (o instanceof i.Integer)
        {
            return ((i.Integer) o).getValue() == getValue();
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Hashes the boxed long, so equal values give equal hashes, in line with equals.
        return Long.valueOf(getValue()).hashCode();
    }

    private long value;

    @Override
    public long getValue()
    {
        return this.value;
    }

    @Override
    public void setValue(long value)
    {

        final long _min = 0L;
        final long _max = 10000L;

        // Both bounds are inclusive: 0 and 10000 are stored, while -1 or 10001 throw before the
        // field changes.
        if (value < _min)
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", this.elementType(), "ToleratedDistance");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max)
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", this.elementType(), "ToleratedDistance");
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
