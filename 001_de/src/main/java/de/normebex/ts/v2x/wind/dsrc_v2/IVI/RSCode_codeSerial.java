/*
 * Concrete RSCode_code choice that stores the selected index and one lazily created object per
 * alternative. Each getter both selects its alternative and returns it, creating the object on
 * first use. setChoiceIndex selects a known alternative by going through the field table to those
 * getters, while indices of 4 and up are only stored. Objects from alternatives selected earlier
 * are kept, so switching back returns the same instance with its earlier content.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.OpenTypeContainer;

// --------------------------------- Choice : Impl--------------------------------
class RSCode_codeSerial extends RSCode_codeAbs {
	final transient int ___deepness;
	final transient Config ___c;
	private final OpenTypeContainer _otContainer = new OpenTypeContainer();
	/**
	 * Starts at 0, so a new choice reads as viennaConvention even though no VcCode object exists
	 * until getViennaConvention is called.
	 */
	private int ___choice;

	private VcCode viennaConvention;
	private ISO14823Code iso14823;
	private RSCode_code_itisCodes itisCodes;
	private AnyCatalogue anyCatalogue;
	
	public RSCode_codeSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;
		___choice = 0;
	}

	// -------------------------------------------------------------------------------------------------------------
	public final int deepness() {
		return ___deepness;
	}

	//------------------- fields --------------------------------
@Override
	public AnyCatalogue getAnyCatalogue() {
		// The index is set before the null check, so the selection changes even when the object
		// already exists.
		___choice = 3;
		if (anyCatalogue == null) {anyCatalogue = AnyCatalogue.create(___deepness+1, ___c); }
		return anyCatalogue;
	}


@Override
	public ISO14823Code getIso14823() {
		___choice = 1;
		if (iso14823 == null) {iso14823 = ISO14823Code.create(___deepness+1, ___c); }
		return iso14823;
	}

	//-----------------------------------	toString()	---------------------------------------
	public String toString() { return ___c.toString(this); }

@Override
	public int getChoiceIndex() {
		return ___choice;
	}

@Override
	public RSCode_code_itisCodes getItisCodes() {
		___choice = 2;
		if (itisCodes == null) {itisCodes = RSCode_code_itisCodes.create(___deepness+1, ___c); }
		return itisCodes;
	}


@Override
	public VcCode getViennaConvention() {
		___choice = 0;
		if (viennaConvention == null) {viennaConvention = VcCode.create(___deepness+1, ___c); }
		return viennaConvention;
	}

@Override
	public int knownExtensionsCount() {
		// Fixed count reported through the ExtendableChoice contract; nothing else in this class
		// reads it.
		return 3;
	}
	
	public OpenTypeContainer openTypeContainer() {
		// One container per instance, created with it and never replaced.
		return _otContainer;
	}

@Override
	public void setChoiceIndex(int index) {
		// extBit() in RSCode_code returns 3, so the second condition is false and only negative
		// indices are rejected. For example, -1 throws "illegal index(-1), allowed range(0..3)",
		// while 7 is accepted as an unknown extension.
		if ((index < 0) || (index >= 4 && (extBit() == -1)) ) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			String __mess__ = String.format("illegal index(%s), allowed range(0..%s)", index, 3);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		// unknown extension indices are only recorded; known ones select their field
		if (index >= 4) {___choice = index;}
		else { field(index).getElement(); }
	}

}//RSCode_code::Abs::Impl
