package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceptionRegionContainer;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CardinalNumber1B;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ConfidenceLevel;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.DeltaTimeMilliSecondSigned;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SequenceOfIdentifier1B;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Shape;

/**
 * Serial form of a perception region, with all children one level deeper than this object.
 * Mandatory fields are built eagerly, while optional fields stay null until their getter is first
 * called.
 */
class PerceptionRegionSerial extends PerceptionRegionAbs {

	// Deepness of the element in the entire structure. The higher the deepness,
	// the more inner the element. The top level object (last in hierarchy calculations)
	// has zero value.
	final transient int ___deepness; 
	final transient Config ___c;

	
	/**
	 * One container per instance, handed out by openTypeContainer().
	 */
	private final OpenTypeContainer _otContainer = new OpenTypeContainer(); 

	private final DeltaTimeMilliSecondSigned measurementDeltaTime;
	private final ConfidenceLevel perceptionRegionConfidence;
	private final Shape perceptionRegionShape;
	private final PerceptionRegion_shadowingApplies shadowingApplies;
	/**
	 * The three optional fields below are not final, because a getter fills each one in on first
	 * access and that turns its presence flag true.
	 */
	private SequenceOfIdentifier1B sensorIdList;
	private CardinalNumber1B numberOfPerceivedObjects;
	private PerceivedObjectIds perceivedObjectIds;

	public PerceptionRegionSerial(int deepness, Config config) {
		___deepness = deepness; 
		___c = config;
		// Each child gets deepness+1, and create adds one more on top. So a region at depth 2
		// hands 3 to create, which builds the child at 4.
		measurementDeltaTime = DeltaTimeMilliSecondSigned.create(___deepness+1, ___c);
		perceptionRegionConfidence = ConfidenceLevel.create(___deepness+1, ___c);
		perceptionRegionShape = Shape.create(___deepness+1, ___c);
		shadowingApplies = PerceptionRegion_shadowingApplies.create(___deepness+1, ___c);
	}

	@Override 
	public final int deepness() {
		return ___deepness; 
	}
	
	/**
	* Time delta of the measurement.
	*/
	@Override
	public DeltaTimeMilliSecondSigned getMeasurementDeltaTime() {
		return measurementDeltaTime; 
	}
	
	/**
	* Cardinal number of the perceived object ID's.
	*/
	@Override
	public CardinalNumber1B getNumberOfPerceivedObjects() {
		// Reading an optional field creates it, so calling this getter alone marks the field as
		// present. Check isNumberOfPerceivedObjectsPresent first if the field should stay absent.
		if (numberOfPerceivedObjects == null) {
			numberOfPerceivedObjects = CardinalNumber1B.create(___deepness + 1, ___c); 
		}
		return numberOfPerceivedObjects; 
	}
	
	/**
	* List of IDs of perceived objects
	*/
	@Override
	public PerceivedObjectIds getPerceivedObjectIds() {
		// Like the other optional getters, this one creates the field on first call, and the field
		// is then reported as present.
		if (perceivedObjectIds == null) {
			perceivedObjectIds = PerceivedObjectIds.create(___deepness + 1, ___c); 
		}
		return perceivedObjectIds; 
	}
	
	/**
	* Confidence associated with the field of view
	*/
	@Override
	public ConfidenceLevel getPerceptionRegionConfidence() {
		return perceptionRegionConfidence; 
	}
	
	/**
	* Field of view
	*/
	@Override
	public Shape getPerceptionRegionShape() {
		return perceptionRegionShape; 
	}
	
	/**
	* List of IDs of sensors being used to create the perception region.
	*/
	@Override
	public SequenceOfIdentifier1B getSensorIdList() {
		// The first call creates the sensor list, and isSensorIdListPresent returns true from then
		// on.
		if (sensorIdList == null) {
			sensorIdList = SequenceOfIdentifier1B.create(___deepness + 1, ___c); 
		}
		return sensorIdList; 
	}
	
	/**
	* Flag informing whether shadowing applies or not.
	*/
	@Override
	public PerceptionRegion_shadowingApplies getShadowingApplies() {
		return shadowingApplies; 
	}
	
	@Override
	public String toString() {
		// Formatting is handed to the Config this object was built with.
		return ___c.toString(this); 
	}
	
	/**
	* Cardinal number of the perceived object ID's.
	*/
	@Override
	public boolean isNumberOfPerceivedObjectsPresent() {
		// The field counts as present only after its getter has been called.
		return numberOfPerceivedObjects != null; 
	}
	
	/**
	* List of IDs of perceived objects
	*/
	@Override
	public boolean isPerceivedObjectIdsPresent() {
		return perceivedObjectIds != null; 
	}
	
	/**
	* List of IDs of sensors being used to create the perception region.
	*/
	@Override
	public boolean isSensorIdListPresent() {
		return sensorIdList != null; 
	}
	
	/**
	 * Zero extension fields are known here, even though the type is extensible.
	 */
	@Override
	public int knownExtensionsCount() {
		return 0;
	}
	
	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer; 
	}
}
