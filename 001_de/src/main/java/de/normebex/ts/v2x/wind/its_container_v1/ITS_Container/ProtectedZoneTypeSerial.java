/*
 * Holds a ProtectedZoneType as an int that starts at DEFAULT 0 and can only be set to a member of
 * values().
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.Arrays;

class ProtectedZoneTypeSerial extends ProtectedZoneTypeAbs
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


    public ProtectedZoneTypeSerial(final int deepness,
                                   final Config config)
    {
        this.___deepness = deepness ;
        this.___c        = config ;

        this.value = ProtectedZoneType.DEFAULT  ;
    }


// Enumerated
    private int value ;


    @Override
    public int getValue()
    {
        return this.value ;
    }


    @Override
    public void setValue(final int value)
    {
        // Membership is tested with Arrays.binarySearch, which needs values() in ascending order.
        // With the single value 0, setValue(1) gets -2, a negative result, and throws. Any values
        // added later must be kept sorted for this test to work.
        if (0 > Arrays.binarySearch(this.values(),
                                    value))
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                                            REPO_GROUP,
                                            REPO_ID,
                                            REPO_VERSION,
                                            this.elementType(),
                                            ELEMENT_NAME) ;
            String __mess__ = String.format("illegal value(%s)",
                                            value) ;
            throw new IllegalArgumentException(__path__ + __mess__) ;
        }
        this.value = value ;
    }

}
