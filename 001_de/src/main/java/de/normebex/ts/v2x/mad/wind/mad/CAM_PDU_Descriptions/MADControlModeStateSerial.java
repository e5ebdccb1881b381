/*
 * Concrete MADControlModeState that creates its two mandatory enumerated components in the
 * constructor and creates the optional adviceTimeConsidered only when first requested. Presence of
 * the optional component simply means it has been created, and it is never cleared again.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

class MADControlModeStateSerial extends MADControlModeStateAbs {
	final transient int deepnessLevel;
	final transient Config config;
	private final MADControlMode madControlMode;
	private final MADDrivingMode madDrivingMode;
	private GenerationDeltaTime adviceTimeConsidered;

	public MADControlModeStateSerial(int deepness, Config config) {
		deepnessLevel = deepness;
		this.config = config;
		// MADControlMode.create adds one more level, so a state at depth 1 passes 2 and the mode
		// ends up at depth 3.
		madControlMode = MADControlMode.create(deepnessLevel + 1, this.config);
		madDrivingMode = MADDrivingMode.create(deepnessLevel + 1, this.config);
	}

	@Override
	public final int deepness() {
		return deepnessLevel;
	}

	@Override
	public GenerationDeltaTime getAdviceTimeConsidered() {
		if(adviceTimeConsidered == null) {  // created only on demand
			adviceTimeConsidered = GenerationDeltaTime.create(deepnessLevel + 1, config);
		}
		return adviceTimeConsidered;
	}

	@Override
	public MADControlMode getMadControlMode() {
		return madControlMode;
	}

	@Override
	public MADDrivingMode getMadDrivingMode() {
		return madDrivingMode;
	}

	@Override
	public String toString() {
		return config.toString(this);
	}

	@Override
	public boolean isAdviceTimeConsideredPresent() {
		return adviceTimeConsidered != null;
	}

}
