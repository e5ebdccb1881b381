/*
 * Concrete RSCode that holds a required code choice, created together with the instance, and an
 * optional layoutComponentId, created only on first request. Whether the optional field is present
 * is simply whether that object exists, so reading it through its getter marks it present.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

//-------------------------- Sequence : tag impl---------------------------------
class RSCodeSerial extends RSCodeAbs {
	final transient int ___deepness;
	final transient Config ___c;
	//---------------------- inner elements -----------------------
	private RSCode_layoutComponentId layoutComponentId;
	private final RSCode_code code;

	//------------------------------- ctor -------------------------------------
	public RSCodeSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;
		// Created here so getCode never returns null and the required field exists from the start.
		code = RSCode_code.create(___deepness+1, ___c);

	}

	public final int deepness() {
		return ___deepness;
	}


	//--------------------------- fields --------------------------------
@Override
	public RSCode_code getCode() {
		return code;
	}


@Override
	public RSCode_layoutComponentId getLayoutComponentId() {
		// The first call allocates the component, so callers that only want to test for the field
		// should use isLayoutComponentIdPresent instead.
		if (layoutComponentId == null) { layoutComponentId = RSCode_layoutComponentId.create(___deepness+1, ___c); }
		return layoutComponentId;
	}


	//------------------------------ default toString() --------------------
	public String toString() { return ___c.toString(this); }

@Override
	public boolean isLayoutComponentIdPresent() {
		// Stays false until getLayoutComponentId has been called once; nothing in this class sets
		// it back to absent.
		return layoutComponentId != null;
	}

}//RSCode::Impl
