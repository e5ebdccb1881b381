/*
 * Gives the text form of a RoadType; code 0 yields "RoadType: enumerated(0) ".
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public abstract class RoadTypeAbs implements RoadType {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(RoadType.ELEMENT_NAME).append(": ");
        sb.append("enumerated(").append(getValue()).append(") ");
        return sb.toString();
    }
}
