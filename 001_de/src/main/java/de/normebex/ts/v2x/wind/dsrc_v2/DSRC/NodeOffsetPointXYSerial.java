/*
 * Keeps the NodeOffsetPointXY choice as an int index, with one lazily created object per
 * alternative. Each getter first sets the index to its alternative and then creates that object on
 * its first call. Objects of other alternatives are left as they were, so switching back returns
 * the earlier instance. setChoiceIndex checks the index: for 0..7 it routes through the field
 * descriptor and so through the getter, and other accepted values are stored directly.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class NodeOffsetPointXYSerial extends NodeOffsetPointXYAbs  {
    final transient int ___deepness;
    final transient Config ___c;


    /**
     * This starts at 0 (node_XY1), although the node_XY1 object is created only on the first
     * getter call.
     */
    private int ___choice 		        					 = 0;

    private Node_XY_20b  		          node_XY1;
    private Node_XY_22b  		          node_XY2;
    private Node_XY_24b  		          node_XY3;
    private Node_XY_26b  		          node_XY4;
    private Node_XY_28b  		          node_XY5;
    private Node_XY_32b  		          node_XY6;
    private Node_LLmD_64b  		          node_LatLon;
    private RegionalExtension   		  regional;


    public
    NodeOffsetPointXYSerial(int deepness, Config c) {
        ___deepness   	= deepness;
        ___c            = c;
    }

    @Override public final
    int
    deepness() {
    	return ___deepness;
    }

    @Override
    public 
    Node_LLmD_64b
    getNode_LatLon() {
        // The choice is set before the object is created, so any read of node_LatLon makes it the
        // active alternative.
        ___choice = 6;
        if( node_LatLon == null ) {
            // The object is created at this depth plus one, with the same config as this object.
            node_LatLon = Node_LLmD_64b.create(  ___deepness + 1, ___c );
        }
        return node_LatLon;
    }

    @Override
    public 
    Node_XY_20b
    getNode_XY1() {
        // Index 0 matches Choice.node_XY1 and Field0.
        ___choice = 0;
        if( node_XY1 == null ) {
            node_XY1 = Node_XY_20b.create(  ___deepness + 1, ___c );
        }
        return node_XY1;
    }

    @Override
    public 
    Node_XY_22b
    getNode_XY2() {
        // Index 1 matches Choice.node_XY2 and Field1.
        ___choice = 1;
        if( node_XY2 == null ) {
            node_XY2 = Node_XY_22b.create(  ___deepness + 1, ___c );
        }
        return node_XY2;
    }

    @Override
    public 
    Node_XY_24b
    getNode_XY3() {
        // Index 2 matches Choice.node_XY3 and Field2.
        ___choice = 2;
        if( node_XY3 == null ) {
            node_XY3 = Node_XY_24b.create(  ___deepness + 1, ___c );
        }
        return node_XY3;
    }

    @Override
    public 
    Node_XY_26b
    getNode_XY4() {
        // Index 3 matches Choice.node_XY4 and Field3.
        ___choice = 3;
        if( node_XY4 == null ) {
            node_XY4 = Node_XY_26b.create(  ___deepness + 1, ___c );
        }
        return node_XY4;
    }

    @Override
    public 
    Node_XY_28b
    getNode_XY5() {
        // Index 4 matches Choice.node_XY5 and Field4.
        ___choice = 4;
        if( node_XY5 == null ) {
            node_XY5 = Node_XY_28b.create(  ___deepness + 1, ___c );
        }
        return node_XY5;
    }

    @Override
    public 
    Node_XY_32b
    getNode_XY6() {
        // Index 5 matches Choice.node_XY6 and Field5.
        ___choice = 5;
        if( node_XY6 == null ) {
            node_XY6 = Node_XY_32b.create(  ___deepness + 1, ___c );
        }
        return node_XY6;
    }

    @Override
    public 
    RegionalExtension
    getRegional() {
        // Index 7 matches Choice.regional and Field7.
        ___choice = 7;
        if( regional == null ) {
            regional = RegionalExtension.create(  ___deepness + 1, ___c );
        }
        return regional;
    }

    @Override 
    public 
    void 
    setChoiceIndex( int newValue ) {
        // A negative index always throws. An index of 8 or more throws only when extBit() returns
        // -1.
        if( 			(0 > newValue) 
        	|| 		   ((Choice.values().length <= newValue) && (extBit() == -1))  
        ) {
            // The message names the group, id and version constants, elementType() and
            // ELEMENT_NAME, and gives the allowed range as 0..7, taken from getFields().length -
            // 1.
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
        // Example: 3 calls Field3.getElement(), that is getNode_XY4(), which sets the choice to 3
        // and creates node_XY4 if needed. The returned object is unused here but stays in its
        // field.
        if( newValue < getFields().length ) {
            // the field getter selects the choice
            field( newValue ).getElement();
            return;
        }
        // This is reached only for an accepted index of 8 or more, which is stored with no
        // alternative object behind it.
        ___choice = newValue;
    }


    @Override
    public String toString() {
        // The text form is produced by the Config given at construction.
        return ___c.toString(this);
    }

    @Override
    public
    int 
    getChoiceIndex() {
        return ___choice;
    }


}
