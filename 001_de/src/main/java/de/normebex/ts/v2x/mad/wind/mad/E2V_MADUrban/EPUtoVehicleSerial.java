/*
 * Concrete top-level message that builds its header and payload in the constructor and keeps both
 * in final fields along with its depth and config.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

@a.WindMain(
	btpPort = 2030,
	messageId = 108,
	protocolVersion = 3)
class EPUtoVehicleSerial extends EPUtoVehicleAbs
{

	public EPUtoVehicleSerial(
			int deepness, Config config)
	{
		___deepness = deepness; 		
		___c = config;
		// Both children get ___deepness + 1; for the payload this yields depth 2 when the message
		// was made with create().
		header =  de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ItsPduHeader.create(___deepness + 1, ___c);
		epuToVehicle =  de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban.EPUtoVehiclePayload.create(___deepness + 1, ___c);
	}

	final transient int ___deepness;
	final transient Config ___c;
	public final int deepness()
	{
		return ___deepness;
	}
	
	private final EPUtoVehiclePayload epuToVehicle;
	
	@Override
	public EPUtoVehiclePayload getEpuToVehicle()
	{
		return epuToVehicle;
	}

	private final de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ItsPduHeader header;
	
	@Override
	public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ItsPduHeader getHeader()
	{
		return header;
	}

	@Override
	public String toString() {
		// Text rendering is left to the config object.
		return ___c.toString(this);
	}
	
}
