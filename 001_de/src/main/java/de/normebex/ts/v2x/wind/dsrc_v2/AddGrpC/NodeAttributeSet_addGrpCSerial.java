/*
 * Stores the three optional components as nullable fields, where null means absent. Each getter
 * builds its value on first read, after which the matching is...Present method returns true.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.OpenTypeContainer;

class NodeAttributeSet_addGrpCSerial
extends NodeAttributeSet_addGrpCAbs {

	/**
	 * Depth of this instance in the element tree. Children are created with one more and their own
	 * create adds another, so a set at depth 0 holds a node link at depth 2.
	 */
	final transient int ___deepness;

	final transient Config ___c;

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public int knownExtensionsCount() {
		return 0;
	}

	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}

	private PtvRequestType ptvRequest;

	private NodeLink nodeLink;

	private Node node;

	public NodeAttributeSet_addGrpCSerial(int __deepness, Config __c) {
		this.___deepness = __deepness;
		this.___c = __c;
	}

	@Override
	public Node getNode() {
		if (node == null) {
			node = Node.create(___deepness + 1, ___c);
		}
		return node;
	}

	@Override
	public NodeLink getNodeLink() {
		if (nodeLink == null) {
			nodeLink = NodeLink.create(___deepness + 1, ___c);
		}
		return nodeLink;
	}

	@Override
	public PtvRequestType getPtvRequest() {
		if (ptvRequest == null) {
			ptvRequest = PtvRequestType.create(___deepness + 1, ___c);
		}
		return ptvRequest;
	}

	/**
	 * Formatting is delegated to the Config passed at construction.
	 */
	@Override
	public String toString() {
		return ___c.toString(this);
	}

	@Override
	public boolean isNodeLinkPresent() {
		return nodeLink != null;
	}

	@Override
	public boolean isNodePresent() {
		return node != null;
	}

	@Override
	public boolean isPtvRequestPresent() {
		return ptvRequest != null;
	}

}
