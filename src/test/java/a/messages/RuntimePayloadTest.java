package a.messages;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import a.MessageId;
import a.enums.Encoding;

import org.junit.jupiter.api.Test;

/**
 * Covers how Payload reads an optional encoding prefix and hex text, and how it reads the message
 * id from the header.
 */
class RuntimePayloadTest {

    @Test
    void createParsesPrefixAndHexInEitherCase() {
        Payload upper = Payload.create("uper:0202ABCDEF");
        assertEquals(Encoding.UPER, upper.getEncoding());
        assertArrayEquals(new byte[]{0x02, 0x02, (byte) 0xAB, (byte) 0xCD, (byte) 0xEF}, upper.getBytes());
        assertEquals(5, upper.getLength());
        assertEquals("0202abcdef", upper.getHex());

        // A "per:" prefix maps to UPER as well, and getHex always gives lower case whatever the
        // input case.
        Payload per = Payload.create("per:0102abcdef");
        assertEquals(Encoding.UPER, per.getEncoding());
        assertEquals("0102abcdef", per.getHex());

        Payload wer = Payload.create("WER:0e0f");
        assertEquals(Encoding.WER, wer.getEncoding());
        assertArrayEquals(new byte[]{0x0e, 0x0f}, wer.getBytes());

        // Without a prefix the encoding is UNDEFINED, but the hex is still read as bytes.
        Payload bare = Payload.create("0102");
        assertEquals(Encoding.UNDEFINED, bare.getEncoding());
        assertEquals(2, bare.getLength());
    }

    @Test
    void hexWithEncodingRoundTrips() {
        for (String s : new String[]{"uper:0202ff00", "wer:0102", "uper:"}) {
            Payload p = Payload.create(s);
            assertEquals(s, p.getHexWithEncoding());
            assertEquals(p, Payload.create(p.getHexWithEncoding()));
        }
        Payload fromBytes = Payload.create(new byte[]{1, 2, (byte) 0x80}, Encoding.WER);
        assertEquals("wer:010280", fromBytes.getHexWithEncoding());
        assertEquals(fromBytes, Payload.create(fromBytes.getHexWithEncoding()));
        // Equal payloads must give the same hash code. The encoding is part of equality, so the
        // same bytes under UPER are a different payload.
        assertEquals(fromBytes.hashCode(), Payload.create("wer:010280").hashCode());
        assertNotEquals(fromBytes, Payload.create("uper:010280"));
    }

    @Test
    void messageIdFromBinaryHeader() {
        // The first byte is the protocol version and the second is the message id: 02 02 gives
        // version 2, id 2, which is CAM_V2.
        MessageId mid = Payload.create("uper:0202abcd").getMessageId();
        assertEquals(2, mid.getProtocolVersion());
        assertEquals(2, mid.getId());
        assertEquals(MessageId.CAM_V2, mid);

        // 02 01 gives version 2, id 1, which is DENM_V2.
        MessageId denm = Payload.create("wer:0201").getMessageId();
        assertEquals(MessageId.DENM_V2, denm);
    }

    @Test
    void messageIdUnknownInstanceWhenNotReadable() {
        // The shared UNKNOWN instance is returned rather than a new object, so an identity check
        // is enough.
        assertSame(MessageId.UNKNOWN, Payload.EMPTY.getMessageId());
        // A single byte is too short to hold the two-byte header.
        assertSame(MessageId.UNKNOWN, Payload.create("uper:02").getMessageId());
        // Bytes with no encoding are not read for a header.
        assertSame(MessageId.UNKNOWN, Payload.create("0202").getMessageId());
        assertSame(MessageId.UNKNOWN, Payload.create("hello", Encoding.TEXT).getMessageId());
        assertSame(MessageId.UNKNOWN, Payload.create("<a/>", Encoding.XML).getMessageId());
    }

    @Test
    void messageIdFromXmlAndJsonHeader() {
        Payload xml = Payload.create("<CAM><header><protocolVersion>2</protocolVersion><messageID>2</messageID></header></CAM>", Encoding.XML);
        assertEquals(MessageId.CAM_V2, xml.getMessageId());
        Payload json = Payload.create("{\"header\":{\"protocolVersion\": 2, \"messageID\": 1}}", Encoding.JSON);
        assertEquals(MessageId.DENM_V2, json.getMessageId());
        // toText returns the JSON exactly as given, spacing included.
        assertEquals("{\"header\":{\"protocolVersion\": 2, \"messageID\": 1}}", json.toText());
    }

}
