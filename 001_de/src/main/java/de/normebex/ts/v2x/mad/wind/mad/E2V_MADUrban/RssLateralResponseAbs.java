/*
 * Renders an RssLateralResponse as its element name, the word enumerated and the number in
 * parentheses. For example, value 1 gives "RssLateralResponse: enumerated(1) " with a trailing
 * space, and the label is not printed.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

public abstract
class RssLateralResponseAbs
implements RssLateralResponse
{

    public RssLateralResponseAbs() {
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        //-- contained type ENUMERATED RssLateralResponse
        sb
            .append(RssLateralResponse.ELEMENT_NAME).append(": ")
            .append("enumerated")
            .append("(").append(this.getValue()).append(")")
            .append(" ")
            ;
        return sb.toString();
    }
}
