package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The serial implementation of the interface.
 *
 * <p>
 * DE_RestrictionUserType_regional</p>:
 * <pre>
 *  <b>SEQUENCE OF</b>
 * </pre>
 *
 * Definition of asn1 sequenceOf members:
 * <br>- <b>RestrictionUserType_regional  (min size): 1
 * <br>- <b>RestrictionUserType_regional  (max size): 4
 *
 */
@SuppressWarnings("serial")
class RestrictionUserType_regionalSerial extends RestrictionUserType_regionalAbs {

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
    final List<RegionalExtension> elements;

    /**
     * Creates a new instance of class RestrictionUserType_regionalSerial.
     *
     * @param deepness The deepness.
     * @param config The configuration object.
     *
     */
    public RestrictionUserType_regionalSerial(final int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
        this.elements = new ArrayList<>(RestrictionUserType_regional.MAX);
        // Starts with the one required RegionalExtension.
        this.addElements(RestrictionUserType_regional.MIN);
    }

    /**
     * Adds the {@code size} defined elements to the internal container.
     *
     * @param size The container size to add.
     *
     */
    private void addElements(final int size) {
        for (int i = 0; i < size; i++) {
            this.elements.add(RegionalExtension.create(deepness + 1, config));
        }
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }

    @Override
    public RegionalExtension getElement(final int index) {
        // Requesting index 3 on a one-element list appends three RegionalExtension elements first.
        this.addElements(index + 1 - this.elements.size());
        return this.elements.get(index);
    }

    @Override
    public int getSize() {
        return this.elements.size();
    }
}
