/*
 * Stores the NodeListXY choice as an int index plus one lazily created object per alternative.
 * Calling a getter both selects that alternative and creates its object on first use. The other
 * alternative's object is kept, not discarded. setChoiceIndex validates the index: known choices
 * go through the matching getter, and extension indexes are stored directly. One OpenTypeContainer
 * is created per instance and returned as is.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

class NodeListXYSerial extends NodeListXYAbs  {
    final transient int ___deepness;
    final transient Config ___c;
    private final
    OpenTypeContainer _otContainer;

    /**
     * This defaults to 0, so a fresh instance reports nodes even before the nodes object exists.
     */
    private int ___choice 		        					 = 0;

    private NodeSetXY   		          nodes;
    private ComputedLane 		          computed;


    public
    NodeListXYSerial(int deepness, Config c) {
        ___deepness   	= deepness;
        ___c            = c;
        _otContainer    = new OpenTypeContainer();
    }

    @Override public final
    int
    deepness() {
    	return ___deepness;
    }

    @Override 
    public 
    ComputedLane
    getComputed() {
        // The choice is set before the null check, so merely reading computed makes it the active
        // alternative.
        ___choice = 1;
        if( computed == null ) {
            // The child is created at this depth plus one, with the same config.
            computed = ComputedLane.create(  ___deepness + 1, ___c );
        }
        return computed;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

    @Override
    public
    int 
    getChoiceIndex() {
        return ___choice;
    }

    @Override 
    public 
    NodeSetXY
    getNodes() {
        // Index 0 matches Choice.nodes and Field0.
        ___choice = 0;
        if( nodes == null ) {
            nodes = NodeSetXY.create(  ___deepness + 1, ___c );
        }
        return nodes;
    }

	@Override
	public 
	int
	knownExtensionsCount() {
		return 1;
	}
	
	@Override
	public 
	OpenTypeContainer
	openTypeContainer() {
		return _otContainer;
	}
    @Override 
    public 
    void 
    setChoiceIndex( int newValue ) {
        // Because extBit() returns 1, only negative values fail here and indexes of 2 or more
        // pass. Example: -1 throws, while 5 passes and is stored below.
        if( 			(0 > newValue) 
        	|| 		   ((Choice.values().length <= newValue) && (extBit() == -1))  
        ) {
            throw new IllegalArgumentException( 
                String.format( "In %s:%s:%s %s:%s ", 
                    REPO_GROUP, 
                    REPO_ID, 
                    REPO_VERSION, 
                    elementType(), 
                    ELEMENT_NAME 
                )  +                                                                                           
                String.format(
                    "illegal index(%s), allowed range(0..%s)", 
                    newValue, 
                    getFields().length - 1 
                ) 
            );
        }
        // Example: 1 calls getComputed(), which sets the choice to 1 and creates computed if
        // needed. 5 skips this branch and is stored directly.
        if( newValue < getFields().length ) {
            // the field getter selects the choice
            field( newValue ).getElement();
            return;
        }
        ___choice = newValue;
    }

}
