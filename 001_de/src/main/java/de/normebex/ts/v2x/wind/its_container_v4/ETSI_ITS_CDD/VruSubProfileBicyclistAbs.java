package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Integer [value < 0 or 15 >]
 *
 * M2M = ETSI
 * This DE defines an encoding for VRU sub profile - bicyclist and light vehicles.
 *
 *      0:	unavailable
 *      1:	bicyclist
 *      2:	wheelchair user
 *      3:	horse and rider
 *      4:	rollerskater
 *      5:	e-scooter
 *      6:	personal transporter
 *      7:	pedelec
 *      8:	speed pedelec
 *
 */
@Range(min = 0, max = 15)
public abstract class VruSubProfileBicyclistAbs implements VruSubProfileBicyclist {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For value 5 this yields "VruSubProfileBicyclist(5) " with a trailing space.
        sb.append("VruSubProfileBicyclist").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
