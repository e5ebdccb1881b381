/*
 * Declares the top-level message type as a two-field sequence of header then payload, and supplies
 * its factories. create() starts a tree at depth 0 with Config.createDefault(), while
 * create(deepness, config) adds one to the caller's depth, so a nested instance sits one level
 * below the value passed in.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.Config;
import a.MessageId;
import a.WindMain;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ItsPduHeader;

import i.Main;

@Sequence
@WindMain(messageId = 14, protocolVersion = 2, btpPort = 2009)
public interface CollectivePerceptionMessage extends i.Sequence<CollectivePerceptionMessage>, Main {
	static CollectivePerceptionMessage create() {
		return new CollectivePerceptionMessageSerial(0, Config.createDefault());
	}

	static CollectivePerceptionMessage create(int deepness, Config config) {
		return new CollectivePerceptionMessageSerial(deepness + 1, config);
	}

	String ELEMENT_NAME = "CollectivePerceptionMessage";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "cpm_v2_23";
	String REPO_VERSION = "1.0";
	int NUMBER_OF_FIELDS = 2;

	@SequenceMethod(optional = false, order = 0, name = "its_header", returnType = "ItsPduHeader")
	ItsPduHeader getIts_header();

	@Override
	default MessageId getMessageId() {
		return MessageId.create(14, 2);
	}

	@SequenceMethod(optional = false, order = 1, name = "payload", returnType = "CpmPayload")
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
