/*
 * Stores the code as a plain long with no scaling. setValue rejects anything outside MIN..MAX with
 * an IllegalArgumentException naming the element and the bound, and it leaves the previous value
 * unchanged when it throws.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class AccidentSubCauseCodeSerial extends AccidentSubCauseCodeAbs {

    final transient int deepness;
    final transient Config config;
    
    /**
     * Starts at 0, which equals UNAVAILABLE, until setValue is called.
     */
    private long value;

    public AccidentSubCauseCodeSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj==null)
            return false;
        if(obj instanceof i.Integer)
            return ((i.Integer)obj).getValue()==this.getValue();
        return false;
    }

    public long getValue() {
        return value;
    }

    public void setValue(final long value) {
        final long min = MIN;
        final long max = MAX;
        if(value < min)
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s illegal value(%s) smaller than min(%s)",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME,value,min));
        else if(value > max)
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s illegal value(%s) bigger than max(%s)",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME,value,max));

        this.value = value;
    }
}
