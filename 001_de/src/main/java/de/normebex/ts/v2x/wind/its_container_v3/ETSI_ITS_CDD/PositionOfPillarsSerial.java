package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of the {@link PositionOfPillars} interface
 */
class PositionOfPillarsSerial extends PositionOfPillarsAbs {

    final transient int deepness;
    final transient Config config;

    /**
     * The elements of this sequenceOf. Elements are element of {@code PosPillar} .
     */
    final List<PosPillar> elements = new ArrayList<>(MAX);

    /**
     * Packaged private constructor.
     * Use static {@code create(int, Config)} method to create a new instance of {@link PositionOfPillars}.
     *
     * @param deepness {@code int}
     * @param config {@link Config}
     */
    public PositionOfPillarsSerial(final int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;

        // A new sequence already holds MIN default elements, so getSize() is 1 right after
        // construction.
        addElements(MIN);
    }

    private void addElements(final int newSize) {
        for (int i = 0; i < newSize; i++) {
            // Children are created one level deeper than this sequence and share its Config.
            this.elements.add(PosPillar.create(this.deepness + 1, this.config));
        }
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }

    @Override
    public PosPillar getElement(final int index) {
        final int size = this.elements.size();
        // Reading an index past the end pads the list with default elements up to that index.
        // Example: size 1, getElement(2) adds 2 elements and gives size 3. No check against MAX is
        // made here. When the index is already in range, the count is zero or negative and nothing
        // is added.
        addElements(index + 1 - size);
        return this.elements.get(index);
    }

    @Override
    public int getSize() {
        return this.elements.size();
    }
}
