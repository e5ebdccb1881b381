/*
 * Defines a two-field message sequence, a header followed by signal phase and timing data, with a
 * fixed element name, field count and message identifier. Instances come only from the static
 * create methods, which build the package-private SPATEMSerial. That class implements the getters
 * declared here, and SPATEMAbs exposes them by index.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.SPATEM_PDU_Descriptions;

import a.Config;
import a.MessageId;
import a.WindMain;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.SPAT;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ItsPduHeader;

import i.Main;

/**
 * Signal Phase and Timing Extended Message
 * 
 *<br> repository: de.normebex.ts.v2x:dsrc_v2:4.0 
 * <pre>
 *  SPATEM ::= SEQUENCE {
 *      header        ItsPduHeader,
 *      spat          SPAT
 *  }
 * </pre>
 */

@Sequence
@WindMain(messageId = 4, protocolVersion = 2, btpPort = 2004)  
public interface SPATEM extends i.Sequence<SPATEM>, Main {

    static final String ELEMENT_NAME = "SPATEM";
    static final String REPO_GROUP   = "de.normebex.ts.v2x";
    static final String REPO_ID      = "dsrc_v2";
    static final String REPO_VERSION = "4.0";
    static final int NUMBER_OF_FIELDS = 2;
    
    @Override
    public default String name() {
        return ELEMENT_NAME;
    }
    
    public static SPATEM create() {
            return new SPATEMSerial(0, Config.createDefault());
    }
    
    /**
     * Stores one more than the given depth, so create(2, cfg) yields an instance whose deepness()
     * is 3, while create() starts at 0 with a default config.
     */
    public static SPATEM create(int deepness, Config config) {
            return new SPATEMSerial(deepness + 1, config);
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
        name ="spat",    
        returnType="SPAT",
        optional=false
    )    
    public SPAT getSpat(); 

    @Override
    public default MessageId getMessageId() {
            // The values 4 and 2 repeat messageId and protocolVersion from the @WindMain
            // annotation and must change together with it.
            return MessageId.create(4, 2);
    }
}
