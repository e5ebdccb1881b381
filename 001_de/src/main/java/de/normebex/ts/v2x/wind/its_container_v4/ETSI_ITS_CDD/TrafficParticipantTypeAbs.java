/*
 * Supplies the text form shared by TrafficParticipantType implementations: with value 5,
 * toString() gives "TrafficParticipantType(5) ", trailing space included.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0l, max = 255l)
public abstract class TrafficParticipantTypeAbs implements TrafficParticipantType {

    @Override
    public String toString() {
	final StringBuilder sb = new StringBuilder();
	sb.append(TrafficParticipantType.ELEMENT_NAME).append('(').append(getValue()).append(") ");
	return sb.toString();
    }

}
