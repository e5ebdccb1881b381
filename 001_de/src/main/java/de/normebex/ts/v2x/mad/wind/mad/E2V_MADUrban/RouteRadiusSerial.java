/*
 * Holds a single long value that starts at 0, which is both the Java field default and the
 * interface's initValue, and rejects writes outside -1023 to 1023.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

class RouteRadiusSerial extends RouteRadiusAbs {

    public RouteRadiusSerial(int deepness, Config c) {
        ___deepness = deepness;
        ___c = c;
    }

    final transient int ___deepness;
    final transient Config ___c;

    private long value;

    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Compares by number only: any i.Integer with the same getValue counts as equal, whatever its
     * element type. Null and non-integer objects never count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long v) {
        // The bounds come from the interface constants. A failing value throws
        // IllegalArgumentException before the assignment, so the stored value is left unchanged.
        final long __min = RouteRadius.MIN;
        final long __max = RouteRadius.MAX;
        if (v < __min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ",
                                              REPO_GROUP,
                                              REPO_ID,
                                              REPO_VERSION,
                                              elementType(),
                                              ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)",
                                                  v,
                                                  __min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (v > __max) {
            // For example, setValue(1024) fails here. The message names the repository group, id
            // and version, the element type and RouteRadius, then the limit 1023.
            final String __path__ = String.format("In %s:%s:%s %s:%s ",
                                              REPO_GROUP,
                                              REPO_ID,
                                              REPO_VERSION,
                                              elementType(),
                                              ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)",
                                                  v,
                                                  __max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = v;
    }
}
