/*
 * Renders a message as its name, its length in parentheses and its bytes in hex.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/*
 * DSRC RTCM message ::= OCTET STRING (1..1023)
 * v4.0
 */
public abstract class RTCMmessageAbs
                implements
                RTCMmessage {

    //--------------------------------------------------------------------------        
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append(RTCMmessage.ELEMENT_NAME);
        sb.append('(').append(this.getLength()).append(')');
        sb.append('(');
        sb.append("0x");
        for (int i = 0; i < this.getLength(); i++) {
            // Prints only the first getLength() bytes, as two uppercase hex digits each. For
            // example, the bytes 0x0A and -1 at length 2 give "RTCMmessage(2)(0x0AFF)".
            sb.append(String.format("%02X", this.getValue(i)));
        }
        sb.append(')');
        return sb.toString();

    }
}
// EOF
