package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The serial implementation of the interface.
 *
 * <p>
 * DE_RestrictionUserTypeList</p>:
 * <pre>
 *  <b>SEQUENCE OF</b>
 * </pre>
 *
 * Definition of asn1 sequenceOf members:
 * <br>- <b>RestrictionUserTypeList  (min size): 1
 * <br>- <b>RestrictionUserTypeList  (max size): 16
 *
 */
@SuppressWarnings("serial")
class RestrictionUserTypeListSerial extends RestrictionUserTypeListAbs {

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
    final List<RestrictionUserType> elements;

    /**
     * Creates a new instance of class RestrictionUserTypeListSerial.
     *
     * @param deepness The deepness.
     * @param config The configuration object.
     *
     */
    public RestrictionUserTypeListSerial(final int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
        // Presizes to MAX without capping the length; one element is then added to meet the
        // minimum.
        this.elements = new ArrayList<>(RestrictionUserTypeList.MAX);
        this.addElements(RestrictionUserTypeList.MIN);
    }

    /**
     * Adds the {@code size} defined elements to the internal container.
     *
     * @param size The container size to add.
     *
     */
    private void addElements(final int size) {
        for (int i = 0; i < size; i++) {
            this.elements.add(RestrictionUserType.create(deepness + 1, config));
        }
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }

    @Override
    public RestrictionUserType getElement(final int index) {
        // Out-of-range reads append new choices up to the index. Example: with size 1,
        // getElement(15) brings the size to 16.
        this.addElements(index + 1 - this.elements.size());
        return this.elements.get(index);
    }

    @Override
    public int getSize() {
        return this.elements.size();
    }
}
