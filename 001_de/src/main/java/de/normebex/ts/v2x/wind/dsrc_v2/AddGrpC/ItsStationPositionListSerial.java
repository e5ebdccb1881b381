/*
 * Backs a station position list with an ArrayList that holds MIN elements after construction and
 * grows on demand when getElement asks for an index past the end. Every element is created one
 * level deeper than the list and shares its Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class ItsStationPositionListSerial
	extends
	ItsStationPositionListAbs {

	final transient int ___deepness;
	final transient Config ___config;

	final List<ItsStationPosition> elements = new ArrayList<>(ItsStationPositionList.MAX);

	@SuppressWarnings("javadoc")
	public ItsStationPositionListSerial(int deepness, Config config) {
		___deepness = deepness;
		___config = config;

		// Ensures the list holds at least one element immediately after construction.
		addElements(ItsStationPositionList.MIN);
	}

	private void addElements(int size) {
		for (int i = 0; i < size; i++) {
			elements.add(ItsStationPosition.create(___deepness + 1, ___config));
		}
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public ItsStationPosition getElement(int index) {
		// Example: with size 1 and index 3, sizeDiff is 3, so three new elements are appended and
		// index 3 is returned; an index already in range gives zero or less and the loop adds
		// nothing, while a negative index makes elements.get throw.
		final int sizeDiff = index + 1 - elements.size();
		addElements(sizeDiff);

		return elements.get(index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}

}
