/*
 * Backs IvimReferences with an ArrayList of IvimReference elements. The list starts with one
 * element and creates any missing elements when an index past the end is read. Each child is built
 * one level deeper than the list and shares its Config.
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
class IvimReferencesSerial
    extends IvimReferencesAbs
{

    final transient int    ___deepness;
    final transient Config ___c;

    public IvimReferencesSerial(int deepness,
                                Config config)
    {
        this.___deepness = deepness;
        this.___c = config;
        this.addElements(1);
    }

    final List<IvimReference> elements;

    {
        // Runs before the constructor body, so the list exists for addElements(1). MAX sets only
        // the initial capacity.
        elements = new ArrayList<>(IvimReferences.MAX);
    }

    private void addElements(int size)
    {
        for (int i = 0; i < size; i++)
        {
            this.elements.add(IvimReference.create(this.___deepness + 1, this.___c));
        }
    }

    @Override
    public final int deepness()
    {
        return this.___deepness;
    }

    @Override
    public IvimReference getElement(int index)
    {
        // Example: with size 1, getElement(2) adds two elements to reach size 3 and returns the
        // last one. For an existing index the count is zero or negative and nothing is added.
        this.addElements(index + 1 - this.elements.size());
        return this.elements.get(index);
    }

    @Override
    public int getSize()
    {
        return this.elements.size();
    }

}
