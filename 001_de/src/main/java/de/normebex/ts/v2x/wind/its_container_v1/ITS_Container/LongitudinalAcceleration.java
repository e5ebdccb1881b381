/*
 * Declares a two-field sequence that pairs an acceleration value with its confidence, and both
 * fields are mandatory. The SequenceMethod order values 0 and 1 fix their positions, which match
 * the field array in LongitudinalAccelerationAbs. The no-argument create starts at deepness 0 with
 * a default Config, while the other adds one to the given depth.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * <pre>
 * NOTE: The longitudinal acceleration is defined as positive in the driving
 * direction and negative in the rear direction.
 * </pre>
 */
@Sequence
public interface LongitudinalAcceleration extends i.Sequence<LongitudinalAcceleration> {

	// Meta Information
	final static String  ELEMENT_NAME    = "LongitudinalAcceleration";
	final static String  REPO_GROUP      = "de.normebex.ts.v2x";
	final static String  REPO_ID         = "its_container_v1";
	final static String  REPO_VERSION    = "4.0";

	// Not Optional Fields
	public final static int NUMBER_OF_FIELDS = 2;

	public static LongitudinalAcceleration create() {
		return new LongitudinalAccelerationSerial(0, Config.createDefault());
	}

	public static LongitudinalAcceleration create(int deepness, Config c) {
		return new LongitudinalAccelerationSerial(deepness+1, c);
	}

	default int length() {
		return NUMBER_OF_FIELDS;
	}

	default String name() {
		return ELEMENT_NAME;
	}

	/**
	 * The name and returnType given here match the field and element names reported by the
	 * descriptor at index 0.
	 */
	@SequenceMethod (optional = false,name = "longitudinalAccelerationValue",order = 0, returnType = "LongitudinalAccelerationValue")
	public LongitudinalAccelerationValue getLongitudinalAccelerationValue() ;

	@SequenceMethod (optional = false,name = "longitudinalAccelerationConfidence",order = 1, returnType = "AccelerationConfidence")
	public AccelerationConfidence getLongitudinalAccelerationConfidence() ;


}
