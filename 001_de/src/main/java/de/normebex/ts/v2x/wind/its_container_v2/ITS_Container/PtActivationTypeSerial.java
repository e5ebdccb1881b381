/*
 * Stores a PtActivationType as a long checked against the inclusive range 0 to 255, together with
 * the depth and Config passed in by the factories. Before any setValue call the field holds the
 * Java default 0, which is inside the range and equals initValue().
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class PtActivationTypeSerial extends PtActivationTypeAbs {
    /*--------------------------------------------------------------------------------------------------------------------*/
    //Fields  
    // PtActivationType (repo: de.normebex.ts.v2x:its_container_v2:4.0)
    
     @Override
    public final int deepness() {
        return deepness;
    }
    final transient int deepness;

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Constructors
    public PtActivationTypeSerial(int deepness, Config config) {
        this.deepness = deepness;        this.config = config;
        
    }

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Methods 
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Equality is by number against any i.Integer, so a PtActivationType holding 1 equals
        // another integer element whose getValue() is 1.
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
    public void setValue(long value) {
        // These bounds repeat MIN, MAX, min() and max() of the interface, so all of them must
        // change together. 0 and 255 are accepted; -1 and 256 are rejected.
        final long _min = 0L;
        final long _max = 255L;
        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "PtActivationType");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            // For example, setValue(300) produces a text that starts with the repository
            // coordinates and ends with "illegal value(300) bigger than max(255)".
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "PtActivationType");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Assigned only after both checks, so a rejected call keeps the old value.
        this.value = value;
    }

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Fields  
    final transient Config config;

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Auxiliary 
    private long value;
}
