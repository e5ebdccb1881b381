/*
 * Holds the mutable code of a RelevanceDistance together with its depth in the part tree and its
 * Config, both fixed at construction. A new instance starts at code 0, and setValue accepts only
 * codes found in the interface's _values_ table.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.Arrays;

@SuppressWarnings("ClassWithoutLogger")
class RelevanceDistanceSerial extends de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.RelevanceDistanceAbs {

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * constructs a RelevanceDistanceSerial with user input
     *
     * @param deepness deepness within the whole part tree
     * @param config code generation configurations
     */
    public RelevanceDistanceSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        ___c = config;
        value = 0;
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }
    private int value;

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(final int _v) {
        // Arrays.binarySearch returns a negative index for an absent code such as 8 or -1, so
        // those throw IllegalArgumentException and the stored code stays as it was.
        if (0 > Arrays.binarySearch(values(), _v)) {
            // The message prefix names the repository group, id and version, then elementType()
            // and the element name.
            final String __path__ = String.format("In %s:%s:%s %s:%s ", RelevanceDistance.REPO_GROUP, RelevanceDistance.REPO_ID, RelevanceDistance.REPO_VERSION, this.elementType(), RelevanceDistance.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s)", _v);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        value = _v;
    }
}
