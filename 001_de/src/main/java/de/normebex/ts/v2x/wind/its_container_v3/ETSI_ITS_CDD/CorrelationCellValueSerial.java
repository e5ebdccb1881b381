/*
 * Stores a correlation cell as a long and accepts only -100..101 through setValue. Any other value
 * raises IllegalArgumentException naming the repository, version, element type and type name.
 * equals matches any i.Integer holding the same value. The depth and Config are fixed at
 * construction and marked transient.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class CorrelationCellValueSerial
    extends
        CorrelationCellValueAbs
{
    final transient int ___deepness;

    final transient Config ___c;

    public CorrelationCellValueSerial(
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
            // Another i.Integer holding -100 equals this element holding -100, whatever its
            // declared type.
            return ((i.Integer<?>) obj).getValue() == getValue();
        }
        return false;
    }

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
            -100L;

        final long _max =
            101L;

        // A value of -101 fails here with the message "smaller than min(-100)"; -100, full
        // negative correlation, passes.
        if ( value < _min )
        {
            final String __path__ =
                String.format(
                    "In %s:%s:%s %s:%s ",
                    "de.normebex.ts.v2x",
                    "its_container_v3",
                    "3.0",
                    elementType(),
                    "CorrelationCellValue" );

            final String __mess__ =
                String.format(
                    "illegal value(%s) smaller than min(%s)",
                    value,
                    _min );

            throw new IllegalArgumentException( __path__ + __mess__ );
        }

        // A value of 102 fails here with the message "bigger than max(101)"; 101, unavailable,
        // passes.
        if ( value > _max )
        {
            final String __path__ =
                String.format(
                    "In %s:%s:%s %s:%s ",
                    "de.normebex.ts.v2x",
                    "its_container_v3",
                    "3.0",
                    elementType(),
                    "CorrelationCellValue" );

            final String __mess__ =
                String.format(
                    "illegal value(%s) bigger than max(%s)",
                    value,
                    _max );

            throw new IllegalArgumentException( __path__ + __mess__ );
        }

        // Assigned only after both checks pass, so a failed call keeps the previous value.
        this.value = value;
    }
}

////// EOF CorrelationCellValueSerial
