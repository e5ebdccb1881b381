package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;
import a.MessageId;
import a.WindMain;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ItsPduHeader;

import i.Main;

/** 
 * The DENM is the top level structure of every DENM. It contains an ItsPduHeader and a DenmPayload.
 */
@Sequence
@WindMain(messageId = 1, protocolVersion = 2, btpPort = 2002)
public interface DENM extends i.Sequence<DENM>, Main {

    String ELEMENT_NAME = "DENM";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "denm_v2_23";
    String REPO_VERSION = "1.0";

    /**
     * Meta information: Number of sequence fields
     */
    int NUMBER_OF_FIELDS = 2;
    /**
     * A top-level message starts at deepness 0 with the default Config.
     */
    static DENM create() { return new DENMSerial(0, Config.createDefault()); }
    static DENM create(int deepness, Config c) { return new DENMSerial(deepness+1, c); }

    @Override
    default int length() { return NUMBER_OF_FIELDS; }

    @Override
    default MessageId getMessageId() { return MessageId.create(1, 2); }

	/**
	 * the ITS PDU header
	 */
	@SequenceMethod(name = "header", order = 0, optional = false, returnType = "ItsPduHeader")
	ItsPduHeader getHeader();

	/**
	 * the DENM payload
	 */
	@SequenceMethod(name = "denm", order = 1, optional = false, returnType = "DenmPayload")
	DenmPayload getDenm();

	@Override
	default String name() { return ELEMENT_NAME; }
}
