package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * sequence ManeuverAdvice.
 * 
 */
@Sequence
public interface ManeuverAdvice extends i.Sequence<ManeuverAdvice> {

	
	/**
	 * element name
	 */
	public static final String ELEMENT_NAME = "ManeuverAdvice";	
	
	// Compilation unit location
	public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
	public static final String REPO_ID = "mad";
	public static final String REPO_VERSION = "2.0";
	 
	/** field number */
	public static final int NUMBER_OF_FIELDS = 2;
	
	//************************** static constructor instances *******************
	
	/**
	 * static constructor 
	 * @return instance
	 */
	public static ManeuverAdvice create() {
		return new ManeuverAdviceSerial(0, Config.createDefault());
	}
	
	/**
	 * static constructor 
	 * @param deepness
	 * @param config
	 * @return instance
	 */
	public static ManeuverAdvice create(int deepness, Config config) {
		// Sequence of two enumerated values, one level below the parent.
		return new ManeuverAdviceSerial(deepness + 1, config);
	}
	
	//************************** getter/setter **********************************
	
	@Override
	public default String name() {
		return ELEMENT_NAME;
	}
	
	@Override
	public default int length() {
		// Must match the order 0 and order 1 getters.
		return NUMBER_OF_FIELDS;
	}
	
	/**
	 * field nominalManeuver - index 0
	 * @return ManeuverAdviceNominal value
	 */
	@SequenceMethod(order = 0, returnType = "ManeuverAdviceNominal", name = "nominalManeuver", optional = false)
	public de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban.ManeuverAdviceNominal getNominalManeuver();
	
	/**
	 * field mrmManeuver - index 1
	 * @return ManeuverAdviceMRM value
	 */
	@SequenceMethod(order = 1, returnType = "ManeuverAdviceMRM", name = "mrmManeuver", optional = false)
	public de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban.ManeuverAdviceMRM getMrmManeuver();
	
	
	
}
