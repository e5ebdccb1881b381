/*
 * Stores the entries in an ArrayList of initial capacity 8. The list field is initialized before
 * the constructor body runs, so addElements(1) can append an entry that reads the depth and Config
 * just set.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class SequenceOfTrajectoryInterceptionIndicationSerial
		extends
			SequenceOfTrajectoryInterceptionIndicationAbs {
	final transient int ___deepness;
	@SuppressWarnings("unused")
	final transient Config ___c;

	public SequenceOfTrajectoryInterceptionIndicationSerial(final int deepness,
			final Config c) {
		this.___deepness = deepness;
		this.___c = c;
		addElements(1);
	}

	final List<
			TrajectoryInterceptionIndication> elements = new ArrayList<TrajectoryInterceptionIndication>(
					8);

	private void addElements(final int size) {
		for (int i = 0; i < size; i++) {
			elements
					.add(
							TrajectoryInterceptionIndication
									.create(___deepness + 1, ___c));
		}
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Requests past the end append idx + 1 - size fresh entries, e.g. size 2 and idx 4 adds three.
	 * Requests inside the list return the existing entry unchanged.
	 */
	@Override
	public TrajectoryInterceptionIndication getElement(final int idx) {
		addElements(idx + 1 - elements.size());
		final TrajectoryInterceptionIndication ret = elements.get(idx);
		return ret;
	}

	@Override
	public int getSize() {
		return elements.size();
	}

}
