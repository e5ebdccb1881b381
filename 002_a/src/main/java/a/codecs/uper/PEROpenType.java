/*
 * Wraps a byte array as an open type and converts it to and from a length-prefixed form. The
 * prefix is a one-bit flag followed by the length: 7 bits when the length is under 128, and 15
 * bits otherwise. The raw bytes follow the prefix. Encoding goes through a bit writer. Decoding
 * works either from a byte array that starts at the prefix or from a bit reader positioned on it.
 * toString shows the length, the prefix bytes and the data in hex.
 */
package a.codecs.uper;

import a.enums.Encoding;

import i.WindException;

import java.util.logging.Level;
import java.util.logging.Logger;

import dralatia.WindPerReader;
import dralatia.WindPerWriter;
import dralatia.WindPerWriterImpl;

class PEROpenType implements OpenType {

    private final byte[] data;

    private PEROpenType(byte[] data) {
        this.data = data;
    }

    public static OpenType fromData(byte[] data) {
        return new PEROpenType(data);
    }

    @Override
    public byte[] encode() throws WindException {
        return encodeOpenType(data);
    }

    public static byte[] encodeOpenType(byte[] data) throws WindException {
        // Null data encodes as an empty array with no prefix at all.
        if (data == null) {
            return new byte[0];
        }
        WindPerWriter writer = new WindPerWriterImpl();
        // Examples: 5 bytes give the one-byte prefix 0x05, and 200 bytes give flag 1 plus 200 in
        // 15 bits, the two-byte prefix 0x80 0xC8.
        if (data.length < 128) {
            writer.writeBit(false);
            writer.writeIntWithBitsLength(data.length, 7);
        } else {
            writer.writeBit(true);
            writer.writeIntWithBitsLength(data.length, 15);
        }
        for (byte b : data) {
            writer.writeByte(b);
        }
        return writer.getBytes();
    }

    public static OpenType decode(byte[] encoded) {
        if (encoded == null) {
            return fromData(null);
        }
        int len;
        // The top bit of the first byte is the flag, which matches encodeOpenType's layout because
        // its prefix always starts on a byte boundary.
        int firstBit = encoded[0] & 0x80;
        int index = 0;
        if (firstBit == 0) {
            len = encoded[index++] & 0x7f;
        } else {
            // In the long form, the low 7 bits of the first byte are the high part of the length.
            // For example, 0x80 0xC8 gives (0 << 8) + 200 = 200.
            len = encoded[index++] & 0x7f;
            len <<= 8;
            len += encoded[index++] & 0xff;
        }
        byte[] tmp = new byte[len];
        // Only len bytes after the prefix are copied, and any trailing bytes in the array are
        // ignored.
        for (int i = index; i < (len + index); i++) {
            tmp[i - index] = encoded[i];
        }
        return new PEROpenType(tmp);
    }

    /**
     * Reads the same prefix bit by bit, so the open type may start at any bit offset in the
     * reader.
     */
    public static OpenType decode(WindPerReader reader) throws WindException {
        boolean readBit = reader.readBit();
        int len;
        if (!readBit) {
            len = (int) reader.readIntWithBitsLength(7);
        } else {
            len = (int) reader.readIntWithBitsLength(15);
        }
        byte[] tmp = new byte[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = reader.readByte();
        }
        return new PEROpenType(tmp);
    }

    @Override
    public String toString() {
        try {
            String tmp = "(" + data.length + ")";
            byte[] encode = encode();
            // The prefix is one byte below 128 and two bytes otherwise, so exactly that many
            // leading encoded bytes are shown before the dash.
            if (data.length < 128) {
                tmp += String.format(" %X", encode[0]) + " - ";

            } else {
                tmp += String.format(" %X", encode[0]);
                tmp += String.format(" %X", encode[1]) + " - ";
            }
            for (byte item : data) {
                tmp += String.format(" %X", item);
            }
            return tmp;
        } catch (WindException ex) {
            Logger.getLogger(OpenType.class.getName()).log(Level.SEVERE, null, ex);
        }
        return "";
    }

    @Override
    public byte[] getData() {
        return data;
    }

    @Override
    public Encoding getEncoding() {
        return Encoding.UPER;
    }

}
