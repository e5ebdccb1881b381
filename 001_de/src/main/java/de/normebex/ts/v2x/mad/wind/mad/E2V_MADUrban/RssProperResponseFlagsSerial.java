/*
 * Stores the response flags as a boolean array sized by max(), which gives eight entries, and
 * checks indices on get and set.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

class RssProperResponseFlagsSerial extends RssProperResponseFlagsAbs
{

    
    final transient int ___deepness;
    final transient Config ___c;           
    
    private final boolean[] values;
    /**
     * Count of used bits for variable-size strings. It starts at min(), and because min equals max
     * here, getLength reports 8.
     */
    private transient int length;
    
    public RssProperResponseFlagsSerial(int deepness, Config config) 
    {
        this.___deepness = deepness;
        this.___c = config;
        this.values  = new boolean[this.max()];
        this.length = min();
    }   

    @Override
    public final int deepness()
    {
        return this.___deepness;
    }
    
    @Override
    public boolean get(int index)
    {
        // Only the upper bound is checked. Index 8 or more throws IllegalArgumentException naming
        // the group, id, version and element, while a negative index fails at the array access
        // instead.
        if (index >= max())
        {
            String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            throw new IllegalArgumentException(path + "wrong index value " + index);
        }
        return values[index];
    }

    @Override
    public int getLength()
    {
        if (this.min() == this.max())
            return this.max();
        return this.length;
    }

    @Override
    public void set(int index, boolean value)
    {
        if (index >= max())
        {
            String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            throw new IllegalArgumentException(path + "wrong index value " + index);
        }
        // Growth applies only when min and max differ; for example, setting bit 5 with length 3
        // makes length 6. For these flags min equals max, so this branch never runs.
        if (this.min() != this.max() && value && index > this.length -1)
        {
            this.length = index + 1;
        }
        values[index] = value;
    }    
    
}
