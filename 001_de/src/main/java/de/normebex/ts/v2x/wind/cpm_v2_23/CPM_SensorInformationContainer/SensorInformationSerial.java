package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_SensorInformationContainer;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ConfidenceLevel;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Identifier1B;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SensorType;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Shape;

/**
 * Serial form of SensorInformation. Its mandatory fields are built in the constructor, and its
 * optional ones are built on first access.
 */
class SensorInformationSerial extends SensorInformationAbs {

	// Deepness of the element in the entire structure. The higher the deepness,
	// the more inner the element. The top level object (last in hierarchy calculations)
	// has zero value.
	final transient int ___deepness; 
	final transient Config ___c;

	private final OpenTypeContainer _otContainer = new OpenTypeContainer(); 

	private final Identifier1B sensorId;
	private final SensorType sensorType;
	/**
	 * Not final, because each of these two fields is created lazily and its null state is what
	 * signals absence.
	 */
	private Shape perceptionRegionShape;
	private ConfidenceLevel perceptionRegionConfidence;
	private final SensorInformation_shadowingApplies shadowingApplies;

	public SensorInformationSerial(int deepness, Config config) {
		___deepness = deepness; 
		___c = config;
		// Children use deepness+1, and each create call adds one more level on top of that.
		sensorId = Identifier1B.create(___deepness+1, ___c);
		sensorType = SensorType.create(___deepness+1, ___c);
		shadowingApplies = SensorInformation_shadowingApplies.create(___deepness+1, ___c);
	}

	@Override 
	public final int deepness() {
		return ___deepness; 
	}
	
	/**
	* Confidence associated with the field of view
	*/
	@Override
	public ConfidenceLevel getPerceptionRegionConfidence() {
		// Calling this getter creates the confidence field, after which
		// isPerceptionRegionConfidencePresent returns true.
		if (perceptionRegionConfidence == null) {
			perceptionRegionConfidence = ConfidenceLevel.create(___deepness + 1, ___c); 
		}
		return perceptionRegionConfidence; 
	}
	
	/**
	* Shape of sensor field of view being reported
	*/
	@Override
	public Shape getPerceptionRegionShape() {
		// The first call creates the shape and marks it as present for encoding.
		if (perceptionRegionShape == null) {
			perceptionRegionShape = Shape.create(___deepness + 1, ___c); 
		}
		return perceptionRegionShape; 
	}
	
	/**
	* Identifier of the sensor
	*/
	@Override
	public Identifier1B getSensorId() {
		return sensorId; 
	}
	
	/**
	* The type of the sensor
	*/
	@Override
	public SensorType getSensorType() {
		return sensorType; 
	}
	
	/**
	* Flag informing whether shadowing applies or not.
	*/
	@Override
	public SensorInformation_shadowingApplies getShadowingApplies() {
		return shadowingApplies; 
	}
	
	@Override
	public String toString() {
		return ___c.toString(this); 
	}
	
	/**
	* Confidence associated with the field of view
	*/
	@Override
	public boolean isPerceptionRegionConfidencePresent() {
		// True only after getPerceptionRegionConfidence has been called.
		return perceptionRegionConfidence != null; 
	}
	
	/**
	* Shape of sensor field of view being reported
	*/
	@Override
	public boolean isPerceptionRegionShapePresent() {
		return perceptionRegionShape != null; 
	}
	
	@Override
	public int knownExtensionsCount() {
		return 0;
	}
	
	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer; 
	}
}
