package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

/**
 * This is a general implementation of datatype: RoadSegmentID for most user purposes.
 *
 * @see RoadSegmentID
 */ 
class RoadSegmentIDSerial extends RoadSegmentIDAbs {

    final transient int ___deepness;

    final transient Config ___c;



    /**
     * The embedded value.
     */
    private long value;

    /**
     * Constructor.
     *
     * @param deepness the nesting level of the instance
     * @param config the local specific configurations
     */
    public RoadSegmentIDSerial(int deepness, Config config) {
        super();
        ___deepness = deepness;
        ___c = config;

    }
    
    @Override
    final public int deepness() {
        return ___deepness;
    }

    /**
     * Compares the logical value with the argument.
     *
     * @return true - if the value is equal,, else - it returns false.
     */
    @Override
    public boolean equals(Object o) {
        // Equal to any i.Integer with the same value, regardless of its type.
        if (o == null) {
            return false;
        }
        if (o instanceof i.Integer) {
            return ((i.Integer) o).getValue() == getValue();
        }
        return false;
    }

    @Override
    public int hashCode() {
        long v = getValue();
        return (int) (v ^ (v >>> 32));
    }

    /**
     * Accesses the embedded value.
     *
     * @return the logical value
     */
    @Override
    public long getValue() {
        return value;
    }

    /**
     * Sets the embedded value. Preceding a range check is performed. 
     * An exception is thrown if the data are out of range, i.e. 
     * they are less than: 0 or greater than: 65535 .
     * 
     * @param _value the new value
     * @exception IllegalArgumentException if value is out of range
     */
    @Override
    public void setValue(long _value) {
        // Both bounds are inclusive: 0..65535.
        long _min = MIN;
        long _max = MAX;

        if (_value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", _value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (_value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", _value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Assigned only after both checks pass; a rejected value leaves the old one in place.
        this.value = _value;
    } 

}
