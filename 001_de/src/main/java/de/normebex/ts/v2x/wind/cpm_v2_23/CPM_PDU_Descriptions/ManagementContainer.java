/*
 * Declares the management container as an extensible four-field sequence: a mandatory timestamp
 * and reference position, plus optional segmentation info and message rate range. Wire order
 * follows the order attributes (referenceTime, referencePosition, segmentationInfo,
 * messageRateRange), not declaration order, and ManagementContainerAbs indexes fields 0 to 3 the
 * same way. Each optional part has an is...Present query paired with its getter.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.MessageSegmentationInfo;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ReferencePosition;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.TimestampIts;

@Sequence
public interface ManagementContainer extends i.Sequence<ManagementContainer>, Extendable {
	static ManagementContainer create() {
		return new ManagementContainerSerial(0, Config.createDefault());
	}

	static ManagementContainer create(int deepness, Config config) {
		return new ManagementContainerSerial(deepness + 1, config);
	}

	String ELEMENT_NAME = "ManagementContainer";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "cpm_v2_23";
	String REPO_VERSION = "1.0";
	int NUMBER_OF_FIELDS = 4;

	@Override
	default boolean extBit() {
		return true;
	}

	@SequenceMethod(optional = true, order = 3, name = "messageRateRange", returnType = "MessageRateRange")
	MessageRateRange getMessageRateRange();

	@SequenceMethod(optional = false, order = 1, name = "referencePosition", returnType = "ReferencePosition")
	ReferencePosition getReferencePosition();

	@SequenceMethod(optional = false, order = 0, name = "referenceTime", returnType = "TimestampIts")
	TimestampIts getReferenceTime();

	@SequenceMethod(optional = true, order = 2, name = "segmentationInfo", returnType = "MessageSegmentationInfo")
	MessageSegmentationInfo getSegmentationInfo();

	/**
	 * In ManagementContainerSerial a part counts as present once its getter has been called.
	 */
	boolean isMessageRateRangePresent();

	boolean isSegmentationInfoPresent();

	@Override
	default int length() {
		return 4;
	}

	@Override
	default String name() {
		return "ManagementContainer";
	}
}
