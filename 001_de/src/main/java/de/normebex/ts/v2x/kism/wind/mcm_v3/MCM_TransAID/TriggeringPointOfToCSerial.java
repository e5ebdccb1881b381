/*
 * Keeps one TriggeringPointOfToC value as a long that is 0 until set. Every write must fall in the
 * inclusive range 0 to 10000; otherwise an IllegalArgumentException names the element and the
 * offending value. Equality goes by value only.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class TriggeringPointOfToCSerial extends TriggeringPointOfToCAbs
{

    final transient int ___deepness;
    final transient Config ___c;

    public TriggeringPointOfToCSerial(int deepness, Config c)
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
        // Matches any i.Integer of the same value, so a different element type holding 500 equals
        // this one holding 500.
        if (o instanceof i.Integer)
        {
            return ((i.Integer) o).getValue() == getValue();
        }
        return false;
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

        final long _min = TriggeringPointOfToC.MIN;
        final long _max = TriggeringPointOfToC.MAX;

        // Both checks run before the assignment, so a rejected value such as -1 or 10001 leaves
        // the old value in place.
        if (value < _min)
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", this.elementType(), "TriggeringPointOfToC");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max)
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", this.elementType(), "TriggeringPointOfToC");
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
