/*
 * Holds the two values of an RTCM header and builds both in the constructor, one level deeper than
 * the header. The header therefore has no absent member, and its getters return the same objects
 * every time.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

/*
 * DSRC RTCM header ::= SEQUENCE
 * v4.0
 */
class RTCMheaderSerial
                extends
                RTCMheaderAbs {

    final transient int depth;
    final transient Config config;

    private final GNSSstatus status;
    private final AntennaOffsetSet offsetSet;

    //--------------------------------------------------------------------------
    public RTCMheaderSerial(int depth, Config config) {

        this.depth = depth;
        this.config = config;
        // status is built before offsetSet. Both fields are final, so changing a member means
        // changing the object in place.
        this.status = GNSSstatus.create(this.depth + 1, this.config);
        this.offsetSet = AntennaOffsetSet.create(this.depth + 1, this.config);

    }

    //--------------------------------------------------------------------------
    @Override
    public final int deepness() {

        return this.depth;

    }

    //--------------------------------------------------------------------------
    @Override
    public AntennaOffsetSet getOffsetSet() {

        return this.offsetSet;

    }

    //--------------------------------------------------------------------------
    @Override
    public GNSSstatus getStatus() {

        return this.status;

    }

    //--------------------------------------------------------------------------
    @Override
    public String toString() {

        // The shared Config renders the text for this header.
        return this.config.toString(this);

    }
    //--------------------------------------------------------------------------
}
