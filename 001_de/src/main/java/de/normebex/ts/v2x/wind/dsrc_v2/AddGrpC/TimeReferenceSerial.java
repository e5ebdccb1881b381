/*
 * Stores a TimeReference as a long that starts at 0 and changes only through setValue, which
 * rejects anything outside MIN to MAX with an IllegalArgumentException. Equality compares numeric
 * values only.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;

class TimeReferenceSerial extends TimeReferenceAbs {
    final transient int ___deepness;
    final transient Config ___c;

    /**
     * The default of 0 is already within range, so a fresh instance is valid before any set call.
     */
    private long value;

    public TimeReferenceSerial(final int deepness,Config config) {
        this.___deepness = deepness;
        this.___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(Object o) {
        if(o == null){
            return false;
        }
        // Any i.Integer with the same getValue() result counts as equal, whatever its element type
        // or depth.
        if(o instanceof i.Integer) {
            return ((i.Integer)o).getValue() == getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public  void setValue(final long v) {
        // For example, setValue(-1) throws with the text illegal value(-1) smaller than min(0),
        // and the stored value is left unchanged.
        if(v < MIN){
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", v,MIN);
            throw new IllegalArgumentException(__path__+__mess__);
        }
        // For example, 60001 fails here with a message that names max(60000).
        if(v > MAX){
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", v,MAX);
            throw new IllegalArgumentException(__path__+__mess__);
        }
        // Reached only for 0 to 60000 inclusive.
        this.value = v;
    }
}
