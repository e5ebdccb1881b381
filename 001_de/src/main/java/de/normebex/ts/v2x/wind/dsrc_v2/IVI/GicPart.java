package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.dsrc_v2.CITSapplMgmtIDs.VarLengthNumber;

/**
 * From DSRC  
 * Sequence with:
 * Optional setting to ON for field detectionZoneIds(fieldNumber:0)
 * Optional setting to ON for field its-Rrid(fieldNumber:1)
 * Optional setting to ON for field relevanceZoneIds(fieldNumber:2)
 * Optional setting to ON for field direction(fieldNumber:3)
 * Optional setting to ON for field driverAwarenessZoneIds(fieldNumber:4)
 * Optional setting to ON for field minimumAwarenessTime(fieldNumber:5)
 * Optional setting to ON for field applicableLanes(fieldNumber:6)
 * Mandatory setting to ON for field iviType(fieldNumber:7)
 * Optional setting to ON for field iviPurpose(fieldNumber:8)
 * Optional setting to ON for field laneStatus(fieldNumber:9)
 * Optional setting to ON for field vehicleCharacteristics(fieldNumber:10)
 * Optional setting to ON for field driverCharacteristics(fieldNumber:11)
 * Optional setting to ON for field layoutId(fieldNumber:12)
 * Optional setting to ON for field preStoredlayoutId(fieldNumber:13)
 * Mandatory setting to ON for field roadSignCodes(fieldNumber:14)
 * Optional setting to ON for field extraText(fieldNumber:15)
 * Fields: <br>
 * detectionZoneIds (optional)- GicPart_detectionZoneIds <br>
 * its_Rrid (optional)- VarLengthNumber <br>
 * relevanceZoneIds (optional)- GicPart_relevanceZoneIds <br>
 * direction (optional)- Direction <br>
 * driverAwarenessZoneIds (optional)- GicPart_driverAwarenessZoneIds <br>
 * minimumAwarenessTime (optional)- GicPart_minimumAwarenessTime <br>
 * applicableLanes (optional)- GicPart_applicableLanes <br>
 * iviType - IviType <br>
 * iviPurpose (optional)- IviPurpose <br>
 * laneStatus (optional)- LaneStatus <br>
 * vehicleCharacteristics (optional)- GicPart_vehicleCharacteristics <br>
 * driverCharacteristics (optional)- DriverCharacteristics <br>
 * layoutId (optional)- GicPart_layoutId <br>
 * preStoredlayoutId (optional)- GicPart_preStoredlayoutId <br>
 * roadSignCodes - GicPart_roadSignCodes <br>
 * extraText (optional)- GicPart_extraText <br>
 * XML repository path: {@value #REPO_GROUP}/{@value #REPO_ID}/{@value #REPO_VERSION} <br>
 * 
 */
@Sequence
public interface GicPart extends i.Sequence<GicPart>, Extendable {  
   
    public final static String ELEMENT_NAME       = "GicPart";
    public final static String REPO_GROUP         = "de.normebex.ts.v2x";
    public final static String REPO_ID            = "dsrc_v2";
    public final static String REPO_VERSION       = "4.0";
    /**
     * The 16 fields have orders 0 to 15. iviType (7) and roadSignCodes (14) are mandatory and have
     * no present check; the other 14 fields each pair a getter with an isXxxPresent method.
     */
    public final static int NUMBER_OF_FIELDS = 16;
    
    /**
     * Creates a new instance with the default configuration
     * @return new GicPart
    */ 
    public static GicPart create() { return new GicPartSerial(0, Config.createDefault()); };

    /**
     * Creates a new instance nested one level below the given depth
     * @param deepness - depth of the enclosing element
     * @param config - a configuration, created by {@link a.Config}
     * @return new GicPart
    */ 
    public static GicPart create(int deepness, Config config ) { return new GicPartSerial(deepness + 1, config); };
    
    
    /**
     * Extendable with extBit true marks this sequence as open to later extensions.
     */
    @Override
    public default boolean extBit() { return true; };    

