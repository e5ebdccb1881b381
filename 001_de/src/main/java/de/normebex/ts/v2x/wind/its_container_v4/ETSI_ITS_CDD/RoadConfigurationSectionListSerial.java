package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class RoadConfigurationSectionListSerial extends RoadConfigurationSectionListAbs {

    final transient int ___deepness;
    final transient Config ___c;
    //field member -------------------------------------------------------------
    final List<RoadConfigurationSection> elements = new ArrayList<>(MAX);

    //constructors -------------------------------------------------------------
    public RoadConfigurationSectionListSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        // The Config must be set before addElements, which passes it to every element it creates.
        ___c = config;
        //fill the list with the minimum number of elements
        addElements(MIN);
    }

    /**
     * *
     * Add some elements to the list.
     *
     * @param size the number of elements to add
     */
    private void addElements(final int size) {
        for (int i = 0; i < size;) {
            elements.add(RoadConfigurationSection.create(___deepness + 1, ___c));
            i++;
        }
    }

    //methods ------------------------------------------------------------------
    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * get the object at the given list index.
     *
     * @param index
     * @return the object (RoadConfigurationSection)
     */
    @Override
    public RoadConfigurationSection getElement(final int index) {
        // resize the list if needed
        addElements((index + 1) - elements.size());

        return elements.get(index);
    }

    /**
     * Get the current size of the list.
     *
     * @return the size
     */
    @Override
    public int getSize() {
        return elements.size();
    }

}
