/*
 * Stores a ProtectedZoneRadius as a long that setValue keeps between 1 and 255 inclusive. It also
 * keeps the depth and Config passed in by the ProtectedZoneRadius.create factories. equals and
 * hashCode both rely on getValue alone, so radii with the same number compare equal and hash
 * alike.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class ProtectedZoneRadiusSerial extends ProtectedZoneRadiusAbs {
    /*--------------------------------------------------------------------------------------------------------------------*/
    //Fields  
    // ProtectedZoneRadius (repo: de.normebex.ts.v2x:its_container_v2:4.0)
    
     @Override
    public final int deepness() {
        return deepness;
    }
    final transient int deepness;

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Constructors
    public ProtectedZoneRadiusSerial(int deepness, Config config) {
        this.deepness = deepness;        this.config = config;
        
    }

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Methods 
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof i.Integer) {
            // Matches by numeric value against any i.Integer implementation, not only radii.
            return ((i.Integer) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same long as equals, so equal radii share a hash code.
        return Long.hashCode(getValue());
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        // These limits repeat MIN, MAX, min() and max() of the interface, so a range change must
        // be made in all of them. For example, 255 is stored and 256 throws.
        final long _min = 1L;
        final long _max = 255L;
        if (value < _min) {
            // The message joins the repository coordinates, the element type and the element name.
            // For example, setValue(0) ends with "illegal value(0) smaller than min(1)".
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "ProtectedZoneRadius");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "ProtectedZoneRadius");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // This is reached only when both checks pass, so a rejected value leaves the earlier one
        // unchanged.
        this.value = value;
    }

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Fields  
    final transient Config config;

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Auxiliary 
    private long value;
}
