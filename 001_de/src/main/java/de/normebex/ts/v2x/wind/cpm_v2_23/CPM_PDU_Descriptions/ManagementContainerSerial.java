/*
 * Holds the timestamp and reference position, built eagerly, and the two optional parts, which
 * stay null until their getter first runs. Presence is simply non-null, so any call to
 * getSegmentationInfo or getMessageRateRange makes that part present from then on, and no method
 * here sets it back to null.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.MessageSegmentationInfo;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ReferencePosition;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.TimestampIts;

class ManagementContainerSerial extends ManagementContainerAbs {
	final transient int ___deepness;
	final transient Config ___c;
	private final OpenTypeContainer _otContainer = new OpenTypeContainer();
	private final TimestampIts referenceTime;
	private final ReferencePosition referencePosition;
	/**
	 * Not final: null means absent, and the getter fills it in lazily.
	 */
	private MessageSegmentationInfo segmentationInfo;
	private MessageRateRange messageRateRange;

	public ManagementContainerSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;
		referenceTime = TimestampIts.create(___deepness + 1, ___c);
		referencePosition = ReferencePosition.create(___deepness + 1, ___c);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public MessageRateRange getMessageRateRange() {
		// Creates the part at depth+1 on first call, so depth 4 here gives create(5, ...); later
		// calls return the same object.
		if (messageRateRange == null) {
			messageRateRange = MessageRateRange.create(___deepness + 1, ___c);
		}
		return messageRateRange;
	}

	@Override
	public ReferencePosition getReferencePosition() {
		return referencePosition;
	}

	@Override
	public TimestampIts getReferenceTime() {
		return referenceTime;
	}

	@Override
	public MessageSegmentationInfo getSegmentationInfo() {
		if (segmentationInfo == null) {
			segmentationInfo = MessageSegmentationInfo.create(___deepness + 1, ___c);
		}
		return segmentationInfo;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}

	@Override
	public boolean isMessageRateRangePresent() {
		// Reads the field, not the getter, so asking does not create the part.
		return (messageRateRange != null);
	}

	@Override
	public boolean isSegmentationInfoPresent() {
		return (segmentationInfo != null);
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
