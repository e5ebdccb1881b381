/*
 * Describes a three-part record holding a protocol version, a message ID and a station ID, and
 * gives factories that build its ItsPduHeaderSerial implementation with the nested parts already
 * created.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence()
public interface ItsPduHeader
    extends i.Sequence<ItsPduHeader>
{
    public final static java.lang.String          ELEMENT_NAME  = "ItsPduHeader";
    public final static java.lang.String          REPO_GROUP    = "de.normebex.ts.v2x";
    public final static java.lang.String          REPO_ID       = "its_container_v2";
    public final static java.lang.String          REPO_VERSION  = "4.0";
    public final static int                       NUMBER_OF_FIELDS = 3;

    
    public static ItsPduHeader create(){
        return new ItsPduHeaderSerial(0, Config.createDefault());
    }
    
    
    /**
     * Stores one level deeper than the caller passes: create(0, c) yields deepness 1, while the
     * no-argument create() yields 0 with a default Config.
     */
    public static ItsPduHeader create(final int __deepness, Config __c){
        return new ItsPduHeaderSerial(__deepness + 1, __c);
    }

    /**
     * The order attribute ranks the fields, not the order they are declared in: protocolVersion is
     * 0, messageID 1, stationID 2.
     */
    @SequenceMethod(order=1, name = "messageID", returnType = "ItsPduHeader_messageID", optional = false)
    public ItsPduHeader_messageID getMessageID();
    
    @SequenceMethod(order=0, name = "protocolVersion", returnType = "ItsPduHeader_protocolVersion", optional = false)
    public ItsPduHeader_protocolVersion getProtocolVersion();
    
    @SequenceMethod(order=2, name = "stationID", returnType = "StationID", optional = false)
    public StationID getStationID();
    
    @Override
    public default int length(){
        return 3;
    }
    
    @Override
    public default String name() {
        return "ItsPduHeader";
    }
}
