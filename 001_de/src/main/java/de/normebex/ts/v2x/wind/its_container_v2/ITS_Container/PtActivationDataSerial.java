package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

/**
 * Fixed 20-byte buffer with a separate length that starts at 1 to meet the minimum.
 */
class PtActivationDataSerial extends PtActivationDataAbs {
    /*--------------------------------------------------------------------------------------------------------------------*/
    //Fields  
    // PtActivationData (repo: de.normebex.ts.v2x:its_container_v2:4.0)
    
     @Override
    public byte getValue(int index) {
        // Reads straight from the buffer, so an index past the length but below 20 returns a
        // stored byte, initially zero.
        return values[index];
    }
     @Override
    public final int deepness() {
        return deepness;
    }
    final transient int deepness;

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Constructors
    public PtActivationDataSerial(int deepness, Config config) {
        this.deepness = deepness;        this.config = config;
        len = 1;
        values = new byte[PtActivationData.MAX];
        
    }

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Methods 
    @Override
    public int getLength() {
        return len;
    }

    @Override
    public void setValue(int index, byte value) {
        // Only the upper bound is checked; a negative index fails at the array write instead.
        if (index >= max()) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "PtActivationData");
            throw new IllegalArgumentException(__path__ + " wrong index value " + index);
        }
        // Writing past the length grows it to index+1, e.g. writing index 4 with length 1 makes
        // length 5; writes inside never shrink it, and a write to the last slot grows the length
        // to the full size.
        if (index + 1 > getLength()) {
            /*
             Check if start of unoccupied memory
             ____index_____________________________getLength___size__________(bytes) 
             ***********************-------------$$$$$$$$$$$$$_______

             This includes the end of the memory, index == size-1
             */
            len = index + 1;
        }
        // The byte is stored even when the length was not extended.
        values[index] = value;
    }

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Fields  
    final transient Config config;

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Auxiliary 
    private int len;
    private final byte[] values;
}
