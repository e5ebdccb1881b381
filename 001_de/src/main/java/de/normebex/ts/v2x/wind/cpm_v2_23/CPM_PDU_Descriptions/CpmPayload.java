/*
 * Declares the payload as an extensible two-field sequence of management container then container
 * list, with factories. Declaration order differs from wire order: the order attribute of
 * @SequenceMethod puts managementContainer at 0 and cpmContainers at 1, and CpmPayloadAbs indexes
 * its fields the same way.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface CpmPayload extends i.Sequence<CpmPayload>, Extendable {
	static CpmPayload create() {
		return new CpmPayloadSerial(0, Config.createDefault());
	}

	static CpmPayload create(int deepness, Config config) {
		return new CpmPayloadSerial(deepness + 1, config);
	}

	String ELEMENT_NAME = "CpmPayload";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "cpm_v2_23";
	String REPO_VERSION = "1.0";
	int NUMBER_OF_FIELDS = 2;

	@Override
	default boolean extBit() {
		return true;
	}

	@SequenceMethod(optional = false, order = 1, name = "cpmContainers", returnType = "ConstraintWrappedCpmContainers")
	ConstraintWrappedCpmContainers getCpmContainers();

	@SequenceMethod(optional = false, order = 0, name = "managementContainer", returnType = "ManagementContainer")
	ManagementContainer getManagementContainer();

	@Override
	default int length() {
		return 2;
	}

	@Override
	default String name() {
		return "CpmPayload";
	}
}
