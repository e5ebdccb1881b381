package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 *<p><b>Repository:<b> de.normebex.ts.v2x:dsrc_v2:4.0</p>
 *<p><b>Package:<b> de.normebex.ts.v2x.wind.dsrc_v2.DSRC</p>
 *
 * This DF describes the topology of a road segment.
 *This is a sequence with extension marker and the following fields: 
 * <ol>
 * <li>name : DescriptiveName (<b>optional</b>)</li>
 * <li>id : RoadSegmentReferenceID</li>
 * <li>revision : MsgCount</li>
 * <li>refPoint : Position3D</li>
 * <li>laneWidth : LaneWidth (<b>optional</b>)</li>
 * <li>speedLimits : SpeedLimitList (<b>optional</b>)</li>
 * <li>roadLaneSet : RoadLaneSetList</li>
 * <li>regional : RoadSegment_regional (<b>optional,,avoid</b>)</li>
 * </ol>
 *
 * <p>
 * <b> id: RoadSegmentReferenceID</b><br>
 * This Data Frame represents the ID of a Map.
 * This is a sequence with the following fields: 
 * <ol>
 * <li>region : RoadRegulatorID (<b>optional</b>)</li>
 * <li>id : RoadSegmentID</li>
 * </ol>
 *
 * <p>
 * <b> revision: MsgCount</b><br>
 * See documentation for : MsgCount
 *
 * <p>
 * <b> refPoint: Position3D</b><br>
 * See documentation for : Position3D
 *
 * <p>
 * <b> laneWidth: LaneWidth</b><br>
 * See documentation for : LaneWidth
 *
 * <p>
 * <b> speedLimits: SpeedLimitList</b><br>
 * See documentation for : SpeedLimitList
 *
 * <p>
 * <b> roadLaneSet: RoadLaneSetList</b><br>
 * See documentation for : RoadLaneSetList
 *
 * <p>
 * <b> regional: RoadSegment_regional</b><br>
 * See documentation for : RoadSegment_regional
 *
 * <p>
 * Number of fields is 8. 
 *
 */
@Sequence
public interface RoadSegment extends i.Sequence<RoadSegment>, Extendable {
    
    /**
     * Returns the attribute name for the sequence method: id.
     * This attribute represents a value of datatype: RoadSegmentReferenceID
     *
     * @see RoadSegmentReferenceID
     */
    @SequenceMethod(order = 1, 
                    returnType = "RoadSegmentReferenceID", 
                    name = "id", 
                    optional  = false)
    public RoadSegmentReferenceID getId();
    

    /**
     * Returns the attribute name for the sequence method: laneWidth.
     * This attribute represents a value of datatype: LaneWidth
     *
     * @see LaneWidth
     */
    @SequenceMethod(order = 4, 
                    returnType = "LaneWidth", 
                    name = "laneWidth", 
                    optional  = true)
    public LaneWidth getLaneWidth();
    
    /**
     * Accesses the optional field with identifier: laneWidth
     *
     * @return true, if field is present, false, if field is absent
     * @see #getLaneWidth()
     */
    public boolean isLaneWidthPresent();

    

    /**
     * Returns the attribute name for the sequence method: name.
     * This attribute represents a value of datatype: DescriptiveName
     *
     * @see DescriptiveName
     */
    @SequenceMethod(order = 0, 
                    returnType = "DescriptiveName", 
                    name = "name", 
                    optional  = true)
    public DescriptiveName getName();
    
    /**
     * Accesses the optional field with identifier: name
     *
     * @return true, if field is present, false, if field is absent
     * @see #getName()
     */
    public boolean isNamePresent();

    

    /**
     * Returns the attribute name for the sequence method: refPoint.
     * This attribute represents a value of datatype: Position3D
     *
     * @see Position3D
     */
    @SequenceMethod(order = 3, 
                    returnType = "Position3D", 
                    name = "refPoint", 
                    optional  = false)
    public Position3D getRefPoint();
    

    /**
     * Returns the attribute name for the sequence method: regional.
     * This attribute represents a value of datatype: RoadSegment_regional
     *
     * @see RoadSegment_regional
     */
    @SequenceMethod(order = 7, 
                    returnType = "RoadSegment_regional", 
                    name = "regional", 
                    optional  = true)
    public RoadSegment_regional getRegional();
    
    /**
     * Accesses the optional field with identifier: regional
     *
     * @return true, if field is present, false, if field is absent
     * @see #getRegional()
     */
    public boolean isRegionalPresent();

    

    /**
     * Returns the attribute name for the sequence method: revision.
     * This attribute represents a value of datatype: MsgCount
     *
     * @see MsgCount
     */
    @SequenceMethod(order = 2, 
                    returnType = "MsgCount", 
                    name = "revision", 
                    optional  = false)
    public MsgCount getRevision();
    

    /**
     * Returns the attribute name for the sequence method: roadLaneSet.
     * This attribute represents a value of datatype: RoadLaneSetList
     *
     * @see RoadLaneSetList
     */
    @SequenceMethod(order = 6, 
                    returnType = "RoadLaneSetList", 
                    name = "roadLaneSet", 
                    optional  = false)
    public RoadLaneSetList getRoadLaneSet();
    

    /**
     * Returns the attribute name for the sequence method: speedLimits.
     * This attribute represents a value of datatype: SpeedLimitList
     *
     * @see SpeedLimitList
     */
    @SequenceMethod(order = 5, 
                    returnType = "SpeedLimitList", 
                    name = "speedLimits", 
                    optional  = true)
    public SpeedLimitList getSpeedLimits();
    
    /**
     * Accesses the optional field with identifier: speedLimits
     *
     * @return true, if field is present, false, if field is absent
     * @see #getSpeedLimits()
     */
    public boolean isSpeedLimitsPresent();


    /**
     * Returns true, since the sequence is extendable.
     */
    @Override
    default boolean extBit() {
        // The sequence carries an extension marker.
        return true;
    }

    /**
     * Return the number of fields which is: 8
     */
    @Override
    default int length() {
        // Counts optional fields too, and must match NUMBER_OF_FIELDS and the size of the field
        // array in RoadSegmentAbs.
        return 8;
    }

    /**
     * Creates an instance of <code>RoadSegment</code> with default parameterization.
     * Most parameterizations have a default value. The number of optional fields can
     * be set by calling method <code>RoadSegment.create(int deepness, Config config)</code>
     *
     * @see RoadSegment#create(int deepness, Config config)
     */
    static RoadSegment create() {
        // Top-level instance at nesting level 0 with a default configuration.
        return new RoadSegmentSerial(0, Config.createDefault());
    }

    /**
     * Creates an instance of <code>RoadSegment</code>.
     *
     * @param deepness the nesting level of the element within a structured data type. Necessary
     *        when this element is defined e.g. within a sequence. 0 has the special meaning of  
     *        not nested, e.g. on top-level.
     * @param config the local configuration.
     */
    static RoadSegment create(int deepness, Config config) {
        // Adds one to the caller's nesting level.
        return new RoadSegmentSerial(deepness + 1, config);
    }

    /**
     * Return the name for the element wich is: RoadSegment
     */
    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    String ELEMENT_NAME = "RoadSegment";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

    /**
     * Field indices 0..7 follow the SequenceMethod order values, with name at 0 and regional at 7.
     */
    public final static int NUMBER_OF_FIELDS = 8;
}
