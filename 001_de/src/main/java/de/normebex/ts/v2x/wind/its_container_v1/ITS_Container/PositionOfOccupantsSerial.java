/*
 * Holds the 20 flags in a boolean array indexed by the bit constants of PositionOfOccupants. get
 * and set reject any index at or above max().
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class PositionOfOccupantsSerial extends PositionOfOccupantsAbs{

	public PositionOfOccupantsSerial(final int deepness, final Config c) {
		this.___deepness = deepness;
		this.___c = c;
	}
    /**
     * Field initializers and the instance block run before the constructor body, so the array has
     * max() = 20 slots and length starts at min() = 20.
     */
    private final boolean[] values = new boolean[max()];
	private transient int length;
	
    {
        length = min();
    }
	
	@Override
	final public int deepness() {
		return ___deepness;
	}
	final transient int ___deepness;
	final transient Config ___c;
    

    @Override
    public boolean get(int index) {
        if (index >= max()) throw new IllegalArgumentException(
                String.format("In %s:%s:%s %s:%s ", 
                        REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)+"wrong index value "+index);
        return values[index];
    }
        
    @Override
    public int getLength() {
        // Since min() equals max() for this type, this returns 20 whatever length holds, and set
        // never takes its length-growing branch.
        if (min() == max()) return max();
        return length;
    }
    
    @Override
    public void set(int index, boolean value) {
        if (index >= max()) throw new IllegalArgumentException(
                String.format("In %s:%s:%s %s:%s ", 
                        REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)+"wrong index value "+index);
        if ((min() != max()) && value && index > length-1) {
            length = index + 1;
        }
        values[index] = value;
    }
	
}
