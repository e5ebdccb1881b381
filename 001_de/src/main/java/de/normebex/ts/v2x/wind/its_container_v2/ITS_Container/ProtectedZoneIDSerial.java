/*
 * Holds one ProtectedZoneID integer and checks it against the inclusive range 0 to 134217727 on
 * every setValue call. It also records the nesting depth and the Config it was built with. equals
 * and hashCode both use only getValue(), so two objects holding the same number compare equal and
 * hash alike. equals accepts any i.Integer, not only this class.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class ProtectedZoneIDSerial extends ProtectedZoneIDAbs {
    /*--------------------------------------------------------------------------------------------------------------------*/
    //Fields  
    // ProtectedZoneID (repo: de.normebex.ts.v2x:its_container_v2:4.0)
    
     @Override
    public final int deepness() {
        return deepness;
    }
    final transient int deepness;

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Constructors
    public ProtectedZoneIDSerial(int deepness, Config config) {
        this.deepness = deepness;        this.config = config;
        
    }

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Methods 
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Compares by number alone against any i.Integer implementation, so the element type of
        // the other object plays no part.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same long that equals compares, so equal objects land in the same hash
        // bucket.
        return Long.hashCode(getValue());
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        // Both bounds are inclusive: 0 and 134217727 are stored, while -1 or 134217728 throw and
        // leave the previous value in place.
        final long _min = 0L;
        final long _max = 134217727L;
        if (value < _min) {
            // The prefix names the repository coordinates, the element type and the element. For
            // example, setValue(-1) gives a message that ends with "illegal value(-1) smaller than
            // min(0)".
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "ProtectedZoneID");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "ProtectedZoneID");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // This is reached only after both checks pass. Before any call the field holds the Java
        // default 0, which is inside the range.
        this.value = value;
    }

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Fields  
    final transient Config config;

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Auxiliary 
    private long value;
}
