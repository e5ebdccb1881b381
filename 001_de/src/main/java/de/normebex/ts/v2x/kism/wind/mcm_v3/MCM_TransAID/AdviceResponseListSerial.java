/*
 * Keeps AdviceResponse items in an ArrayList that starts empty and grows on demand when getElement
 * asks for an index past the end.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class AdviceResponseListSerial
	extends
		AdviceResponseListAbs
{
	final transient int ___deepness;
	final transient Config ___c;

	final List<AdviceResponse> elements;
	public AdviceResponseListSerial(final int deepness, final a.Config c) {
		super();
		elements = new ArrayList<AdviceResponse>(3);
		this.addElements(0);

		___deepness = deepness;
		___c = c;
	}

	private void addElements(int size) {
		for (int i=0;i<size;i++) elements.add(AdviceResponse.create(___deepness+1, ___c));
	}

	@Override
	public final int deepness() { return ___deepness; }

	@Override
	public AdviceResponse getElement(final int index) {
		// Nothing is added when index is below the size; on an empty list getElement(2) adds three
		// items and returns the third.
		addElements(index+1-elements.size());
		return elements.get(index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}
}
