/*
 * Concrete MADCapabilities that creates all five components eagerly in its constructor and keeps
 * them in final fields, so each getter returns the same instance for the object's lifetime.
 * Children are created through their factories with deepnessLevel + 1. Nothing is optional, so
 * there is no presence tracking.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

class MADCapabilitiesSerial extends MADCapabilitiesAbs {
	final transient int deepnessLevel;
	final transient Config config;
  private final CurvatureValue curvatureValueMin;
  private final CurvatureValue curvatureValueMax;
  private final AccelerationValue accelerationValueMin;
  private final AccelerationValue accelerationValueMax;
  private final LevelsOfControl possibleLevelOfInput;
	
	public MADCapabilitiesSerial(int deepness, Config config) {
		deepnessLevel = deepness;
		this.config = config;
	    // Each child factory receives deepnessLevel + 1 and the same Config. The two curvature
	    // values are separate instances, and so are the two acceleration values.
	    curvatureValueMin = CurvatureValue.create(deepnessLevel + 1, this.config);
	    curvatureValueMax = CurvatureValue.create(deepnessLevel + 1, this.config);
	    accelerationValueMin = AccelerationValue.create(deepnessLevel + 1, this.config);
	    accelerationValueMax = AccelerationValue.create(deepnessLevel + 1, this.config);
	    possibleLevelOfInput = LevelsOfControl.create(deepnessLevel + 1, this.config);
	}

  @Override
	public final int deepness() {
		return deepnessLevel;
	}

  @Override
	public AccelerationValue getAccelerationValueMax() {
		return accelerationValueMax;
	}

  @Override
	public AccelerationValue getAccelerationValueMin() {
		return accelerationValueMin;
	}

  @Override
	public CurvatureValue getCurvatureValueMax() {
		return curvatureValueMax;
	}

  @Override
	public CurvatureValue getCurvatureValueMin() {
		return curvatureValueMin;
	}

  @Override
	public LevelsOfControl getPossibleLevelOfInput() {
		return possibleLevelOfInput;
	}

	@Override
	public String toString() {
		// Formatting is delegated to the shared Config.
		return config.toString(this);
	}

}
