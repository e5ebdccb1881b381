package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * 
 *               Constraints
 * 
 *               #   V_EMERGENCY_VEHICLES  ,  1 
 * 
 *               #   V_RESCUE_HELICOPTER_LANDING  ,  2 
 * 
 *               #   V_POLICE_ACTIVITY_ONGOING  ,  3 
 * 
 *               #   V_MEDICAL_EMERGENCY_ONGOING  ,  4 
 * 
 *               #   V_CHILD_ABDUCTION_IN_PROGRESS  ,  5 
 * 
 *               #   V_PRIORITIZED_VEHICLE  ,  6 
 * 
 *               #   V_RESCUE_AND_RECOVERY_VEHICLE  ,  7  
 * 
 *
 */
@b.Integer
@Range(min = 0, max = 255)
public interface RescueAndRecoveryWorkInProgressSubCauseCode extends i.Integer<RescueAndRecoveryWorkInProgressSubCauseCode> , Value {
	String ELEMENT_NAME = "RescueAndRecoveryWorkInProgressSubCauseCode";
	
	String REPO_GROUP = "de.normebex.ts.v2x";
	
	String REPO_ID = "its_container_v4";
	
	String REPO_VERSION = "1.0";
	
	long MIN = 0;
	
	long MAX = 255;
	
	/**
	 * UNAVAILABLE equals MIN, which is 0, the same value as V_UNAVAILABLE.
	 */
	long UNAVAILABLE = MIN;
	
	int V_UNAVAILABLE = 0;
	
	/**
	 * Only 0..7 are named, but any value from 0 to 255 passes the range check.
	 */
	int V_EMERGENCY_VEHICLES = 1;
	
	int V_RESCUE_HELICOPTER_LANDING = 2;
	
	int V_POLICE_ACTIVITY_ONGOING = 3;
	
	int V_MEDICAL_EMERGENCY_ONGOING = 4;
	
	int V_CHILD_ABDUCTION_IN_PROGRESS = 5;
	
	int V_PRIORITIZED_VEHICLE = 6;
	
	int V_RESCUE_AND_RECOVERY_VEHICLE = 7;
	
	/**
	* Creates a new class instance.<br>
	*
	* The nesting depth is 0.<br>
	* @return an instance of the generated class.
	*/
	static RescueAndRecoveryWorkInProgressSubCauseCode create() {
		return new RescueAndRecoveryWorkInProgressSubCauseCodeSerial(0,Config.createDefault());
	}
	
	/**
	* Creates a new class instance with a given nesting depth and Config.<br>
	*
	* Create a new class instance and specify its nesting depth: <br>
	* Use this method instead of {@link #create() } and increase the nesting
	* depth properly, whenever you create a field category like choice,
	* sequence, sequence-of or set-of inside another.
	*
	* *
	*
	* @param deepness value of the nesting depth
	*
	* @return an instance of the generated class
	*/
	static RescueAndRecoveryWorkInProgressSubCauseCode create(final int deepness,final Config config) {
		// The depth passed to the constructor is one more than the caller's, so a caller at depth
		// 0 yields an instance at depth 1. create() instead starts at depth 0.
		return new RescueAndRecoveryWorkInProgressSubCauseCodeSerial(deepness + 1, config);
	}
	
	@Override
	default boolean indefiniteLength() {
			return false;
	}
	
	@Override
	default long initValue() {
		return 0;
	}
	
	@Override
	default void longValue(long value) {
		// The long setter goes through setValue, so the same 0..255 check applies to both setters.
		setValue(value);
	}
	
	@Override
	default long longValue() {
		return getValue();
	}
	
	@Override
	default long max() {
		// These bounds must agree with MIN, MAX and the @Range annotation. setValue checks against
		// max() and min(), not against the constants.
		return 255;
	}
	
	@Override
	default long min() {
		return 0;
	}
	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	
	/**
	* set the value of the object to a given long value.
	* @param value  the long value to set.
	*/
	@Override
	void setValue(long value);
	
}
