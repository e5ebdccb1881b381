/*
 * Holds one ClusterLeaveReason number and accepts a new one only if a binary search finds it in
 * the array returned by values(). Any other number raises IllegalArgumentException. The message
 * names the repository group, id, version, element type and type name. The nesting depth and
 * Config are fixed at construction.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class ClusterLeaveReasonSerial
    extends
        ClusterLeaveReasonAbs
{
    final transient int ___deepness;

    final transient Config ___c;

    public ClusterLeaveReasonSerial(
        final int deepness,
        final Config config )
    {
        this.___deepness = deepness;
        this.___c = config;
        // The start value is assigned directly, without going through the membership check in
        // setValue.
        this.value = 0;
    }

    @Override
    public final int deepness()
    {
        return ___deepness;
    }

    private int value;

    @Override
    public int getValue()
    {
        return value;
    }

    @Override
    public void setValue( final int value )
    {
        // Arrays.binarySearch returns a negative insertion point when the number is absent, so any
        // negative result rejects it. For the search to give a correct answer, values() must be
        // sorted in ascending order.
        if ( 0 > Arrays.binarySearch( values(), value ) )
        {

            final String __path__ =
                String.format(
                    "In %s:%s:%s %s:%s ",
                    "de.normebex.ts.v2x",
                    "its_container_v3",
                    "3.0",
                    elementType(),
                    "ClusterLeaveReason" );

            final String __mess__ =
                String.format( "illegal value(%s)", value );

            throw new IllegalArgumentException( __path__ + __mess__ );
        }

        this.value = value;
    }
}

////// EOF ClusterLeaveReasonSerial
