/*
 * Declares the payload sequence of three members: management and high-frequency containers, which
 * are required, and a low-frequency container, which is optional and has a presence query.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

@b.Sequence
public interface EPUtoVehiclePayload
	extends i.Sequence<EPUtoVehiclePayload>
{

	public static final String	ELEMENT_NAME =	"EPUtoVehiclePayload",
								REPO_GROUP 	=	"de.normebex.ts.v2x.mad",
								REPO_ID		=	"mad",
								REPO_VERSION=	"2.0";

	/**
	 * Counts the optional member as well, so length() is 3 whether or not the low-frequency
	 * container exists.
	 */
	public int 					NUMBER_OF_FIELDS = 3;

	@b.SequenceMethod(
		order = 0,
		optional = false,
		name = "managementContainer",
		returnType = "ManagementContainer")
	public ManagementContainer getManagementContainer();
	
	@b.SequenceMethod(
		order = 1,
		optional = false,
		name = "epuHighFrequencyContainer",
		returnType = "EPUHighFrequencyContainer")
	public EPUHighFrequencyContainer getEpuHighFrequencyContainer();
	
	/**
	 * On EPUtoVehiclePayloadSerial this getter creates the container if absent, so test
	 * isEpuLowFrequencyContainerPresent first when only reading.
	 */
	@b.SequenceMethod(
		order = 2,
		optional = true,
		name = "epuLowFrequencyContainer",
		returnType = "EPULowFrequencyContainer")
	public EPULowFrequencyContainer getEpuLowFrequencyContainer();
	
	/**
	 * Field2 of EPUtoVehiclePayloadAbs reports this value as isPresent.
	 */
	public boolean isEpuLowFrequencyContainerPresent();
	
	@Override
	default String name()
	{
		return ELEMENT_NAME;
	}
	
	@Override
	default int length()
	{
		return NUMBER_OF_FIELDS;
	}

static EPUtoVehiclePayload create() {
    return new EPUtoVehiclePayloadSerial(0, Config.createDefault());
}

static EPUtoVehiclePayload create(int deepness, Config config) {
    return new EPUtoVehiclePayloadSerial(deepness + 1, config);
}

}
