package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ClassWithoutLogger")
class RestrictedTypesSerial extends de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.RestrictedTypesAbs {

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * constructs a RestrictedTypesSerial with user input
     *
     * @param deepness deepness within the whole part tree
     * @param config code generation configurations
     */
    public RestrictedTypesSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        ___c = config;
        // Starts with one element to satisfy the minimum size of 1.
        addElements(1);
    }

    private void addElements(final int size) {
        for (int i = 0; i < size; i++) {
            // Each child is created at this sequence's depth plus one, and StationType.create adds
            // another level.
            elements.add(StationType.create(___deepness + 1, ___c));
        }
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }
    /**
     * The initial capacity of 3 matches MAX, though nothing here enforces that limit.
     */
    final List<StationType> elements = new ArrayList<>(3);

    /**
     * Returns the element at the given index, growing the sequence with
     * new elements if it is not yet long enough.
     *
     */
    @Override
    public StationType getElement(final int i) {
        // For i below the current size the count is zero or negative and the loop adds nothing;
        // otherwise it fills up to index i. For example, size 1 and i 2 adds 2 elements. The index
        // is not checked against MAX.
        addElements(i + 1 - elements.size());
        return elements.get(i);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
