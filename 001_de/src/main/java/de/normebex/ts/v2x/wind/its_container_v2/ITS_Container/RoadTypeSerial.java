/*
 * Holds the current RoadType code, starting at 0, along with the depth and Config fixed at
 * construction. setValue rejects any code missing from _values_, so after any call the field still
 * holds one of 0 to 3.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.Arrays;

@SuppressWarnings("ClassWithoutLogger")
class RoadTypeSerial extends de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.RoadTypeAbs {

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * constructs a RoadTypeSerial with user input
     *
     * @param deepness deepness within the whole part tree
     * @param config code generation configurations
     */
    public RoadTypeSerial(final int deepness, final Config config) {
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
        // A negative binarySearch result, for a code such as 4 or -1, throws
        // IllegalArgumentException before the assignment runs.
        if (0 > Arrays.binarySearch(values(), _v)) {
            // The error prefix names the repository group, id and version, elementType() and
            // RoadType.
            final String __path__ = String.format("In %s:%s:%s %s:%s ", RoadType.REPO_GROUP, RoadType.REPO_ID, RoadType.REPO_VERSION, this.elementType(), RoadType.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s)", _v);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        value = _v;
    }
}
