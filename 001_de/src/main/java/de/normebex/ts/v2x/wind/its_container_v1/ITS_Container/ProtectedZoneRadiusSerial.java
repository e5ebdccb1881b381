/*
 * Stores a ProtectedZoneRadius as a long that each setValue checks against 1 to 255; until the
 * first setValue it holds the long default 0. equals and hashCode follow the same value-only rule
 * as ProtectedZoneIDSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class ProtectedZoneRadiusSerial extends ProtectedZoneRadiusAbs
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


    public ProtectedZoneRadiusSerial(final int deepness,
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


    @Override
    public void setValue(final long value)
    {
        final long _min = MIN ;
        final long _max = MAX ;

        // Zero is rejected here because MIN is 1, so setValue(0) throws with illegal value(0)
        // smaller than min(1).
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

        // This check does not consult the extension marker on the range, so setValue(256) throws
        // with bigger than max(255).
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
        // Reached only for values from 1 to 255, so once set, the stored value stays in that
        // range.
        this.value = value ;
    } // setValue

    @Override
    public boolean equals(final Object obj)
    {
        if (null == obj)
        {
            return false ;
        }
        // Compares by value against any i.Integer, not only against radii.
        if (obj instanceof i.Integer)
        {
            return (((i.Integer)obj).getValue() == this.getValue()) ;
        }
        return false ;
    }

    @Override
    public int hashCode()
    {
        return Long.hashCode(this.getValue()) ;
    }

}
