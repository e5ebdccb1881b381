/*
 * Declares a sequence of two mandatory integer fields, totalMsgNo and thisMsgNo, whose
 * @SequenceMethod order gives each field's position. length() returns NUMBER_OF_FIELDS, so that
 * constant has to stay equal to the number of entries in the field table of the Abs class.
 * Otherwise, callers walking the fields by index would go past the table.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface MessageSegmentationInfo extends i.Sequence<MessageSegmentationInfo> {

	static final String ELEMENT_NAME = "MessageSegmentationInfo";
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	static final String REPO_ID = "its_container_v3";
	static final String REPO_VERSION = "3.0";
	static final int NUMBER_OF_FIELDS = 2;

	public static MessageSegmentationInfo create() {
		return new MessageSegmentationInfoSerial(0, Config.createDefault());
	}

	public static MessageSegmentationInfo create(final int deepness, final Config c) {
		return new MessageSegmentationInfoSerial(deepness + 1, c);
	}

	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}

	@SequenceMethod(order = 0, returnType = "CardinalNumber3b", optional = false, name = "totalMsgNo")
	public abstract CardinalNumber3b getTotalMsgNo();

	@SequenceMethod(order = 1, returnType = "OrdinalNumber3b", optional = false, name = "thisMsgNo")
	public abstract OrdinalNumber3b getThisMsgNo();

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

}
