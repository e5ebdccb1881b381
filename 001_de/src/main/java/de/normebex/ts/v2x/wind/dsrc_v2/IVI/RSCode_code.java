package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

/**
 * RSCode_code
 * */
@b.Choice
public interface RSCode_code extends i.Choice<RSCode_code>, ExtendableChoice {
	public static final String REPO_GROUP="de.normebex.ts.v2x";
	public static final String REPO_ID="dsrc_v2";	
	public static final String REPO_VERSION="4.0";
	public static final String ELEMENT_NAME="RSCode_code";

	/**
	 * Enum order must match the ChoiceMethod order values and the field array in RSCode_codeAbs.
	 */
	public static enum Choice {
		viennaConvention,
		iso14823,
		itisCodes,
		anyCatalogue
	};
	public static final int LENGTH = 4;

	/**
	 * creates new default instance
	 * @return a new instance of type RSCode_code
	 */
	public static RSCode_code create() {
		return new RSCode_codeSerial(0, Config.createDefault());
	}

	/**
	 * creates new instance
	 * @param deepness ... instance deepness
	 * @param config ... encoding/decoding configuration
	 * @return a new instance of type RSCode_code
	 */
	public static RSCode_code create(int deepness, Config config) {
		return new RSCode_codeSerial(deepness+1, config);
	}

	/**
	 * returns the length of choice
	 * @return the length of choice
	 */
	public default int length() { return LENGTH; }

	/**
	 * returns the element name
	 * @see Element#name
	 * @return the element name
	 */
	public default String name() { return ELEMENT_NAME; }

	/**
	 * returns the extension bit index
	 * @see ExtendableChoice#extBit
	 * @return the extension bit index
	 */
	@Override
	default int extBit() {
		// Returns 3, the index of the last known alternative; setChoiceIndex only rejects indices
		// of 4 and above when this is -1.
		return 3;
	}

	/**
	 * An index at or past length(), recorded for an unknown extension, yields an UnknownElement
	 * instead of indexing the field array.
	 */
	public default Element getElement() {
		if (getChoiceIndex() >= length()) return new UnknownElement();
		return field(getChoiceIndex()).getElement();
	}
	/**
	 * The get methods in the implementation also select their alternative, so calling one switches
	 * the choice.
	 */
	@ChoiceMethod(order=0, returnType="VcCode", name="viennaConvention")
	public VcCode getViennaConvention();
	/**
	 * These tests read only the index and do not switch the choice, unlike the getters.
	 */
	default boolean isViennaConvention() {return getChoiceIndex() == 0; }

	@ChoiceMethod(order=1, returnType="ISO14823Code", name="iso14823")
	public ISO14823Code getIso14823();
	default boolean isIso14823() {return getChoiceIndex() == 1; }

	@ChoiceMethod(order=2, returnType="RSCode_code_itisCodes", name="itisCodes")
	public RSCode_code_itisCodes getItisCodes();
	default boolean isItisCodes() {return getChoiceIndex() == 2; }

	@ChoiceMethod(order=3, returnType="AnyCatalogue", name="anyCatalogue")
	public AnyCatalogue getAnyCatalogue();
	default boolean isAnyCatalogue() {return getChoiceIndex() == 3; }

	default boolean isUnknownElement() { return getChoiceIndex() >= length(); }
}//RSCode_code
