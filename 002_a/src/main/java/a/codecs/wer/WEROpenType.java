/*
 * Wraps a byte array as a WER open type, written as a 2-byte little-endian length followed by the
 * raw bytes. encode builds that form in its own buffer, while writeOpenType writes the same two
 * parts through an Encoder. The two decode methods read the length back as unsigned and then copy
 * that many bytes, from either a Decoder or a plain array. Instances only hold the array they were
 * built with.
 */
package a.codecs.wer;

import a.codecs.Decoder;
import a.codecs.Encoder;
import a.codecs.uper.OpenType;
import a.enums.Encoding;
import a.tools.Tools;

import i.WindException;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class WEROpenType implements OpenType {
    private final byte[] data;

    private WEROpenType(byte[] data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Null data, as built by decode(null), is printed as length zero.
        if (this.data == null) {
            return "OpenTypeWER: len(0) data()";
        }
        else {
            String bytesToHex = Tools.bytesToHex(this.data);
            return String.format("OpenTypeWER: len(%s) data(%s)", this.data.length, bytesToHex);
        }
    }

    /******************************************************
     *
     *
     *                      Encode part
     *
     *
     ********************************************************/

    public static WEROpenType fromData(byte[] data) { return new WEROpenType(data); }

    @Override
    public byte[] encode() throws WindException {
        // The buffer holds the 2-byte prefix plus the payload, so 3 data bytes give a 5-byte
        // array.
        ByteBuffer bb = ByteBuffer.allocate(2 + this.data.length);
        // With little-endian order, a length of 3 is written as bytes 03 00.
        bb.order(ByteOrder.LITTLE_ENDIAN);

        // 2-byte length prefix followed by the raw data
        bb.putShort((short) this.data.length);
        bb.put(this.data);

        return bb.array();
    }

    public static void writeOpenType(Encoder encoder, byte[] data) throws WindException {
        // Null data writes nothing at all, not even a zero length prefix.
        if (data == null) {
            return;
        }

        encoder.put((short)data.length);
        encoder.put(data);
    }

    @Override
    public byte[] getData() { return this.data; }

    /******************************************************
     *
     *
     *                      Decode part
     *
     *
     ********************************************************/

    public static OpenType decode(Decoder decoder) {
        // Masking with 0xFFFF reads the prefix as unsigned, so a raw short of -1 becomes a length
        // of 65535 rather than a negative size.
        int len = decoder.getShort() & 0xFFFF;
        final byte[] tmp = new byte[len];
        for (int i=0; i<len; i++)
            tmp[i] = decoder.get();
        return new WEROpenType(tmp);
    }

    public static OpenType decode(byte[] encoded) {
        if (encoded == null) {
            // Null input gives an instance whose data is null, not an empty array.
            return WEROpenType.fromData(null);
        }

        ByteBuffer bb = ByteBuffer.wrap(encoded);
        bb.order(ByteOrder.LITTLE_ENDIAN);

        // Any bytes after the declared length are ignored.
        int len = bb.getShort() & 0xFFFF;
        final byte[] tmp = new byte[len];
        for (int i=0; i<len; i++)
            tmp[i] = bb.get();
        return new WEROpenType(tmp);
    }

    @Override
    public Encoding getEncoding() { return Encoding.WER; }
}
