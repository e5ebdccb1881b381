/*
 * Builds an IVIM message whose header and ivi parts are created eagerly, one level below the
 * message, and are never replaced.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVIM_PDU_Descriptions;

import a.Config;
import a.WindMain;

import de.normebex.ts.v2x.wind.dsrc_v2.IVI.IviStructure;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ItsPduHeader;

@WindMain(
	messageId = 6, 
	protocolVersion = 2, 
	btpPort = 2006
)
class IVIMSerial
	extends IVIMAbs {

	public IVIMSerial(int deepness, final Config config) {
		this.deepness = deepness;
		this.config = config;
		// Because both parts are created here, getHeader and getIvi return these same objects on
		// every call and never return null.
		header = ItsPduHeader.create(this.deepness + 1, this.config);
		ivi = IviStructure.create(this.deepness + 1, this.config);
	}

	/**
	 * @return deepness of this field in the structure tree.
	 */
	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public ItsPduHeader getHeader() {
		return header;
	}

	@Override
	public IviStructure getIvi() {
		return ivi;
	}

	@Override
	public String toString() {
		// The text form comes from the shared configuration, not from this class.
		return config.toString(this);
	}
	final transient int deepness;
	final transient Config config;
	private final ItsPduHeader header;
	private final IviStructure ivi;
}
