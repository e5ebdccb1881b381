/*
 * Declares an extensible two-way choice between a node set and a computed lane. The factories
 * build a NodeListXYSerial. The default methods read the current choice index: 0 and 1 map to the
 * two fields, and any index of 2 or more counts as an unknown element.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

@b.Choice
public
interface NodeListXY extends i.Choice<NodeListXY> 
                            ,ExtendableChoice 
{

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    String ELEMENT_NAME = "NodeListXY";
    int LENGTH = 2;

    static NodeListXY create() {
        return new NodeListXYSerial( 0, Config.createDefault() );
    }
    /**
     * The new object's depth is the given deepness plus one.
     */
    static NodeListXY create( int deepness, Config config ) {
        return new NodeListXYSerial( deepness + 1, config );
    }


    enum Choice{ 
        	  nodes
        	, computed 
    }

    @ChoiceMethod( order=1, name="computed", returnType="ComputedLane"                       )
    ComputedLane getComputed();

    @Override
    default
    Element getElement() {
        // An index of 2 or more can be stored, because setChoiceIndex accepts it while extBit() is
        // not -1. Such an index yields an UnknownElement rather than indexing past the two-entry
        // field array.
        if( getChoiceIndex() >= 2 ) {
            return new UnknownElement();
        }
        return field( getChoiceIndex() ).getElement();
    } 

    @ChoiceMethod( order=0, name="nodes", returnType="NodeSetXY" )
    NodeSetXY getNodes();

    default
    boolean isComputed() {
        // This compares against enum ordinals, so the Choice order must stay in step with the
        // field order: 0 is nodes, 1 is computed.
        return getChoiceIndex() == Choice.computed.ordinal();
    }

    default
    boolean isNodes() {
        return getChoiceIndex() == Choice.nodes.ordinal();
    }

    default
    boolean isUnknownElement() {
        return getChoiceIndex() >= 2;
    }

    @Override
    default 
    int
    length() {
        return 2;
    }

    /**
    * extensional
    */
    @Override
    default 
    int
    extBit() {
        // Any value other than -1 lets setChoiceIndex accept indexes past the known choices.
        return 1;
    }

    @Override
    default 
    String name() {
        return "NodeListXY";
    }

}
