/*
 * Stores the seven AccelerationControl flags in a boolean array and checks every index that is
 * read or written against max().
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class AccelerationControlSerial extends AccelerationControlAbs
{
    final transient int deepness;
    final transient Config config;//configuration, must not be serialized
    /**
     * Sized by max(), so all seven bits exist from construction and all start false.
     */
    private final boolean values[] = new boolean[max()];//bit field values
    /**
     * Used length for variable-size strings; it starts at min() and only grows.
     */
    private transient int length=min();

    public AccelerationControlSerial(int deepness, Config config)
    {
           this.deepness      = deepness;
           this.config = config;
    }

    @Override
    public final int deepness()
    {
        return deepness;
    }

    @Override
    public boolean get(final int index)
    {
        if(index>=max())
        {
            final String __path__=String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),"AccelerationControl");
            throw new IllegalArgumentException(__path__+"wrong index value "+index);
        }
        return values[index];
    }
    @Override
    public int getLength()
    {
        // Fixed size: min equals max here, so this returns 7 and the length field is ignored.
        if(min()==max())
        {
            return max();
        }
        return length;
    }

    @Override
    public void set(final int index, final boolean value)
    {
        if(index>=max())
        {
            final String __path__=String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),"AccelerationControl");
            throw new IllegalArgumentException(__path__+"wrong index value "+index);
        }
        // Only a variable-size string tracks its length, and only setting a bit to true extends
        // it; with length 2, set(4,true) makes it 5, and clearing a bit never shrinks it.
        if(min()!=max() && value)
        {
            if(index>length-1)
            {
                length=index+1;
            }
        }
        values[index]=value;
    }

}
