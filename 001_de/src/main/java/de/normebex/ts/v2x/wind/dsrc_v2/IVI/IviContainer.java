/*
 * Describes a five-way extendable choice among geographic location, general, road configuration,
 * text and layout containers, selected by getChoiceIndex. The order attributes map index 0 to glc,
 * 1 to giv, 2 to rcc, 3 to tc and 4 to lac, the same order as the Choice enum. The is... helpers
 * test those same numbers. An index of 5 or more means an unrecognised alternative, for which
 * getElement returns a new UnknownElement.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

@b.Choice
public interface IviContainer extends i.Choice<IviContainer>, ExtendableChoice{


	public final static String ELEMENT_NAME = "IviContainer";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "dsrc_v2";
	public final static String REPO_VERSION = "4.0";
	public final static int LENGTH = 5;
	
	/**
	 * Constant order must stay aligned with the order attributes, so that ordinal() equals the
	 * choice index.
	 */
	enum Choice {
		glc,
		giv,
		rcc,
		tc,
		lac
	}

	static IviContainer create() {
		return new IviContainerSerial(0, Config.createDefault());
	}


	// method for internal usage
	static IviContainer create(final int deepness, final Config config) {
		return new IviContainerSerial(deepness + 1, config);
	}

	@ChoiceMethod(order = 1, returnType = "GeneralIviContainer", name = "giv")
	 GeneralIviContainer getGiv();

	@ChoiceMethod(order = 0, returnType = "GeographicLocationContainer", name = "glc")
	 GeographicLocationContainer getGlc();

	@ChoiceMethod(order = 4, returnType = "LayoutContainer", name = "lac")
	 LayoutContainer getLac();

	@ChoiceMethod(order = 2, returnType = "RoadConfigurationContainer", name = "rcc")
	 RoadConfigurationContainer getRcc();

	@ChoiceMethod(order = 3, returnType = "TextContainer", name = "tc")
	 TextContainer getTc();

	@Override
	default String name() {
		return "IviContainer";
	}

	@Override
	default int length() {
		return 5;
	}

	/**
	 * True for any index from 5 upward, the same threshold that getElement checks.
	 */
	default boolean isUnknownElement() {
		return this.getChoiceIndex() >= 5;
	}

	@Override
	default Element getElement() {
		// The guard is needed because field() only covers the five known indices. For example,
		// index 6 yields an UnknownElement, while index 2 returns the road configuration element.
		if (getChoiceIndex() >= LENGTH) {
			return new UnknownElement();
		} else {
			return field(getChoiceIndex()).getElement();
		}
	}

	@Override
	default int extBit() {
		return 4;
	}

	default boolean isGiv() {
		return getChoiceIndex() == 1;
	}

	default boolean isGlc() {
		return getChoiceIndex() == 0;
	}

	default boolean isLac() {
		return getChoiceIndex() == 4;
	}

	default boolean isRcc() {
		return getChoiceIndex() == 2;
	}

	default boolean isTc() {
		return getChoiceIndex() == 3;
	}

}
