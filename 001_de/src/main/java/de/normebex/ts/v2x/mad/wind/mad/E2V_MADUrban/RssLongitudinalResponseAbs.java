/*
 * Prints the element name and the raw number without its label; for example, value 2 gives
 * "RssLongitudinalResponse: enumerated(2) " with a final space.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

public abstract
class RssLongitudinalResponseAbs
implements RssLongitudinalResponse
{

    public RssLongitudinalResponseAbs() {
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        //-- contained type ENUMERATED RssLongitudinalResponse
        sb
            .append(RssLongitudinalResponse.ELEMENT_NAME).append(": ")
            .append("enumerated")
            .append("(").append(this.getValue()).append(")")
            .append(" ")
            ;
        return sb.toString();
    }
}
