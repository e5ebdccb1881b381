/*
 * Backs ItineraryPath with an ArrayList of ReferencePosition elements. The list starts with one
 * element and grows on demand: reading an index past the end creates the missing elements first.
 * Each child is built one level deeper than the list and shares its Config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * The implementation
 *
 */
class ItineraryPathSerial
    extends ItineraryPathAbs
{

    final transient int    ___deepness;
    final transient Config ___c;

    public ItineraryPathSerial(int deepness,
                               Config config)
    {
        this.___deepness = deepness;
        this.___c = config;
        this.addElements(1);
    }

    final List<ReferencePosition> elements;

    {
        // The instance initializer runs before the constructor body, so the list already exists
        // when addElements(1) is called. MAX only sets the initial capacity.
        elements = new ArrayList<>(ItineraryPath.MAX);
    }

    private void addElements(int size)
    {
        for (int i = 0; i < size; i++)
        {
            this.elements.add(ReferencePosition.create(this.___deepness + 1, this.___c));
        }
    }

    @Override
    public final int deepness()
    {
        return this.___deepness;
    }

    @Override
    public ReferencePosition getElement(int index)
    {
        // Example: with size 1, getElement(3) adds 3 new elements to reach size 4 and returns the
        // last one. For an index already present, the count is zero or negative and nothing is
        // added.
        this.addElements(index + 1 - this.elements.size());
        return this.elements.get(index);
    }

    @Override
    public int getSize()
    {
        return this.elements.size();
    }

}
