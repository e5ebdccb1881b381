/*
 * Gives detectionZoneIds sequences the same text layout as GicPart_applicableLanesAbs, under their
 * own element name.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

public abstract class GicPart_detectionZoneIdsAbs implements GicPart_detectionZoneIds
{
    /**
     * Example: two items at deepness 1 give a header with itemsCount(2), then two lines indented
     * by Tools.getTabs(2) and tagged #0 and #1; breaks use System.lineSeparator(), so output
     * differs by platform.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append(GicPart_detectionZoneIds.ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", this.getSize()));

        if(this.getSize() > 0)
        {
            sb.append(System.lineSeparator());
        }

        for(int ix = 0; ix < getSize(); ix++)
        {
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(ix).append(" ");
            sb.append(getElement(ix).toString());
            sb.append(System.lineSeparator());
        }

        return sb.toString();
    }

}
