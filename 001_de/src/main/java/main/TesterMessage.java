/*
 * Holds a payload built from raw bytes and their encoding, and exposes its bytes, its encoding and
 * its string form.
 */
package main;

import a.enums.Encoding;
import a.messages.Payload;

public class TesterMessage {

    @Override
    public String toString() {
        return payload.toString();
    }

    private final Payload payload;

    public TesterMessage(Encoding encoding, byte[] bytes) {
        payload = Payload.create(bytes, encoding);
    }

    public byte[] getBytes() {
        return payload.getBytes();
    }

    public Encoding getEncoding() {
        return payload.getEncoding();
    }

    public Payload getPayload() {
        return payload;
    }
}
