/*
 * Stores a ProtectedZoneID as a long that every setValue checks against 0 to 134217727; the value
 * starts at the long default 0, which equals MIN. Equality and hash both depend only on that
 * value.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class ProtectedZoneIDSerial extends ProtectedZoneIDAbs
{

    // ID.deepness
    final transient int ___deepness ;


    // ID.deepness
    @Override
    public final int deepness()
    {
        return this.___deepness ;
    }


    // ID.config
    final transient Config ___c ;


    public ProtectedZoneIDSerial(final int deepness,
                                 final Config config)
    {
        this.___deepness = deepness ;
        this.___c        = config ;


    }


// Value
    private long value ;


    @Override
    public long getValue()
    {
        return this.value ;
    }


    /**
     * Rejects out-of-range input with IllegalArgumentException before storing anything, so a
     * failed call leaves the old value in place. For example, setValue(-1) fails the min check
     * with a message that begins with the group, id and version constants and ends with illegal
     * value(-1) smaller than min(0).
     */
    @Override
    public void setValue(final long value)
    {
        final long _min = MIN ;
        final long _max = MAX ;

        if (value < _min)
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                                            REPO_GROUP,
                                            REPO_ID,
                                            REPO_VERSION,
                                            this.elementType(),
                                            ELEMENT_NAME) ;
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)",
                                            value,
                                            _min) ;
            throw new IllegalArgumentException(__path__ + __mess__) ;
        }

        // setValue(134217728) takes this branch and reports bigger than max(134217727).
        if (value > _max)
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                                            REPO_GROUP,
                                            REPO_ID,
                                            REPO_VERSION,
                                            this.elementType(),
                                            ELEMENT_NAME) ;
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)",
                                            value,
                                            _max) ;
            throw new IllegalArgumentException(__path__ + __mess__) ;
        }
        this.value = value ;
    } // setValue

    @Override
    public boolean equals(final Object obj)
    {
        if (null == obj)
        {
            return false ;
        }
        // Equal to any i.Integer with the same value, whatever its type, so a ProtectedZoneID of 5
        // equals a radius of 5. hashCode is derived from the value alongside this.
        if (obj instanceof i.Integer)
        {
            return (((i.Integer)obj).getValue() == this.getValue()) ;
        }
        return false ;
    }

    @Override
    public int hashCode()
    {
        // Long.hashCode folds the 64-bit value into an int, so distinct values can share a hash,
        // but equal values always give the same hash.
        return Long.hashCode(this.getValue()) ;
    }

}
