/*
 * Stores a RoadworksSubCauseCode as a long, next to the depth and Config fixed at construction.
 * The value starts at 0 through Java's field default. Equality and hashing both use only that
 * number, and setValue keeps it within MIN..MAX by throwing IllegalArgumentException on anything
 * else.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

@SuppressWarnings("ClassWithoutLogger")
class RoadworksSubCauseCodeSerial extends RoadworksSubCauseCodeAbs {

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * constructs a RoadworksSubCauseCodeSerial with user input
     *
     * @param deepness deepness within the whole part tree
     * @param config code generation configurations
     */
    public RoadworksSubCauseCodeSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    /**
     * Matches any i.Integer with the same numeric value, whatever its type; null and other objects
     * give false.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof i.Integer<?>) {
            return ((i.Integer<?>) obj).getValue() == getValue();
        }
        return false;
    }

    /**
     * Hashes the same long that equals compares, so equal values give equal hash codes.
     */
    @Override
    public int hashCode() {
        return Long.hashCode(getValue());
    }

    @Override
    public long getValue() {
        return value;
    }
    private long value;

    @Override
    public void setValue(final long _v) {
        // These locals hold the bounds 0 and 255 for the two checks and their messages.
        final long _min = MIN;
        final long _max = MAX;
        // Values below 0 are refused first, with a message citing min(0).
        if (_v < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", RoadworksSubCauseCode.REPO_GROUP, RoadworksSubCauseCode.REPO_ID, RoadworksSubCauseCode.REPO_VERSION, this.elementType(), RoadworksSubCauseCode.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", _v, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Values above 255 are refused, for example 256 with max(255); 0 and 255 both pass and are
        // stored.
        if (_v > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", RoadworksSubCauseCode.REPO_GROUP, RoadworksSubCauseCode.REPO_ID, RoadworksSubCauseCode.REPO_VERSION, this.elementType(), RoadworksSubCauseCode.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", _v, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        value = _v;
    }
}
