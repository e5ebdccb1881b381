/*
 * Implements MessageSegmentationInfo by creating both mandatory children in the constructor, each
 * with deepness one above this instance and the same Config, so the getters never return null.
 * Text output is handed to the Config's toString.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class MessageSegmentationInfoSerial extends MessageSegmentationInfoAbs {
	final transient int ___deepness;
	final transient Config ___c;
	private final CardinalNumber3b totalMsgNo;
	private final OrdinalNumber3b thisMsgNo;

	public MessageSegmentationInfoSerial(final int deepness, final Config c) {
		this.___deepness = deepness;
		this.___c = c;
		totalMsgNo = CardinalNumber3b.create(___deepness + 1, ___c);
		thisMsgNo = OrdinalNumber3b.create(___deepness + 1, ___c);
	}

	public final int deepness() {
		return ___deepness;
	}

	@Override
	public OrdinalNumber3b getThisMsgNo() {
		return this.thisMsgNo;
	}

	@Override
	public CardinalNumber3b getTotalMsgNo() {
		return this.totalMsgNo;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}

}
