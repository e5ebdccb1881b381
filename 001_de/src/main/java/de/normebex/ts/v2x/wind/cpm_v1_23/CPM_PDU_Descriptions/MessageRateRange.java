package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.MessageRateHz;

/**
 * ASN.1 Sequence processing code
 * ///////////////////////////////////////////////////////////////////////////
 * //                                                                       //
 * //                             MessageRateRange                          //
 * //                                                                       //
 * ///////////////////////////////////////////////////////////////////////////
 * --  Used to express the ranges over which vehicle stations operate in terms of
 * --  message rates (processing of incoming messages or receiving of message(s)
 * --
 * MessageRateRange ::= SEQUENCE {
 * --    ensures the allowed Message Rate range does not exceed the
 * --    supported range in its operational capability
 * messageRateMin       MessageRateHz,
 * --   ensures the allowed Message Rate range does not exceed the
 * --   supported range in its operational capability
 * messageRateMax       MessageRateHz
 * }
 */
@Sequence
public interface MessageRateRange extends i.Sequence <MessageRateRange>{

    String ELEMENT_NAME = "MessageRateRange";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "cpm_v1_23";
    String REPO_VERSION = "1.0";
    int NUMBER_OF_FIELDS = 2;

    /**
     * Creates a root-level instance with a default config. Its deepness is 0, so nested fields
     * start at level 1.
     */
    static MessageRateRange create(){
        return new MessageRateRangeSerial(0, Config.createDefault());
    }

    /**
     * Passing the caller's own deepness yields a child one level deeper. Both MessageRateHz fields
     * are built at once, so neither getter returns null.
     */
    static MessageRateRange create(int deepness, Config config){
        return new MessageRateRangeSerial(deepness +1 , config);
    }

    /**
     * The order value, not the position in this file, fixes the field order: messageRateMin is
     * field 0 and messageRateMax is field 1, as in the ASN.1 SEQUENCE.
     */
    @SequenceMethod(order = 1, optional = false, returnType = "MessageRateHz", name = "messageRateMax")
    MessageRateHz getMessageRateMax();

    @SequenceMethod(order = 0, optional = false, returnType = "MessageRateHz", name = "messageRateMin")
    MessageRateHz getMessageRateMin();

    /**
     * This must stay equal to the number of entries in the field table of MessageRateRangeAbs, or
     * indexed field access runs past the end.
     */
    @Override
    default int length(){
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name(){
        return ELEMENT_NAME;
    }

    
}
