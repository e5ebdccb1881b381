package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.MessageRateHz;

/**
 * ASN.1 serial class - Sequence processing code
 * ///////////////////////////////////////////////////////////////////////////
 * //                                                                       //
 * //                             MessageRateRangeSerial                    //
 * //                                                                       //
 * ///////////////////////////////////////////////////////////////////////////
 *
 * --  Used to express the ranges over which vehicle stations operate in terms of
 * --  message rates (processing of incoming messages or receiving of message(s)
 * --
 *
 * MessageRateRange ::= SEQUENCE {
 *   --    ensures the allowed Message Rate range does not exceed the
 *   --    supported range in its operational capability
 *   messageRateMin       MessageRateHz,
 *   --   ensures the allowed Message Rate range does not exceed the
 *   --   supported range in its operational capability
 *   messageRateMax      MessageRateHz
 * }
 */
class MessageRateRangeSerial extends MessageRateRangeAbs{

    final transient int ___deepness;
    final transient Config config;

    private final MessageRateHz messageRateMin;

    private final MessageRateHz messageRateMax;

    /**
     * Both children are created eagerly, one level deeper, and share this config. Neither field
     * can be reassigned, so callers change values through the returned objects.
     */
    public MessageRateRangeSerial(int deepness, Config config){
        ___deepness = deepness;
        this.config = config;
        messageRateMin = MessageRateHz.create(___deepness +1, this.config);
        messageRateMax = MessageRateHz.create(___deepness +1, this.config);
    }

    @Override
    public final int deepness(){
        return ___deepness;
    }

    @Override
    public MessageRateHz getMessageRateMax(){
        return messageRateMax;
    }

    @Override
    public MessageRateHz getMessageRateMin(){
        return messageRateMin;
    }

    /**
     * Formatting is delegated to the config, so the output layout depends on which Config was
     * passed in.
     */
    @Override
    public String toString(){
        return config.toString(this);
    }
    
}

// end of class MessageRateRangeSerial
