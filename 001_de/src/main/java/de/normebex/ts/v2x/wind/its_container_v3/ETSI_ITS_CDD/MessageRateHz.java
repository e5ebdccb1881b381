/*
 * Declares a sequence of two mandatory integer parts, with the mantissa at order 0 and the
 * exponent at order 1. length reports those two fields, and create builds a serial instance that
 * fills both parts during construction.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/*
 * For more details see the interface definition.
 */
@Sequence
public interface MessageRateHz
				extends i.Sequence<MessageRateHz> {
	String ELEMENT_NAME = "MessageRateHz";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v3";
	String REPO_VERSION = "3.0";
	int NUMBER_OF_FIELDS = 2;

	static MessageRateHz create() {
		return new MessageRateHzSerial(0, Config.createDefault());
	}

	static MessageRateHz create(final int deepness, final Config config) {
		// Passes deepness plus one, so create(0, config) yields a sequence at deepness 1, and its
		// exponent ends up at deepness 3.
		return new MessageRateHzSerial(deepness + 1, config);
	}

	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	@SequenceMethod(order = 1, name = "exponent", returnType = "MessageRateHz_exponent", optional = false)
	MessageRateHz_exponent getExponent();

	@SequenceMethod(order = 0, name = "mantissa", returnType = "MessageRateHz_mantissa", optional = false)
	MessageRateHz_mantissa getMantissa();
}
