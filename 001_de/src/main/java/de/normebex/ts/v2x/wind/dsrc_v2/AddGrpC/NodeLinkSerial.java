/*
 * Holds the node list in an ArrayList that starts with one element and grows on demand when an
 * index past the end is read.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class NodeLinkSerial
extends NodeLinkAbs {

	final transient int ___deepness;

	final transient Config ___c;

	@Override
	public final int deepness() {
		return ___deepness;
	}

	final List<Node> elements = new ArrayList<>(5);

	@Override
	public Node getElement(final int ___index) {
		// Pads the list up to the index first: with one element, getElement(3) adds three new
		// nodes so size becomes 4; a non-positive count adds nothing.
		addElements(___index + 1 - elements.size());
		return elements.get(___index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}

	private void addElements(final int length) {
		for (int ___i = 0; ___i < length; ___i++) {
			elements.add(Node.create(___deepness + 1, ___c));
		}
	}

	public NodeLinkSerial(final int ___deepness, final Config ___c) {
		this.___deepness = ___deepness;
		this.___c = ___c;
		addElements(1);
	}

}
