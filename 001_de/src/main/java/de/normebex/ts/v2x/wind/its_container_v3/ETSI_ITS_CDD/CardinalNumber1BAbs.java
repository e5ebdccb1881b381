/*
 * Supplies toString for CardinalNumber1B elements, e.g. "CardinalNumber1B(200) " for value 200;
 * @Range repeats MIN and MAX.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class CardinalNumber1BAbs implements CardinalNumber1B {

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();

        sb.append("CardinalNumber1B(");
        sb.append(getValue());
        sb.append(") ");

        return sb.toString();
    }
}
