/*
 * Gives each vehicle sub-class element a text form built from its current value. For example,
 * value 5 prints as ObjectClass_TrafficParticipantType_vehicleSubClass(5) followed by a trailing
 * space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 14)
public abstract class ObjectClass_TrafficParticipantType_vehicleSubClassAbs implements ObjectClass_TrafficParticipantType_vehicleSubClass {

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("ObjectClass_TrafficParticipantType_vehicleSubClass").append("(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }
}
