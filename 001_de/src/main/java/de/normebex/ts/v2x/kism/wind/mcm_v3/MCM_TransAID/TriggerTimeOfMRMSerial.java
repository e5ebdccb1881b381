/*
 * Stores one TriggerTimeOfMRM value as a long that starts at 0. Any write outside MIN to MAX is
 * rejected with an IllegalArgumentException whose message names the element and the bad value.
 * Equality compares values only.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class TriggerTimeOfMRMSerial extends TriggerTimeOfMRMAbs
{

    final transient int ___deepness;
    final transient Config ___c;

    public TriggerTimeOfMRMSerial(int deepness, Config c)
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
        // Any i.Integer with the same value is equal, regardless of its element type.
        if (o instanceof i.Integer)
        {
            return ((i.Integer) o).getValue() == getValue();
        }
        return false;
    }

    /**
     * Not initialised explicitly, so it holds 0 until the first successful setValue.
     */
    private long value;

    @Override
    public long getValue()
    {
        return this.value;
    }

    @Override
    public void setValue(long value)
    {

        final long _min = TriggerTimeOfMRM.MIN;
        final long _max = TriggerTimeOfMRM.MAX;

        // Bounds come from the interface constants and are inclusive: 65535 is kept, while 65536
        // throws and leaves the stored value unchanged.
        if (value < _min)
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", this.elementType(), "TriggerTimeOfMRM");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max)
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", this.elementType(), "TriggerTimeOfMRM");
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
