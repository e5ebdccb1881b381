/*
 * Declares a choice among four vehicle category alternatives, each an enumerated element reached
 * through its own getter, with getChoiceIndex saying which one is selected. getElement resolves
 * the current selection through field(getChoiceIndex()), whose Field fetches the element by
 * calling that alternative's getter.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.ChoiceMethod;

import i.Element;

@b.Choice
public interface EuVehicleCategoryCode extends i.Choice<EuVehicleCategoryCode> {
	static final String ELEMENT_NAME = "EuVehicleCategoryCode";
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	static final String REPO_ID = "its_container_v3";
	static final String REPO_VERSION = "3.0";

	static final int LENGTH = 4;

	static EuVehicleCategoryCode create() {
		return new EuVehicleCategoryCodeSerial(0, Config.createDefault());
	}

	static EuVehicleCategoryCode create(final int deepness, final Config c) {
		return new EuVehicleCategoryCodeSerial(deepness + 1, c);
	}

	default int length() {
		return LENGTH;
	}

	default String name() {
		return ELEMENT_NAME;
	}

	/**
	 * In the serial implementation, that getter also marks the same index selected and creates the
	 * element if absent, so this call can allocate an element.
	 */
	default Element getElement() {
		return field(getChoiceIndex()).getElement();
	}

	/**
	 * Constant order matches the ChoiceMethod order values and the indices tested by the is
	 * methods, from euVehicleCategoryL at 0 to euVehicleCategoryO at 3.
	 */
	public static enum Choice {
		euVehicleCategoryL,
		euVehicleCategoryM,
		euVehicleCategoryN,
		euVehicleCategoryO,
		;
	}

	@ChoiceMethod(order = 0, name = "euVehicleCategoryL", returnType = "EuVehicleCategoryL")
	public EuVehicleCategoryL getEuVehicleCategoryL();

	@ChoiceMethod(order = 1, name = "euVehicleCategoryM", returnType = "EuVehicleCategoryM")
	public EuVehicleCategoryM getEuVehicleCategoryM();

	@ChoiceMethod(order = 2, name = "euVehicleCategoryN", returnType = "EuVehicleCategoryN")
	public EuVehicleCategoryN getEuVehicleCategoryN();

	@ChoiceMethod(order = 3, name = "euVehicleCategoryO", returnType = "EuVehicleCategoryO")
	public EuVehicleCategoryO getEuVehicleCategoryO();

	/**
	 * An index of 4 or more, accepted only when an extension bit exists, makes all four checks
	 * false.
	 */
	default boolean isEuVehicleCategoryL() {return getChoiceIndex() == 0;}

	default boolean isEuVehicleCategoryM() {return getChoiceIndex() == 1;}

	default boolean isEuVehicleCategoryN() {return getChoiceIndex() == 2;}

	default boolean isEuVehicleCategoryO() {return getChoiceIndex() == 3;}
}
