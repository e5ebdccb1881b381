/*
 * Stores the seven flags in a boolean array sized by max() and checks the upper index bound on get
 * and set. It keeps a length counter for variable-size bit strings, but with min and max both 7,
 * getLength returns 7 and set never updates length.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class AccelerationControlSerial extends AccelerationControlAbs {

    final transient int deepness;
    final transient Config config;
    
    /**
     * Field initializers run before the constructor body, so max() here relies only on the
     * interface's constant default.
     */
    private final boolean[] values = new boolean[max()];
    private transient int length;

    public AccelerationControlSerial(int deepness, Config config) {
        length = min();
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    public boolean get(final int index) {
        if(index>=max())
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s wrong index value %s",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME,index));
        return values[index];
    }

    public int getLength() {
        if(min()==max())
            return max();
        return length;
    }

    public void set(final int index,final boolean value) {
        if(index>=max())
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s wrong index value %s",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME,index));
        if(min()!=max()&&value&&index>length-1)
            length = index+1;
        values[index] = value;
    }
}
