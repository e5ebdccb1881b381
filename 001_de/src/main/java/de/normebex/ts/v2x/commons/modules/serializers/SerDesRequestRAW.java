package de.normebex.ts.v2x.commons.modules.serializers;

import a.enums.Encoding;
import a.messages.Payload;
import a.messages.RequestMessage;

/**
 * This class provides a serializer/deserializer for the Request messages of type RAW.
 *
 */
class SerDesRequestRAW implements RequestMessage.SerDes {

    /**
     * Returns the payload bytes of the message without any header.
     *
     * @param message request message to be serialized
     * @return serialized request message
     */
    @Override
    public byte[] serialize(RequestMessage message) {
        // There is no framing, so tags, BTP and security fields are not serialized.
        return message.getPayload().getBytes();
    }

    /**
     * Wraps the given bytes as the payload of a new request message.
     *
     * @param bytes           array of bytes to be deserialized
     * @param payloadEncoding encoding
     * @return deserialized request message
     */
    @Override
    public RequestMessage deserialize(byte[] bytes, Encoding payloadEncoding) {
        // Every byte of the input becomes the payload, and the other fields stay at their created
        // defaults.
        return RequestMessage.create(Payload.create(bytes, payloadEncoding));
    }

}