    @Override
    public default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    } 
    //fields
	/**
	 * return type: GicPart_detectionZoneIds
	 */
    @SequenceMethod(order  = 0, returnType = "GicPart_detectionZoneIds", name ="detectionZoneIds", optional = true )    
	public GicPart_detectionZoneIds getDetectionZoneIds(); 
    /**
     * Present checks belong only to optional fields; in the sibling serial classes, presence means
     * the lazy getter has run.
     */
    public boolean isDetectionZoneIdsPresent(); 

	/**
	 * return type: VarLengthNumber
	 */
    @SequenceMethod(order  = 1, returnType = "VarLengthNumber", name ="its_Rrid", optional = true )    
	public VarLengthNumber getIts_Rrid(); 
    public boolean isIts_RridPresent(); 

	/**
	 * return type: GicPart_relevanceZoneIds
	 */
    @SequenceMethod(order  = 2, returnType = "GicPart_relevanceZoneIds", name ="relevanceZoneIds", optional = true )    
	public GicPart_relevanceZoneIds getRelevanceZoneIds(); 
    public boolean isRelevanceZoneIdsPresent(); 

	/**
	 * return type: Direction
	 */
    @SequenceMethod(order  = 3, returnType = "Direction", name ="direction", optional = true )    
	public Direction getDirection(); 
    public boolean isDirectionPresent(); 

	/**
	 * return type: GicPart_driverAwarenessZoneIds
	 */
    @SequenceMethod(order  = 4, returnType = "GicPart_driverAwarenessZoneIds", name ="driverAwarenessZoneIds", optional = true )    
	public GicPart_driverAwarenessZoneIds getDriverAwarenessZoneIds(); 
    public boolean isDriverAwarenessZoneIdsPresent(); 

	/**
	 * return type: GicPart_minimumAwarenessTime
	 */
    @SequenceMethod(order  = 5, returnType = "GicPart_minimumAwarenessTime", name ="minimumAwarenessTime", optional = true )    
	public GicPart_minimumAwarenessTime getMinimumAwarenessTime(); 
    public boolean isMinimumAwarenessTimePresent(); 

	/**
	 * return type: GicPart_applicableLanes
	 */
    @SequenceMethod(order  = 6, returnType = "GicPart_applicableLanes", name ="applicableLanes", optional = true )    
	public GicPart_applicableLanes getApplicableLanes(); 
    public boolean isApplicableLanesPresent(); 

	/**
	 * return type: IviType
	 */
    @SequenceMethod(order  = 7, returnType = "IviType", name ="iviType", optional = false )    
	public IviType getIviType(); 

	/**
	 * return type: IviPurpose
	 */
    @SequenceMethod(order  = 8, returnType = "IviPurpose", name ="iviPurpose", optional = true )    
	public IviPurpose getIviPurpose(); 
    public boolean isIviPurposePresent(); 

	/**
	 * return type: LaneStatus
	 */
    @SequenceMethod(order  = 9, returnType = "LaneStatus", name ="laneStatus", optional = true )    
	public LaneStatus getLaneStatus(); 
    public boolean isLaneStatusPresent(); 

	/**
	 * return type: GicPart_vehicleCharacteristics
	 */
    @SequenceMethod(order  = 10, returnType = "GicPart_vehicleCharacteristics", name ="vehicleCharacteristics", optional = true )    
	public GicPart_vehicleCharacteristics getVehicleCharacteristics(); 
    public boolean isVehicleCharacteristicsPresent(); 

	/**
	 * return type: DriverCharacteristics
	 */
    @SequenceMethod(order  = 11, returnType = "DriverCharacteristics", name ="driverCharacteristics", optional = true )    
	public DriverCharacteristics getDriverCharacteristics(); 
    public boolean isDriverCharacteristicsPresent(); 

	/**
	 * return type: GicPart_layoutId
	 */
    @SequenceMethod(order  = 12, returnType = "GicPart_layoutId", name ="layoutId", optional = true )    
	public GicPart_layoutId getLayoutId(); 
    public boolean isLayoutIdPresent(); 

	/**
	 * return type: GicPart_preStoredlayoutId
	 */
    @SequenceMethod(order  = 13, returnType = "GicPart_preStoredlayoutId", name ="preStoredlayoutId", optional = true )    
	public GicPart_preStoredlayoutId getPreStoredlayoutId(); 
    public boolean isPreStoredlayoutIdPresent(); 

	/**
	 * return type: GicPart_roadSignCodes
	 */
    @SequenceMethod(order  = 14, returnType = "GicPart_roadSignCodes", name ="roadSignCodes", optional = false )    
	public GicPart_roadSignCodes getRoadSignCodes(); 

	/**
	 * return type: GicPart_extraText
	 */
    @SequenceMethod(order  = 15, returnType = "GicPart_extraText", name ="extraText", optional = true )    
	public GicPart_extraText getExtraText(); 
    /**
     * extraText is the last field, with order 15, which is NUMBER_OF_FIELDS minus one.
     */
    public boolean isExtraTextPresent(); 

} //end of interface GicPart

;
