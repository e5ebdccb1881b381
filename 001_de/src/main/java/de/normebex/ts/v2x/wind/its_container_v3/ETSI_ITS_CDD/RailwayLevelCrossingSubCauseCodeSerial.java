/*
 * Holds the sub-cause code as a plain long and enforces the 0 to 255 range whenever it is set.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class RailwayLevelCrossingSubCauseCodeSerial extends RailwayLevelCrossingSubCauseCodeAbs {

    final transient int depth;

    final transient Config configuration;

    /**
     * Starts at Java's default 0, which equals MIN and UNAVAILABLE, so a fresh instance is in
     * range before any setValue call.
     */
    private long value;

    public RailwayLevelCrossingSubCauseCodeSerial(int deepness, Config config) {
        this.depth = deepness;
        this.configuration = config;
    }

    @Override
    public final int deepness() {
        return depth;
    }

    @Override
    public long getValue() {
        return value;
    }

    /**
     * Rejects values outside MIN..MAX with an IllegalArgumentException whose message names the
     * repo group, id, version, element type and element name. For example, -1 gives "... illegal
     * value(-1) smaller than min(0)". The field changes only when both checks pass.
     */
    @Override
    public void setValue(long value) {
        if (value < MIN){
            String path = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME);
            String msg = String.format("illegal value(%s) smaller than min(%s)",value,MIN);
            throw new IllegalArgumentException(path + msg);
        }
        if (value > MAX){
            String path = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME);
            String msg = String.format("illegal value(%s) bigger than max(%s)",value,MAX);
            throw new IllegalArgumentException(path + msg);
        }
        this.value = value;
    }

    /**
     * Matches any i.Integer holding the same value, not just this type.
     */
    @Override
    public boolean equals(Object obj){
        if (obj == null){
            return false;
        }
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == this.getValue();
        }
        return false;
    }

}
