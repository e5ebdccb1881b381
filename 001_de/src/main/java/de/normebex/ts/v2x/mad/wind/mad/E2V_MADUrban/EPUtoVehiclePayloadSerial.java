/*
 * Concrete payload that creates the management and high-frequency containers in its constructor
 * and leaves the low-frequency container null until its getter is first called; that null test is
 * also the presence flag.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

class EPUtoVehiclePayloadSerial extends EPUtoVehiclePayloadAbs
{

	public EPUtoVehiclePayloadSerial(
			int deepness, Config config)
	{
		___deepness = deepness; 		
		___c = config;
		// Required children are passed ___deepness + 1 and their create adds one, placing them two
		// levels below this object.
		managementContainer =  de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban.ManagementContainer.create(___deepness + 1, ___c);
		epuHighFrequencyContainer =  de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban.EPUHighFrequencyContainer.create(___deepness + 1, ___c);
	}

	final transient int ___deepness;
	final transient Config ___c;
	public final int deepness()
	{
		return ___deepness;
	}
	
	private final ManagementContainer managementContainer;
	private final EPUHighFrequencyContainer epuHighFrequencyContainer;
	/**
	 * Null means absent; nothing in this class sets it back to null once created.
	 */
	private EPULowFrequencyContainer epuLowFrequencyContainer = null;
	
	@Override
	public EPUHighFrequencyContainer getEpuHighFrequencyContainer()
	{
		return epuHighFrequencyContainer;
	}

	// The optional container is created on first access, which marks it as present.
	@Override
	public EPULowFrequencyContainer getEpuLowFrequencyContainer()
	{
            // Later calls return the same instance.
            if(epuLowFrequencyContainer == null) {
                epuLowFrequencyContainer = de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban.EPULowFrequencyContainer.create(___deepness + 1, ___c);
            } 
		return epuLowFrequencyContainer;
	}

	@Override
	public ManagementContainer getManagementContainer()
	{
		return managementContainer;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}

	@Override
	public boolean isEpuLowFrequencyContainerPresent() {
		return (epuLowFrequencyContainer != null);
	}	
}
