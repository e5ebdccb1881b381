/*
 * Holds one region id as a long, and every write through setValue checks the range 0..255.
 * Equality compares the number against any i.Integer, not only against other region ids.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

/*
 * DSRC RegionId ::= INTEGER (0..255)
 * v4.0
 */
class RegionIdSerial
                extends
                RegionIdAbs {

    final transient int depth;
    final transient Config config;

    /**
     * The constructor does not set this field, so a new id holds Java's default 0, which equals
     * V_NO_REGION.
     */
    private long v;

    //--------------------------------------------------------------------------
    public RegionIdSerial(int depth, Config config) {

        this.depth = depth;
        this.config = config;

    }

    //--------------------------------------------------------------------------
    @Override
    public final int deepness() {
        return this.depth;
    }

    //--------------------------------------------------------------------------
    @Override
    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }
        // Any i.Integer with the same getValue() counts as equal, so a region id of 3 equals
        // another integer type holding 3. Objects of any other type are never equal.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == this.getValue();
        }
        return false;

    }

    //--------------------------------------------------------------------------
    @Override
    public long getValue() {

        return this.v;

    }

    //--------------------------------------------------------------------------
    @Override
    public void setValue(long v) {

        // A value below MIN, such as -1, throws with the repo coordinates, element type and name
        // in the message, and the stored value stays unchanged.
        if (v < RegionId.MIN) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",
                                                    RegionId.REPO_GROUP,
                                                    RegionId.REPO_ID,
                                                    RegionId.REPO_VERSION,
                                                    this.elementType(),
                                                    RegionId.ELEMENT_NAME)
                    + String.format("illegal value(%s) smaller than min(%s)",
                            v,
                            RegionId.MIN));
        }
        // A value above MAX, such as 256, throws the same way; 255 is the largest value accepted.
        if (v > RegionId.MAX) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",
                                                    RegionId.REPO_GROUP,
                                                    RegionId.REPO_ID,
                                                    RegionId.REPO_VERSION,
                                                    this.elementType(),
                                                    RegionId.ELEMENT_NAME)
                    + String.format("illegal value(%s) bigger than max(%s)",
                            v,
                            RegionId.MAX));
        }
        // Reached only for values in 0..255.
        this.v = v;

    }
}
//------------------------------------------------------------------------------
