/*
 * Holds one integer for the Iso3833VehicleType element and rejects any value outside 0..255 in
 * setValue. Out-of-range values cause an IllegalArgumentException whose message gives the
 * repository coordinates, element type and name. The depth and Config passed in at construction
 * are kept unchanged.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class Iso3833VehicleTypeSerial
    extends Iso3833VehicleTypeAbs
{
    /**
     * Nesting level given by the creator; deepness() returns it as is.
     */
    final transient int    ___deepness;
    final transient Config ___c;

    /**
     * No constructor sets this, so it starts at Java's default 0, which lies inside 0..255.
     */
    private long value;

    public Iso3833VehicleTypeSerial(int deepness,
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
        // Only the numeric value is compared, so any i.Integer holding the same number counts as
        // equal, whatever its element type.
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
        long _min = 0l;

        long _max = 255l;

        // Example: setValue(-1) throws here with "illegal value(-1) smaller than min(0)", and
        // setValue(256) throws at the next check; in both cases the stored value stays as it was,
        // because assignment comes last.
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s "             , "de.normebex.ts.v2x"             , "its_container_v4"             , "1.0"             , elementType()            , "Iso3833VehicleType");

            String __mess__ = String.format("illegal value(%s) smaller than min(%s)",value,_min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s "             , "de.normebex.ts.v2x"             , "its_container_v4"             , "1.0"             , elementType()            , "Iso3833VehicleType");

            String __mess__ = String.format("illegal value(%s) bigger than max(%s)",value,_max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        //
        // finally assign the value
        //
        this.value = value;
    }

}
