package de.normebex.ts.v2x.commons.modules.serializers;

import a.enums.Encoding;
import a.messages.IndicationMessage;
import a.messages.Payload;

/**
 * This class provides a serializer/deserializer for Indication messages of type RAW.
 *
 */
class SerDesIndicationRAW implements IndicationMessage.SerDes {

    /**
     * Returns the payload bytes of the message without any header.
     *
     * @param im the indication message to be serialized
     * @return serialized indication message
     */
    @Override
    public byte[] serialize(IndicationMessage im) {
        // Nothing marks the message boundary or carries tags, BTP or security fields, so only the
        // payload survives a round trip through this packing.
        return im.getPayload().getBytes();
    }

    /**
     * Wraps the given bytes as the payload of a new indication message.
     *
     * @param bytes           array of bytes with indication message to be deserialized
     * @param payloadEncoding encoding
     * @return deserialized indication message
     */
    @Override
    public IndicationMessage deserialize(byte[] bytes, Encoding payloadEncoding) {
        // The whole input becomes the payload unchanged, so an empty array yields an empty payload
        // rather than an error.
        return IndicationMessage.create(Payload.create(bytes, payloadEncoding));
    }
}
