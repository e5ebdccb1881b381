/*
 * Keeps Identifier1B entries in an ArrayList sized for 128; each new entry is created at this
 * list's depth plus one with the same Config.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class SequenceOfIdentifier1BSerial extends SequenceOfIdentifier1BAbs {
	final transient int ___deepness;
	@SuppressWarnings("unused")
	final transient Config ___c;

	public SequenceOfIdentifier1BSerial(final int deepness, final Config c) {
		this.___deepness = deepness;
		this.___c = c;
		addElements(1);
	}

	final List<Identifier1B> elements = new ArrayList<Identifier1B>(128);

	private void addElements(final int size) {
		for (int i = 0; i < size; i++) {
			elements.add(Identifier1B.create(___deepness + 1, ___c));
		}
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Missing positions up to idx are created in order before the lookup: with size 1, idx 1 adds
	 * one entry, and an idx below the size adds none.
	 */
	@Override
	public Identifier1B getElement(final int idx) {
		addElements(idx + 1 - elements.size());
		final Identifier1B ret = elements.get(idx);
		return ret;
	}

	@Override
	public int getSize() {
		return elements.size();
	}

}
