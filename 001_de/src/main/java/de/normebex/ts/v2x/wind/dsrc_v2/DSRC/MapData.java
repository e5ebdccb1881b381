/*
 * Declares the MapData sequence: its nine fields, a presence query for each optional field and a
 * getter for each field. The order attribute on each getter gives the field's position, 0 to 8, as
 * in the listed definition, independent of the alphabetical order of the declarations here. The
 * optional attribute is true for every field except msgIssueRevision. length() reports the nine
 * fields, and extBit() returns true to match the extension marker that ends the definition. The
 * factories return a MapDataSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * 
 * <pre>
 * --  MapData ::= SEQUENCE {
 * --  timeStamp MinuteOfTheYear OPTIONAL,
 * --  msgIssueRevision MsgCount,
 * --  layerType LayerType OPTIONAL,
 * --  layerID LayerID OPTIONAL,
 * --  intersections IntersectionGeometryList OPTIONAL,
 * --  roadSegments RoadSegmentList OPTIONAL,
 * --  dataParameters DataParameters OPTIONAL,
 * --  restrictionList RestrictionClassList OPTIONAL,
 * --  regional MapData_regional OPTIONAL,
 * --  ...
 * --  }
 * </pre>
 *
 */
@Sequence
public interface MapData extends i.Sequence<MapData>, Extendable {

    /* Structure */
    public final static String ELEMENT_NAME = "MapData";

    public final static String REPO_ID = "dsrc_v2";

    public final static String REPO_GROUP = "de.normebex.ts.v2x";

    public final static String REPO_VERSION = "4.0";

    public final static int NUMBER_OF_FIELDS = 9;

    /* Optional sequence/choice members present methods */
    boolean isDataParametersPresent();

    boolean isIntersectionsPresent();

    boolean isLayerIDPresent();

    boolean isLayerTypePresent();

    boolean isRoadSegmentsPresent();

    boolean isRegionalPresent();

    boolean isRestrictionListPresent();

    boolean isTimeStampPresent();

    /* Static factory methods */
    static MapData create() {
        return new MapDataSerial( 0, Config.createDefault() );
    }

    static MapData create( int deepness, Config config ) {
        return new MapDataSerial( deepness + 1, config );
    }

    @Override
    default boolean extBit() {
        return true;
    }

    /* Sequence members methods */
    @SequenceMethod( order = 6, returnType = "DataParameters",
            name = "dataParameters", optional = true )
    DataParameters getDataParameters();

    @SequenceMethod( order = 4, returnType = "IntersectionGeometryList",
            name = "intersections", optional = true )
    IntersectionGeometryList getIntersections();

    @SequenceMethod( order = 3, returnType = "LayerID", name = "layerID",
            optional = true )
    LayerID getLayerID();

    @SequenceMethod( order = 2, returnType = "LayerType", name = "layerType",
            optional = true )
    LayerType getLayerType();

    /**
     * The only mandatory field, at position 1, directly after the optional timeStamp.
     */
    @SequenceMethod( order = 1, returnType = "MsgCount", name = "msgIssueRevision",
            optional = false )
    MsgCount getMsgIssueRevision();

    @SequenceMethod( order = 5, returnType = "RoadSegmentList", name = "roadSegments",
            optional = true )
    RoadSegmentList getRoadSegments();

    @SequenceMethod( order = 8, returnType = "MapData_regional", name = "regional",
            optional = true )
    MapData_regional getRegional();

    @SequenceMethod( order = 7, returnType = "RestrictionClassList",
            name = "restrictionList", optional = true )
    RestrictionClassList getRestrictionList();

    /**
     * Position 0, the first field in sequence order even though it is declared last.
     */
    @SequenceMethod( order = 0, returnType = "MinuteOfTheYear", name = "timeStamp",
            optional = true )
    MinuteOfTheYear getTimeStamp();

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;

    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}
