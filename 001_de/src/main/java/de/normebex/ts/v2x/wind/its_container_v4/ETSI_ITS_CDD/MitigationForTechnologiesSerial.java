package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Sequenceof Class.
 * <br>
 * <b>Repository information:</b>
 * <ul>
 * <li>Repository group: de.normebex.ts.v2x</li>
 * <li>Repository id: its_container_v4</li>
 * <li>Repository version: 1.0</li>
 * </ul>
 */
class MitigationForTechnologiesSerial extends MitigationForTechnologiesAbs {

    final transient int deepness;
    final transient Config config;

    /**
     * The initial capacity is MAX, which is 8, the largest permitted number of items.
     */
    final List<MitigationPerTechnologyClass> elements = new ArrayList<>(MAX);

    public MitigationForTechnologiesSerial(final int _deepness, final Config _config) {
        deepness = _deepness;
        config = _config;
        // One item is created straight away so that the list meets MIN, which is 1.
        addElements(1);

    }

    private void addElements(final int count) {
        for (int i = 0; i < count; i++) {
            // Each item sits one level below the list's depth.
            elements.add(MitigationPerTechnologyClass.create(deepness + 1, config));
        }
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public MitigationPerTechnologyClass getElement(int i) {

        // grows the list so that index i exists
        addElements(i + 1 - elements.size());

        return elements.get(i);
    }

    @Override
    public int getSize() {
        return elements.size();
    }

    

    
}
