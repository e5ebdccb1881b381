package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;

import b.Enumerated;

/**
 * Categories of the ExceptionalCondition SIPP

 * 
 * Origin:     ExceptionalCondition ::= ENUMERATED {
        unknown                (0),-- Unknown condition
        publicTransportPriority(1), -- this request is for public transport priority reasons
        emergencyVehiclePriority(2), --this request is for emergency response priority reasons
   trainPriority(3), -- this request is for train cossing priority reasons
   bridgeOpen (4), -- this request is for bridge opening priority reasons
   vehicleHeight(5), -- vehicle impact on bridge height
   weather(6), -- specific weather impact
   trafficJam(7), -- traffic jam,
   tunnelClosure(8), -- tunnel closure
    meteringActive(9),
   truckPriority(10), -- this request is for truckWeight reasons
   bicyclePlatoonPriority(11), -- priority option for bikes
   vehiclePlatoonPriority(12), -- priority option for vehicle platoons
    ...
        }
 */
@Enumerated
public interface ExceptionalCondition extends i.Enumerated<ExceptionalCondition> {

	public static final String _LABEL = "ExceptionalCondition";

	public static final String ELEMENT_NAME = _LABEL;

	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_VERSION = "4.0";
	public static final String REPO_ID = "dsrc_v2";

	public static final String[] _labels_ = {
			"unknown",
			"publicTransportPriority",
			"emergencyVehiclePriority",
			"trainPriority",
			"bridgeOpen",
			"vehicleHeight",
			"weather",
			"trafficJam",
			"tunnelClosure",
			"meteringActive",
			"truckPriority",
			"bicyclePlatoonPriority",
			"vehiclePlatoonPriority"};

	/**
	 * Thirteen values from 0 to 12, kept sorted for the binary search in setValue and
	 * index-aligned with _labels_, for example "trafficJam" is 7.
	 */
	public static final int[] _values_ = {
			0,
			1,
			2,
			3,
			4,
			5,
			6,
			7,
			8,
			9,
			10,
			11,
			12};

	/**
	 * A new instance reads 0, "unknown", until a value is set.
	 */
	public static final int DEFAULT = 0;
	
	/**
	 * EXT_BIT is 12, the highest root value, vehiclePlatoonPriority.
	 */
	public static final int EXT_BIT = 12;

	public static ExceptionalCondition create(){
		return new ExceptionalConditionSerial(0, Config.createDefault());
	}
	
	public static ExceptionalCondition create(int deepness, Config config){
		return new ExceptionalConditionSerial(deepness+1, config);
	}

    @Override
    default String name(){		
		return ELEMENT_NAME;
	}

	@Override
	default int[] values(){
		return _values_;	
	}
	
	@Override
	default int extBit() {
		return EXT_BIT;
	}
	
	@Override
	default String[] labels() {
		return _labels_;
	}
	
}
