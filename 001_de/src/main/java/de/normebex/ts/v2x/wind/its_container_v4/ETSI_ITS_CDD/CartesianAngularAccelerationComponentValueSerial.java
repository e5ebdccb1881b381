/*
 * Holds one angular acceleration value as a long and enforces the interface's MIN and MAX on each
 * setValue. Reads and the long accessors inherited from the interface all resolve to this field.
 * The constructor stores only the depth and the configuration.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class CartesianAngularAccelerationComponentValueSerial extends CartesianAngularAccelerationComponentValueAbs {

    final transient int deepness;

    final transient Config config;

    /**
     * contained attributes
     */

    private long value;


    public CartesianAngularAccelerationComponentValueSerial(int deepness, Config config) {

        this.deepness = deepness;
        this.config = config;
    }

    //---------------------------------------------------------------------------------

    @Override
    public final int deepness() {
        return deepness;
    }

    //----------------------------------------------------------------------------------

    @Override
    public boolean equals(final Object obj) {

        if (obj == null)
            return false;
        // Equal to any i.Integer whose value matches, whatever its element type.
        if (obj instanceof i.Integer)
            return ((i.Integer) obj).getValue() == getValue();

        return false; 
    }

    //---of 'CartesianAngularAccelerationComponentValue'-----------------------------------------------------------------

    @Override
// @Range - getValue
    public long getValue() {
        return value;
    }

    @Override
// @Range - setValue
    public void setValue(long value) {

        long _min = MIN;
        long _max = MAX;

        // Bounds are inclusive: -255 and 256 pass, while -256 throws "illegal value(-256) smaller
        // than min(-255)", prefixed with the repository group, id, version, element type and name.
        if (value < _min) {

            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)",value,_min);
            throw new IllegalArgumentException(__path__+__mess__);
        }

        if (value > _max) {

            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)",value,_max);
            throw new IllegalArgumentException(__path__+__mess__);
        }

        // Assigned only after both checks pass, so a rejected value leaves the old one in place.
        this.value = value;
    }

}
