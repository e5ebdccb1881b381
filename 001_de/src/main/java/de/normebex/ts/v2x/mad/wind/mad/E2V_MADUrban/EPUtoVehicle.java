/*
 * Declares the top-level message sequence: a required PDU header followed by a required payload,
 * with message id 108 and protocol version 3 as reported by getMessageId.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

/**
 * These values are repeated on EPUtoVehicleAbs and EPUtoVehicleSerial, and messageId and
 * protocolVersion again in getMessageId, so they must change together.
 */
@b.Sequence
@a.WindMain(
	btpPort = 2030,
	messageId = 108,
	protocolVersion = 3)
public interface EPUtoVehicle
	extends i.Sequence<EPUtoVehicle>, i.Main
{

	public static final String	ELEMENT_NAME =	"EPUtoVehicle",
								REPO_GROUP 	=	"de.normebex.ts.v2x.mad",
								REPO_ID		=	"mad",
								REPO_VERSION=	"2.0";

	public int 					NUMBER_OF_FIELDS = 2;

	@b.SequenceMethod(
		order = 0,
		optional = false,
		name = "header",
		returnType = "ItsPduHeader")
	public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ItsPduHeader getHeader();
	
	@b.SequenceMethod(
		order = 1,
		optional = false,
		name = "epuToVehicle",
		returnType = "EPUtoVehiclePayload")
	public EPUtoVehiclePayload getEpuToVehicle();
	
	
	@Override
	default String name()
	{
		return ELEMENT_NAME;
	}
	
	@Override
	default int length()
	{
		return NUMBER_OF_FIELDS;
	}

	@Override
	default a.MessageId getMessageId() {
            return a.MessageId.create(108,3);
	}

        static EPUtoVehicle create() {
        return new EPUtoVehicleSerial(0, Config.createDefault());
    }

    static EPUtoVehicle create(int deepness, Config config) {
        return new EPUtoVehicleSerial(deepness + 1, config);
    }

}
