/*
 * Stores one obstacle-on-the-road sub-cause code as a long and enforces the inclusive range 0..255
 * whenever setValue is called. Equality and hashing use only the number, and the depth and
 * configuration are fixed when the factory builds the object.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

@SuppressWarnings("unused")
class HazardousLocation_ObstacleOnTheRoadSubCauseCodeSerial extends HazardousLocation_ObstacleOnTheRoadSubCauseCodeAbs {

    public HazardousLocation_ObstacleOnTheRoadSubCauseCodeSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Compares by value against any i.Integer, so instances of different integer types with
        // the same number are equal; hashCode hashes the same long, which keeps it consistent with
        // this check.
        if (obj instanceof i.Integer) {
            return ((i.Integer)obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(getValue());
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        long _min = 0L;
        long _max = 255L;

        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "HazardousLocation_ObstacleOnTheRoadSubCauseCode");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Example: setValue(300) fails here with a message that starts with the repository group,
        // id and version, then elementType() and the element name, and ends in "illegal value(300)
        // bigger than max(255)".
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "HazardousLocation_ObstacleOnTheRoadSubCauseCode");
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        this.value = value;
    }

    final transient int ___deepness;
    final transient Config ___c;
    /**
     * Starts at 0, the interface's initValue() and UNAVAILABLE code, until setValue changes it.
     */
    private long value;
}
