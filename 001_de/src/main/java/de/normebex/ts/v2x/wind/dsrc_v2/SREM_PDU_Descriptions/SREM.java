/*
 * Defines a two-field message sequence, a header followed by a signal request message, with a
 * fixed element name, field count and message identifier. Instances come only from the static
 * create methods, which build the package-private SREMSerial. That class implements the getters
 * declared here, and SREMAbs exposes them by index.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.SREM_PDU_Descriptions;

import a.Config;
import a.MessageId;
import a.WindMain;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.SignalRequestMessage;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ItsPduHeader;

import i.Main;

/**
 * Signal Request Extended Message 
 * 
 *<br> repository: de.normebex.ts.v2x:dsrc_v2:4.0 
 * <pre>
 *  SREM ::= SEQUENCE {
 *      header        ItsPduHeader,
 *      srm           SignalRequestMessage
 *  }
 * </pre>
 */

@Sequence
@WindMain(messageId = 9, protocolVersion = 2, btpPort = 2007)  
public interface SREM extends i.Sequence<SREM>, Main {

    static final String ELEMENT_NAME = "SREM";
    static final String REPO_GROUP   = "de.normebex.ts.v2x";
    static final String REPO_ID      = "dsrc_v2";
    static final String REPO_VERSION = "4.0";
    static final int NUMBER_OF_FIELDS = 2;
    
    @Override
    public default String name() {
        return ELEMENT_NAME;
    }
    
    public static SREM create() {
            return new SREMSerial(0, Config.createDefault());
    }
    
    /**
     * Stores one more than the given depth, so create(2, cfg) yields an instance whose deepness()
     * is 3, while create() starts at 0 with a default config.
     */
    public static SREM create(int deepness, Config config) {
            return new SREMSerial(deepness + 1, config);
    }

    @Override default int length() {
        return NUMBER_OF_FIELDS;
    }

    @SequenceMethod(    
        order=0,    
        name ="header",    
        returnType="ItsPduHeader",
        optional=false
    )    
    public ItsPduHeader getHeader(); 

    @SequenceMethod(    
        order=1,    
        name ="srm",    
        returnType="SignalRequestMessage",
        optional=false
    )    
    public SignalRequestMessage getSrm(); 

    @Override
    public default MessageId getMessageId() {
            // The values 9 and 2 repeat messageId and protocolVersion from the @WindMain
            // annotation and must change together with it.
            return MessageId.create(9, 2);
    }
}
