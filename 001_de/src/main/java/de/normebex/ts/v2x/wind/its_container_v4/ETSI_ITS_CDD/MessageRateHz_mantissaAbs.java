/*
 * Gives mantissa values a toString of the element name with the value in parentheses and a
 * trailing space, for example "MessageRateHz_mantissa(50) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Bounded : <em>MessageRateHz_mantissa</em> is between min= <code>1</code> and max=
 * <code>100</code>.
 *
 */
@a.ann.Range(min = 1, max = 100)
public abstract class MessageRateHz_mantissaAbs implements MessageRateHz_mantissa {

    public String toString() {
        StringBuilder sb =  new StringBuilder();
        sb.append("MessageRateHz_mantissa").append("(").append(getValue()).append(") ");
        return sb.toString();
    }

}
