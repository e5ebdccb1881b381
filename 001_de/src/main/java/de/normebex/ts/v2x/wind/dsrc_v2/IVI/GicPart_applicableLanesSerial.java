/*
 * Backs an applicableLanes sequence with an ArrayList of LanePosition items that grows on demand.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.LanePosition;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"Duplicates", "UnnecessaryLocalVariable"})
class GicPart_applicableLanesSerial extends GicPart_applicableLanesAbs
{
    final transient int deepness;
    final transient Config config;
    final List<LanePosition> elements;

    // Starts with MIN, one default item, so a new sequence already has size 1; capacity is preset
    // to MAX.
    public GicPart_applicableLanesSerial(int deepness, Config config)
    {
        this.elements = new ArrayList<>(GicPart_applicableLanes.MAX);
        this.deepness = deepness;
        this.config = config;
        addElements(GicPart_applicableLanes.MIN);
    }

    private void addElements(int n)
    {
        for(int ix = 0; ix < n; ix++)
        {
            this.elements.add(LanePosition.create(this.deepness + 1, this.config));
        }
    }

    @Override
    public final int deepness()
    {
        return this.deepness;
    }

    @Override
    public LanePosition getElement(int index)
    {
        // Fills the gap up to index with default items: with size 1, getElement(3) adds 3 and
        // returns the fourth. For an index below size the count is zero or negative and nothing is
        // added; a negative index still throws from List.get.
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize()
    {
        return elements.size();
    }

}
