/*
 * Declares the SSEM message as a sequence of two mandatory parts, a header followed by a signal
 * status message, tagged with message id 10, protocol version 2 and port 2008. The static
 * factories build the concrete SSEMSerial, which holds both parts, and getMessageId repeats the id
 * and version given in the annotation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.SSEM_PDU_Descriptions;

import a.Config;
import a.MessageId;
import a.WindMain;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.SignalStatusMessage;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ItsPduHeader;

import i.Main;

@Sequence
@WindMain(messageId = 10, protocolVersion = 2, btpPort = 2008)
public interface SSEM extends i.Sequence<SSEM>, Main {
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    String ELEMENT_NAME = "SSEM";
    int NUMBER_OF_FIELDS = 2;

    /**
     * Top-level entry point: depth 0 with a Config from Config.createDefault().
     */
    public static SSEM create() {
        return new SSEMSerial(0, Config.createDefault());
    }

    /**
     * Used when nesting inside another element: the new object is one level deeper than the depth
     * passed in, so create(3, config) yields depth 4.
     */
    public static SSEM create(final int deepness,final Config config) {
        return new SSEMSerial(deepness+1,config);
    }

    @SequenceMethod(order = 0, returnType = "ItsPduHeader", name = "header", optional = false)
    public ItsPduHeader getHeader();

    default MessageId getMessageId() {
        return MessageId.create(10,2);
    }

    @SequenceMethod(order = 1, returnType = "SignalStatusMessage", name = "ssm", optional = false)
    public SignalStatusMessage getSsm();

    default int length() {
        return NUMBER_OF_FIELDS;
    }

    default String name() {
        return "SSEM";
    }
}
