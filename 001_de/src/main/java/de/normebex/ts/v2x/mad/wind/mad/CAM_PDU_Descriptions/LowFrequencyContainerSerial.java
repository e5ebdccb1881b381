/*
 * Holds a two-way choice between a basic and a MAD low-frequency vehicle container, and records
 * the selected one in choice. Each getter both selects its alternative and lazily creates it one
 * level deeper, so reading an alternative is what chooses it. setChoiceIndex validates an index
 * and then routes the known indices 0 and 1 back through the fields.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.OpenTypeContainer;

class LowFrequencyContainerSerial extends LowFrequencyContainerAbs {
	
	final transient int deepnessLevel;
	final transient Config config;
	private final OpenTypeContainer _otContainer = new OpenTypeContainer();
	/**
	 * Selected alternative: 0 for basic, 1 for MAD, or a higher index stored directly by
	 * setChoiceIndex. Starts at 0.
	 */
	private int choice;
	private BasicVehicleContainerLowFrequency basicVehicleContainerLowFrequency;
	private MADVehicleContainerLowFrequency madVehicleContainerLowFrequency;

	public LowFrequencyContainerSerial(int deepness, Config config) {
		choice = 0;
		deepnessLevel = deepness;
		this.config = config;
	}

	@Override
	public final int deepness() {
		return deepnessLevel;
	}

	@Override
	public BasicVehicleContainerLowFrequency getBasicVehicleContainerLowFrequency() {
		// The choice is set before the null check, so an already cached element is reselected too.
		// The other alternative's element stays cached.
		choice = 0;
		if (basicVehicleContainerLowFrequency == null)
			basicVehicleContainerLowFrequency = BasicVehicleContainerLowFrequency.create(deepnessLevel + 1, config);
		return basicVehicleContainerLowFrequency;
	}

	@Override
	public String toString() {
		return config.toString(this);
	}

	@Override
	public int getChoiceIndex() {
		return choice;
	}

	@Override
	public MADVehicleContainerLowFrequency getMadVehicleContainerLowFrequency() {
		choice = 1;
		if (madVehicleContainerLowFrequency == null)
			madVehicleContainerLowFrequency = MADVehicleContainerLowFrequency.create(deepnessLevel + 1, config);
		return madVehicleContainerLowFrequency;
	}

	@Override
	public int knownExtensionsCount() {
		return 0;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}

	@Override
	public void setChoiceIndex(int index) {
		// Negative indices always fail. Indices above 1 fail only when extBit() returns -1;
		// otherwise an index such as 5 passes and is stored as is.
		if (index < 0 || (extBit() == -1 && index > 1)) {
			String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.mad", "mad", "2.0", elementType(),
					"LowFrequencyContainer");
			String message = String.format("illegal index(%s), allowed range(0..%s)", Integer.valueOf(index),
					Integer.valueOf(1));
			throw new IllegalArgumentException(path + message);
		}
		// known alternatives are selected through their getters
		if (index < 2)
			field(index).getElement();
		else
			choice = index;
	}
}
