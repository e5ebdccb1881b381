/*
 * Stores an IviIdentificationNumber as a long. It accepts only values in the root interval
 * 1..32767 or in the extension interval, which here holds the single value 8388607. Equality
 * compares values only. The depth and Config come from the interface factories.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class IviIdentificationNumberSerial
    extends IviIdentificationNumberAbs
{
    final transient int    ___deepness;
    final transient Config ___c;

    /**
     * Starts at Java's default 0, so getValue returns 0 until setValue is called.
     */
    private long value;

    public IviIdentificationNumberSerial(int deepness,
                                         Config config)
    {
        this.___deepness = deepness;
        this.___c = config;

    }

    @Override
    public final int deepness()
    {
        return this.___deepness;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == null) {
            return false;
        }
        // Equal to any i.Integer that holds the same number, regardless of its element type.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == this.getValue();
        }
        else {
            return false;
        }
    }

    @Override
    public long getValue()
    {
        return this.value;
    }

    @Override
    public void setValue(long value)
    {
        long _min = 1l;

        long _max = 32767l;

        // The extension interval has equal bounds, so exactly one value passes the second test.
        // Example: 40000 fails both tests and throws "invalid value(40000) valid intervals are
        // 1..32767 and 8388607..8388607".
        long _minExt = 8388607l;

        long _maxExt = 8388607l;

        // accept the value if it lies in the root or the extension interval
        if ((value >= _min) && (value <= _max))
        {

            //
            // finally assign the value
            //
            this.value = value;
        }
       else if ((value >= _minExt) && (value <= _maxExt))
       {
            //
            // finally assign the value
            //
            this.value = value;
       }
       else
       {
            String __path__ = String.format("In %s:%s:%s %s:%s "   , IviIdentificationNumber.REPO_GROUP   , IviIdentificationNumber.REPO_ID   , IviIdentificationNumber.REPO_VERSION   , elementType()   , IviIdentificationNumber.ELEMENT_NAME);

            String __mess__ = String.format("invalid value(%s) valid intervals are %s..%s and %s..%s",value,_min,_max,_minExt,_maxExt);
           throw new IllegalArgumentException(__path__ + __mess__);
        }
    }

}
