package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Bounded : <em>MessageId</em> is between min= <code>0</code> and max=
 * <code>255</code>.
 *
 */
@a.ann.Range(min = 0, max = 255)
public abstract class MessageIdAbs implements MessageId {

    /**
     * This prints the element name and the current value, for example "MessageId(2) " for V_CAM.
     * There is a trailing space.
     */
    public String toString() {
        StringBuilder sb =  new StringBuilder();
        sb.append("MessageId").append("(").append(getValue()).append(") ");
        return sb.toString();
    }

}
