/*
 * Concrete MADCAM that builds its header and cam eagerly in the constructor, passing deepnessLevel
 * + 1 to each factory. Every getter returns those same final instances, so both components are
 * always present.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.WindMain;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ItsPduHeader;

@WindMain(messageId = 2, protocolVersion =2, btpPort = 2001)
class MADCAMSerial extends MADCAMAbs {
	final transient int deepnessLevel;
	final transient Config config;
	private final ItsPduHeader header;
	private final CoopAwareness cam;

	public MADCAMSerial(int deepness, Config config) {
		deepnessLevel = deepness;
		this.config = config;
		header = ItsPduHeader.create(deepnessLevel + 1, this.config);
		cam = CoopAwareness.create(deepnessLevel + 1, this.config);
	}

	@Override
	public final int deepness() {
		return deepnessLevel;
	}

	@Override
	public CoopAwareness getCam() {
		return cam;
	}

	@Override
	public ItsPduHeader getHeader() {
		return header;
	}

	@Override
	public String toString() {
		// The text form is produced by the shared Config, not by this class.
		return config.toString(this);
	}
}
