/*
 * Describes the message body as an extensible sequence of a management container followed by a
 * list of wrapped containers, and both fields are mandatory.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface CpmPayload extends i.Sequence<CpmPayload>,
                Extendable {
    String ELEMENT_NAME = "CpmPayload";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "cpm_v1_23";
    String REPO_VERSION = "1.0";
    int NUMBER_OF_FIELDS = 2;
    /**Constructs the Element according to the given properties.*/
    static CpmPayload create() {
        return new CpmPayloadSerial(0, Config.createDefault());
    }
    static CpmPayload create(int deepness, Config config) {
        return new CpmPayloadSerial(deepness + 1, config);
    }
    @Override
    default boolean extBit() {
        return true;
    }
    /**
     * Declared before the management container, but order = 1 places it second: the order
     * attribute, not the declaration order, fixes the field sequence.
     */
    @SequenceMethod(returnType = "ConstraintWrappedCpmContainers", name = "cpmContainers", order = 1, optional = false)
    ConstraintWrappedCpmContainers getCpmContainers();
    @SequenceMethod(returnType = "ManagementContainer", name = "managementContainer", order = 0, optional = false)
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
