package de.normebex.ts.v2x.commons.modules.serializers;

import a.enums.Packing;
import a.messages.IndicationMessage;
import a.messages.RequestMessage;

/**
 * This class simplifies the creation of serializers/deserializers for Indication and Request messages based on the input packing value.
 *
 */
public class SerializerApp {

    /**
     * Creates indication serializer/deserializer based on the provided packing.
     *
     * @param packing to be used
     * @return serializer/deserializer of the indication messages, or null for an unknown packing
     */
    public static IndicationMessage.SerDes createIndicationSerDes(Packing packing) {
        // Every packing builds a new instance on each call, and no instance is shared.
        if (packing == Packing.WSerial)
            return new SerDesIndicationWSerial();

        if (packing == Packing.Cohda)
            return new SerDesIndicationCohda();

        if (packing == Packing.Cohda4)
            return new SerDesIndicationCohda4();

        if (packing == Packing.Raw)
            return new SerDesIndicationRAW();

        // There is no default serializer: callers must handle null when the packing is null or
        // unlisted.
        return null;
    }

    /**
     * Creates request serializer/deserializer based on the provided packing.
     *
     * @param packing to be used
     * @return serializer/deserializer of the request messages, or null for an unknown packing
     */
    public static RequestMessage.SerDes createRequestSerDes(Packing packing) {
        // Same mapping as the indication factory, so each packing gets both a request and an
        // indication serializer.
        if (packing == Packing.WSerial)
            return new SerDesRequestWSerial();

        if (packing == Packing.Cohda)
            return new SerDesRequestCohda();

        if (packing == Packing.Cohda4)
            return new SerDesRequestCohda4();

        if (packing == Packing.Raw)
            return new SerDesRequestRAW();

        // Returns null for a null or unlisted packing, so callers must check before use.
        return null;
    }
}
