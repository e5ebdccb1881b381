/*
 * Holds the header's three parts, creating each one in the constructor, and keeps the nesting
 * depth and Config it was built with.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class ItsPduHeaderSerial
    extends ItsPduHeaderAbs
{

    final transient int ___deepness;
    final transient Config ___c;

    private final ItsPduHeader_protocolVersion protocolVersion;
    private final ItsPduHeader_messageID messageID;
    private final StationID stationID;


    public ItsPduHeaderSerial(final int __deepness, final Config __c){
        this.___deepness = __deepness;
        this.___c = __c;

        // Each part gets create(___deepness + 1, c), which adds one more, so the parts of a header
        // at deepness 0 end up at deepness 2.
        this.protocolVersion = ItsPduHeader_protocolVersion.create(___deepness + 1, ___c);
        this.messageID = ItsPduHeader_messageID.create(___deepness + 1, ___c);
        this.stationID = StationID.create(___deepness + 1, ___c);

    }


    @Override
    public final int deepness(){
        return ___deepness;
    }


    @Override
    public ItsPduHeader_messageID getMessageID() {
        return messageID;
    }

    @Override
    public ItsPduHeader_protocolVersion getProtocolVersion() {
        return protocolVersion;
    }

    @Override
    public StationID getStationID() {
        return this.stationID;
    }
    
    @Override
    public String toString(){
        // The text form comes from the shared Config and is not built here.
        return ___c.toString(this);
    }
}
