/*
 * Builds an ItsPduHeader whose three child elements are created once in the constructor, one depth
 * level below the header and with the same Config. The getters return those same objects. Because
 * the fields are final, callers change values inside the children instead of replacing them.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class ItsPduHeaderSerial
    extends ItsPduHeaderAbs
{

    final transient int    ___deepness;
    final transient Config ___c;


    private final OrdinalNumber1B protocolVersion;

    private final MessageId messageId;

    private final StationId stationId;

    public ItsPduHeaderSerial(int deepness,
                              Config config)
    {
        this.___deepness = deepness;
        this.___c = config;


        // Children are built with the header's depth plus one, and each factory adds one more.
        this.protocolVersion = OrdinalNumber1B.create(this.___deepness + 1, this.___c);
        this.messageId = MessageId.create(this.___deepness + 1, this.___c);
        this.stationId = StationId.create(this.___deepness + 1, this.___c);
    }

    @Override
    public final int deepness()
    {
        return this.___deepness;
    }

    @Override
    public MessageId getMessageId()
    {
        return this.messageId;
    }

    @Override
    public OrdinalNumber1B getProtocolVersion()
    {
        return this.protocolVersion;
    }

    @Override
    public StationId getStationId()
    {
        return this.stationId;
    }

    @Override
    public String toString()
    {
        // Text output is delegated to the Config, which receives the whole header.
        return this.___c.toString(this);
    }

}
