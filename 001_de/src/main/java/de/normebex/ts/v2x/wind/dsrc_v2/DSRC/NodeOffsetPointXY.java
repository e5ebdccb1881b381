/*
 * Declares an eight-way choice for a node offset point. The alternatives are six Node_XY variants,
 * a node_LatLon alternative and a regional extension. The factories build a
 * NodeOffsetPointXYSerial. Each isX method compares the current choice index with the ordinal of
 * the matching Choice constant. getElement forwards to the field descriptor at that index.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.ChoiceMethod;

import i.Element;

@b.Choice
public
interface NodeOffsetPointXY extends i.Choice<NodeOffsetPointXY > {

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    String ELEMENT_NAME = "NodeOffsetPointXY";
    int LENGTH = 8;

    static NodeOffsetPointXY create() {
        return new NodeOffsetPointXYSerial( 0, Config.createDefault() );
    }
    /**
     * The new object's depth is the given deepness plus one.
     */
    static NodeOffsetPointXY create( int deepness, Config config ) {
        return new NodeOffsetPointXYSerial( deepness + 1, config );
    }


    /**
     * The constant order must match the ChoiceMethod order values and the field array in
     * NodeOffsetPointXYAbs, because ordinals are compared with the choice index.
     */
    enum Choice{ 
        	  node_XY1
        	, node_XY2
        	, node_XY3
        	, node_XY4
        	, node_XY5
        	, node_XY6
        	, node_LatLon
        	, regional 
    }

    @Override
    default
    Element getElement() {
        // field() has no range check, so this relies on the choice index being within 0..7. Unlike
        // NodeListXY, there is no unknown-element fallback.
        return field( getChoiceIndex() ).getElement();
    } 

    /**
     * This is declared out of source order; the order attribute, not the position, gives choice
     * index 6.
     */
    @ChoiceMethod( order=6, name="node_LatLon", returnType="Node_LLmD_64b" )
    Node_LLmD_64b getNode_LatLon();

    @ChoiceMethod( order=0, name="node_XY1", returnType="Node_XY_20b" )
    Node_XY_20b getNode_XY1();

    @ChoiceMethod( order=1, name="node_XY2", returnType="Node_XY_22b" )
    Node_XY_22b getNode_XY2();

    @ChoiceMethod( order=2, name="node_XY3", returnType="Node_XY_24b" )
    Node_XY_24b getNode_XY3();

    @ChoiceMethod( order=3, name="node_XY4", returnType="Node_XY_26b" )
    Node_XY_26b getNode_XY4();

    @ChoiceMethod( order=4, name="node_XY5", returnType="Node_XY_28b" )
    Node_XY_28b getNode_XY5();

    @ChoiceMethod( order=5, name="node_XY6", returnType="Node_XY_32b" )
    Node_XY_32b getNode_XY6();

    /**
     * Index 7 is the last alternative, and its descriptor is the only one that sets isAvoid().
     */
    @ChoiceMethod( order=7, name="regional", returnType="RegionalExtension"                  )
    RegionalExtension getRegional();

    default
    boolean isNode_LatLon() {
        return getChoiceIndex() == Choice.node_LatLon.ordinal();
    }

    default
    boolean isNode_XY1() {
        return getChoiceIndex() == Choice.node_XY1.ordinal();
    }

    default
    boolean isNode_XY2() {
        return getChoiceIndex() == Choice.node_XY2.ordinal();
    }

    default
    boolean isNode_XY3() {
        return getChoiceIndex() == Choice.node_XY3.ordinal();
    }

    default
    boolean isNode_XY4() {
        return getChoiceIndex() == Choice.node_XY4.ordinal();
    }

    default
    boolean isNode_XY5() {
        return getChoiceIndex() == Choice.node_XY5.ordinal();
    }

    default
    boolean isNode_XY6() {
        return getChoiceIndex() == Choice.node_XY6.ordinal();
    }

    default
    boolean isRegional() {
        return getChoiceIndex() == Choice.regional.ordinal();
    }

    @Override
    default 
    int
    length() {
        // This matches the eight Choice constants and the eight field descriptors.
        return 8;
    }

    @Override
    default 
    String name() {
        return "NodeOffsetPointXY";
    }

}
