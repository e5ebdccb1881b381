/*
 * Declares a sequence of three optional components (a PTV request type, a node link and a node),
 * each with a getter and a presence check, plus factories that build the
 * NodeAttributeSet_addGrpCSerial implementation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * Additional node attributes in addGrpC: PTV request, node link and node.
 * */
@Sequence
public interface NodeAttributeSet_addGrpC extends i.Sequence<NodeAttributeSet_addGrpC>, Extendable {

	String ELEMENT_NAME = "NodeAttributeSet_addGrpC";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "dsrc_v2";
	String REPO_VERSION = "4.0";
	/**
	 * Matches the three getters annotated with SequenceMethod and is what length returns.
	 */
	int NUMBER_OF_FIELDS = 3;

	@SequenceMethod(order = 0, name = "ptvRequest", optional = true, returnType = "PtvRequestType")
	PtvRequestType getPtvRequest();
	public boolean isPtvRequestPresent();

	@SequenceMethod(order = 1, name = "nodeLink", optional = true, returnType = "NodeLink")
	NodeLink getNodeLink();
	public boolean isNodeLinkPresent();

	@SequenceMethod(order = 2, name = "node", optional = true, returnType = "Node")
	Node getNode();
	public boolean isNodePresent();

	/**
	 * Adds one to the given depth, so a parent at depth 2 yields an instance whose deepness is 3.
	 */
	static NodeAttributeSet_addGrpC create(int __deepness, Config __c) {
		return new NodeAttributeSet_addGrpCSerial(__deepness + 1, __c);
	}
	/**
	 * Top-level factory: depth 0 and a fresh default Config.
	 */
	static NodeAttributeSet_addGrpC create() {
		return new NodeAttributeSet_addGrpCSerial(0, Config.createDefault());
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}

	/**
	 * Reports the extension bit as set for every instance of this type.
	 */
	@Override
	public default boolean extBit() {
		return true;
	}

}
