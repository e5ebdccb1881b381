/*
 * Holds a list of StationType items that starts with MIN (one) element and grows on demand when an
 * index past the end is read.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * List of station types.
 */
@SuppressWarnings("serial")
class RestrictedTypesSerial extends RestrictedTypesAbs
{

    // ====================================================
    // attributes ....
    final List<StationType>         elements = new ArrayList<StationType>(MAX);
    final transient Config          config;
    final transient int             deepness;

    public RestrictedTypesSerial(int deepness, Config config)
    {
        this.deepness = deepness;
        this.config = config;
        addElements(MIN);
    }

    private void addElements(int size)
    {
        for (int i = 0; i < size; i++)
            elements.add(StationType.create(deepness + 1, config));
    }

    @Override
    public final int deepness()
    {
        return deepness;
    }

    @Override
    public StationType getElement(int index)
    {
        // Adds exactly enough new elements to make index valid: with size 1, getElement(2) adds 2
        // and returns the third. When index is already in range the count is zero or negative and
        // nothing is added.
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize()
    {
        return elements.size();
    }

}
