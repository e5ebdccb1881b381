/*
 * Holds the RccPart entries of a road configuration container, starting with one part and growing
 * when a higher index is read.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class RoadConfigurationContainerSerial extends RoadConfigurationContainerAbs {

    final transient int ___deepness;

    final transient Config ___c;

    final List<RccPart> elements = new ArrayList<>(16);

    public RoadConfigurationContainerSerial(int deepness, Config c) {
        ___deepness = deepness;
        ___c = c;
        addElements(MIN);
    }

    private void addElements(int n) {
        for (int i = 0; i < n; i++) {
            // Parts are created at deepness+1 and their create adds one more, so a container at
            // level 0 holds parts at level 2, whose lists sit at level 4.
            elements.add(RccPart.create(___deepness + 1, ___c));
        }
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public RccPart getElement(int i) {
        addElements(i + 1 - elements.size());
        return elements.get(i);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
