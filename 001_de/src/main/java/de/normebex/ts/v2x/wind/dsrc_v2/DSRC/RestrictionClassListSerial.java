package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The serial implementation of the interface.
 *
 * <p>
 * DE_RestrictionClassList</p>:
 * <pre>
 *  <b>SEQUENCE OF</b>
 * </pre>
 *
 * Definition of asn1 sequenceOf members:
 * <br>- <b>RestrictionClassList  (min size): 1
 * <br>- <b>RestrictionClassList  (max size): 254
 *
 */
@SuppressWarnings("serial")
class RestrictionClassListSerial extends RestrictionClassListAbs {

     /**
     * The immutable deepness of this element in an ASN.1 tree.
     *
     */
    final transient int deepness;

    /**
     * The configuration object.
     *
     */
    final transient Config config;

    /**
     * The container of elements.
     *
     */
    final List<RestrictionClassAssignment> elements;

    /**
     * Creates a new instance of class RestrictionClassListSerial.
     *
     * @param deepness The deepness.
     * @param config The configuration object.
     *
     */
    public RestrictionClassListSerial(final int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
        // Initial capacity is set to MAX, which only presizes the list and does not cap its
        // length.
        this.elements = new ArrayList<>(RestrictionClassList.MAX);
        // Fills the list to its minimum size, so a new list always holds exactly one element.
        this.addElements(RestrictionClassList.MIN);
    }

    /**
     * Adds the {@code size} defined elements to the internal container.
     *
     * @param size The container size to add.
     *
     */
    private void addElements(final int size) {
        for (int i = 0; i < size; i++) {
            // Each element is created one level deeper; the factory then adds one more.
            this.elements.add(RestrictionClassAssignment.create(deepness + 1, config));
        }
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }

    @Override
    public RestrictionClassAssignment getElement(final int index) {
        // Reading an index past the end grows the list up to that index with new elements.
        // Example: with size 1, getElement(3) appends 3 elements. A negative count adds nothing,
        // and a negative index then throws from get. Nothing here stops the list growing beyond
        // MAX.
        this.addElements(index + 1 - this.elements.size());
        return this.elements.get(index);
    }

    @Override
    public int getSize() {
        return this.elements.size();
    }
}
