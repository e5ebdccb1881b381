/*
 * Declares ItsPduHeader, a fixed sequence of three mandatory fields: protocolVersion, messageId
 * and stationId. The getters carry SequenceMethod annotations that give each field's position,
 * type name and field name. length() reports the field count and name() the element name. The
 * factories build ItsPduHeaderSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 *
 <span style="color:BLUE;font-size:120%;font-style:italic;font-weight: bold;">description</span>
<pre>
ItsPduHeader ::= SEQUENCE
</pre>
 *
 */
@Sequence
public interface ItsPduHeader
    extends
        i.Sequence<ItsPduHeader>
{
    String ELEMENT_NAME = "ItsPduHeader";

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";


    /**
     * Must match the number of annotated getters and the length of the fields array in
     * ItsPduHeaderAbs.
     */
    int NUMBER_OF_FIELDS = 3;


    public static ItsPduHeader create()
    {
        return new ItsPduHeaderSerial(0, Config.createDefault());
    }


    public static ItsPduHeader create(int deepness, Config config)
    {
        return new ItsPduHeaderSerial(deepness + 1, config);
    }

    /**
     * The order values 0 to 2 give each field's position, and they match the indices that
     * field(int) uses in ItsPduHeaderAbs.
     */
    @SequenceMethod(order = 0,
                    returnType = "OrdinalNumber1B",
                    name = "protocolVersion",
                    optional = false)
    OrdinalNumber1B getProtocolVersion();

    @SequenceMethod(order = 1,
                    returnType = "MessageId",
                    name = "messageId",
                    optional = false)
    MessageId getMessageId();

    @SequenceMethod(order = 2,
                    returnType = "StationId",
                    name = "stationId",
                    optional = false)
    StationId getStationId();

    // i.Sequence

    @Override
    default int length()
    {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name()
    {
        return ELEMENT_NAME;
    }

}
