/*
 * Keeps the coordinate confidence as a long count of hundredths and exposes it both as that count
 * and as a float in metres. Float writes go through setValue, which scales by 100 and hands the
 * count to longValue, where the 1..4096 range is enforced with IllegalArgumentException. Reads
 * divide the count by 100. equals compares float values with any i.Float.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class CoordinateConfidenceSerial
    extends
        CoordinateConfidenceAbs
{
    final transient int ___deepness;

    final transient Config ___c;

    public CoordinateConfidenceSerial(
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
        if ( obj instanceof i.Float)
        {
            // Any i.Float with the same float value, compared with ==, counts as equal.
            return ((i.Float<?>) obj).getValue() == getValue();
        }
        return false;
    }

    /**
     * Holds the count of hundredths; the float view is derived from it on each read.
     */
    private long value;

    @Override
    public float getValue()
    {
        // Divides by 100F, so a count of 4096 reads as 40.96 and a count of 50 reads as 0.5.
        return value / 100F;
    }

    /**
     * Both write paths end here, so this method is the single place the range is checked.
     */
    @Override
    public void longValue( final long value )
    {
        final long _min =
            1L;

        final long _max =
            4096L;

        // A count of 0, such as one produced by setValue(0.004F), fails this check with the
        // message "smaller than min(1)".
        if ( value < _min )
        {
            final String __path__ =
                String.format(
                    "In %s:%s:%s %s:%s ",
                    "de.normebex.ts.v2x",
                    "its_container_v3",
                    "3.0",
                    elementType(),
                    "CoordinateConfidence" );

            final String __mess__ =
                String.format(
                    "illegal value(%s) smaller than min(%s)",
                    value,
                    _min );

            throw new IllegalArgumentException( __path__ + __mess__ );
        }

        // A count of 4097 fails here with the message "bigger than max(4096)".
        if ( value > _max )
        {
            final String __path__ =
                String.format(
                    "In %s:%s:%s %s:%s ",
                    "de.normebex.ts.v2x",
                    "its_container_v3",
                    "3.0",
                    elementType(),
                    "CoordinateConfidence" );

            final String __mess__ =
                String.format(
                    "illegal value(%s) bigger than max(%s)",
                    value,
                    _max );

            throw new IllegalArgumentException( __path__ + __mess__ );
        }

        this.value = value;
    }

    @Override
    public long longValue()
    {
        return value;
    }

    @Override
    public void setValue( final float value )
    {
        // The cast truncates toward zero. For example, 0.5F becomes 50, while 0.009F gives 0 and
        // is then rejected as below min(1).
        longValue( (long) ( value * 100F ) );
    }
}

////// EOF CoordinateConfidenceSerial
