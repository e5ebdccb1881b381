/*
 * Declares an extendable sequence with one mandatory field, accessTechnologyClass, and four
 * optional fields, each paired with a presence query. The @SequenceMethod order values 0 to 4 give
 * the field positions. These must match NUMBER_OF_FIELDS and the five entries behind field(index)
 * in the Abs class. extBit returns true for every instance.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface MitigationPerTechnologyClass extends i.Sequence<MitigationPerTechnologyClass>, Extendable {

	static final String ELEMENT_NAME = "MitigationPerTechnologyClass";
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	static final String REPO_ID = "its_container_v3";
	static final String REPO_VERSION = "3.0";
	static final int NUMBER_OF_FIELDS = 5;

	public static MitigationPerTechnologyClass create() {
		return new MitigationPerTechnologyClassSerial(0, Config.createDefault());
	}

	/**
	 * Adds one to deepness. The list type calls this with its own deepness plus one, so its items
	 * end up two levels deeper than the list.
	 */
	public static MitigationPerTechnologyClass create(final int deepness, final Config c) {
		return new MitigationPerTechnologyClassSerial(deepness + 1, c);
	}

	public default boolean extBit() {
		return true;
	}

	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}

	@SequenceMethod(order = 0, returnType = "AccessTechnologyClass", optional = false, name = "accessTechnologyClass")
	public abstract AccessTechnologyClass getAccessTechnologyClass();

/**
 * Presence and getter are linked. In the Serial class the getter creates a missing child, so
 * calling getLowDutyCycle first makes this return true; the same holds for the other three
 * optional fields.
 */
public boolean isLowDutyCyclePresent();

	@SequenceMethod(order = 1, returnType = "MitigationPerTechnologyClass_lowDutyCycle", optional = true, name = "lowDutyCycle")
	public abstract MitigationPerTechnologyClass_lowDutyCycle getLowDutyCycle();

public boolean isPowerReductionPresent();

	@SequenceMethod(order = 2, returnType = "MitigationPerTechnologyClass_powerReduction", optional = true, name = "powerReduction")
	public abstract MitigationPerTechnologyClass_powerReduction getPowerReduction();

public boolean isDmcToffLimitPresent();

	@SequenceMethod(order = 3, returnType = "MitigationPerTechnologyClass_dmcToffLimit", optional = true, name = "dmcToffLimit")
	public abstract MitigationPerTechnologyClass_dmcToffLimit getDmcToffLimit();

public boolean isDmcTonLimitPresent();

	@SequenceMethod(order = 4, returnType = "MitigationPerTechnologyClass_dmcTonLimit", optional = true, name = "dmcTonLimit")
	public abstract MitigationPerTechnologyClass_dmcTonLimit getDmcTonLimit();

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

}
