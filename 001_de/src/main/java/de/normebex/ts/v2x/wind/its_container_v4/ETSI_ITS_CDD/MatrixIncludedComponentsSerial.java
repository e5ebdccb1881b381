/*
 * Holds the 13 flags of MatrixIncludedComponents in a boolean array sized from max(). Both get and
 * set reject an index of max() or more by throwing IllegalArgumentException, whose message starts
 * with the repository coordinates, element type and element name. Because min() equals max(),
 * getLength reports max() and the growth step in set is skipped.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

class MatrixIncludedComponentsSerial 
    extends de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MatrixIncludedComponentsAbs {
    /**
     * Nesting level given by the create factory; it is transient, so default Java serialization
     * skips it.
     */
    final transient int ___deepness;
    final transient a.Config ___c;
    
    /**
     * These field initializers call the interface's max() and min(), both 13 here, so every bit
     * starts false and length starts at 13.
     */
    private final boolean[] values = new boolean[max()];
    private transient int length = min();

    public MatrixIncludedComponentsSerial(int deepness, a.Config config) {        
        ___deepness = deepness;
        ___c = config;        
    }

    public final int deepness() {
        return ___deepness;
    }
    
    @Override
    public boolean get(int index) {
        if(index >= max()) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", 
                de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MatrixIncludedComponents.REPO_GROUP,
                de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MatrixIncludedComponents.REPO_ID,
                de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MatrixIncludedComponents.REPO_VERSION,
                elementType(),
                de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MatrixIncludedComponents.ELEMENT_NAME);
		// For index 13 the message reads "In de.normebex.ts.v2x:its_container_v4:1.0
		// <elementType()>:MatrixIncludedComponents wrong index value 13".
		throw new IllegalArgumentException(__path__ + "wrong index value "+index);
        }
        return values[index];
    }

    @Override
    public int getLength() {
        if(min() == max()) return max();
        return length;
    }

    @Override
    public void set(int index, boolean value) {
        if(index >= max()) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", 
                de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MatrixIncludedComponents.REPO_GROUP,
                de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MatrixIncludedComponents.REPO_ID,
                de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MatrixIncludedComponents.REPO_VERSION,
                elementType(),
                de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MatrixIncludedComponents.ELEMENT_NAME);
		throw new IllegalArgumentException(__path__ + "wrong index value "+index);
        }
        // a variable-length bit string grows to cover the highest set bit
        if(min() != max() && value && index > length-1) length = index + 1;      
        values[index] = value;
    }
}
