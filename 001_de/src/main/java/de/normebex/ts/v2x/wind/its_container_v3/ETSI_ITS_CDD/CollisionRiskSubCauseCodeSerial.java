/*
 * Stores the sub-cause code as a long and enforces 0..255 on every setValue call. A value below or
 * above the bounds raises IllegalArgumentException whose message names the repository, version,
 * element type and type name. equals compares values with any i.Integer, not only this type, and
 * hashCode uses the value alone. The depth and Config are kept for deepness() and are marked
 * transient.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class CollisionRiskSubCauseCodeSerial
    extends
        CollisionRiskSubCauseCodeAbs
{
    final transient int ___deepness;

    final transient Config ___c;

    public CollisionRiskSubCauseCodeSerial(
        final int deepness,
        final Config config )
    {
        this.___deepness = deepness;
        this.___c = config;
    }

    @Override
    public final int deepness()
    {
        return ___deepness;
    }

    @Override
    public boolean equals( final Object obj )
    {
        if ( obj == null)
        {
            return false;
        }
        if ( obj instanceof i.Integer)
        {
            // Any i.Integer with the same value is equal, so a different integer type holding 3
            // equals this element holding 3.
            return ((i.Integer<?>) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Hashes only the value, which keeps hashCode consistent with equals, since equals also
        // looks only at the value.
        return Long.hashCode( getValue() );
    }

    /**
     * Holds 0 until setValue succeeds, and 0 lies inside the range.
     */
    private long value;

    @Override
    public long getValue()
    {
        return value;
    }

    @Override
    public void setValue( final long value )
    {
        final long _min =
            0L;

        final long _max =
            255L;

        // The lower bound is checked first, so -1 fails here with the message "smaller than
        // min(0)".
        if ( value < _min )
        {
            final String __path__ =
                String.format(
                    "In %s:%s:%s %s:%s ",
                    "de.normebex.ts.v2x",
                    "its_container_v3",
                    "3.0",
                    elementType(),
                    "CollisionRiskSubCauseCode" );

            final String __mess__ =
                String.format(
                    "illegal value(%s) smaller than min(%s)",
                    value,
                    _min );

            throw new IllegalArgumentException( __path__ + __mess__ );
        }

        // A value of 256 fails here with the message "bigger than max(255)", while 255 passes.
        if ( value > _max )
        {
            final String __path__ =
                String.format(
                    "In %s:%s:%s %s:%s ",
                    "de.normebex.ts.v2x",
                    "its_container_v3",
                    "3.0",
                    elementType(),
                    "CollisionRiskSubCauseCode" );

            final String __mess__ =
                String.format(
                    "illegal value(%s) bigger than max(%s)",
                    value,
                    _max );

            throw new IllegalArgumentException( __path__ + __mess__ );
        }

        // Reached only when 0 <= value <= 255; a rejected call leaves the previous value in place.
        this.value = value;
    }
}

////// EOF CollisionRiskSubCauseCodeSerial
