/*
 * Stores list items in an ArrayList that starts empty and grows on demand. Reading an index
 * creates every missing item up to and including it, each built from this list's deepness plus one
 * and the shared Config.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class RssCheckResultsSerial extends RssCheckResultsAbs {

    final transient int ___deepness;

    final transient Config ___c;

    final List<RssCheckResult> elements;

    public RssCheckResultsSerial(final int deepness, final Config config) {
        super();
        this.elements = new ArrayList<RssCheckResult>(4);
        this.___deepness = deepness;
        this.___c = config;

        // An amount of 0 adds nothing, so a new list has size 0.
        this.addElements(0);
    }

    private void addElements(final int amount) {
        for (int i = 0; i < amount; i++)
            this.elements.add(RssCheckResult.create(this.___deepness + 1, this.___c));

    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }

    @Override
    public RssCheckResult getElement(final int i) {
        // Grows the list with new elements until index i exists
        this.addElements(i + 1 - this.elements.size());

        return this.elements.get(i);
    }

    @Override
    public int getSize() {
        return this.elements.size();
    }
}
