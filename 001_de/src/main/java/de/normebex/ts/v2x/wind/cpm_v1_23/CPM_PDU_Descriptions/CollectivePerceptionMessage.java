/*
 * Defines the top-level perception message as a two-field sequence: an ItsPduHeader followed by a
 * CpmPayload. It is tagged with message id 14, protocol version 1 and BTP port 2009. Both create
 * methods hand construction to the package-private serial class, which builds both fields at once.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.Config;
import a.MessageId;
import a.WindMain;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ItsPduHeader;

import i.Main;

@WindMain(messageId = 14, protocolVersion = 1, btpPort = 2009)
@Sequence
public interface CollectivePerceptionMessage extends i.Sequence<CollectivePerceptionMessage>, Main {
    String ELEMENT_NAME = "CollectivePerceptionMessage";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "cpm_v1_23";
    String REPO_VERSION = "1.0";
    int NUMBER_OF_FIELDS = 2;
    /**Constructs the Element according to the given properties.*/
    static CollectivePerceptionMessage create() {
        return new CollectivePerceptionMessageSerial(0, Config.createDefault());
    }
    /**
     * Adds one to the caller's depth, and the serial constructor adds one more for its children.
     * For example, root create() has depth 0, and its CpmPayload, built with create(1, c), gets
     * depth 2.
     */
    static CollectivePerceptionMessage create(int deepness, Config config) {
        return new CollectivePerceptionMessageSerial(deepness + 1, config);
    }
    @SequenceMethod(returnType = "ItsPduHeader", name = "its_header", order = 0, optional = false)
    ItsPduHeader getIts_header();
    @Override
    default MessageId getMessageId() {
        return MessageId.create(14, 1);
    }
    @SequenceMethod(returnType = "CpmPayload", name = "payload", order = 1, optional = false)
    CpmPayload getPayload();
    @Override
    default int length() {
        return 2;
    }
    @Override
    default String name() {
        return "CollectivePerceptionMessage";
    }
}
