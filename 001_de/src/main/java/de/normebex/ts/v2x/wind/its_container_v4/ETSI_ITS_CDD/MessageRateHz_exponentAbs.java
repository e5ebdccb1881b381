/*
 * Gives exponent values a toString of the element name with the value in parentheses and a
 * trailing space, for example "MessageRateHz_exponent(-3) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Bounded : <em>MessageRateHz_exponent</em> is between min= <code>-5</code> and max=
 * <code>2</code>.
 *
 */
@a.ann.Range(min = -5, max = 2)
public abstract class MessageRateHz_exponentAbs implements MessageRateHz_exponent {

    public String toString() {
        StringBuilder sb =  new StringBuilder();
        sb.append("MessageRateHz_exponent").append("(").append(getValue()).append(") ");
        return sb.toString();
    }

}
