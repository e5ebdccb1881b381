package a.messages;

import a.MessageId;
import a.enums.Encoding;
import a.tools.Tools;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The application bytes of a message together with their encoding. The factories copy the bytes
 * they are given; {@link #getBytes()} hands out the internal array, which must not be modified.
 * No factory throws a checked exception.
 */
public final class Payload {

    /**
     * Zero bytes, encoding UNDEFINED.
     */
    public static final Payload EMPTY = new Payload(new byte[0], Encoding.UNDEFINED);

    /**
     * The patterns capture digits only, so a negative or non-numeric value does not match and
     * gives UNKNOWN.
     */
    private static final Pattern XML_VERSION = Pattern.compile("<protocolVersion>\\s*(\\d+)\\s*</protocolVersion>");
    private static final Pattern XML_MID = Pattern.compile("<messageI[dD]>\\s*(\\d+)\\s*</messageI[dD]>");
    private static final Pattern JSON_VERSION = Pattern.compile("\"protocolVersion\"\\s*:\\s*(\\d+)");
    private static final Pattern JSON_MID = Pattern.compile("\"messageI[dD]\"\\s*:\\s*(\\d+)");

    private final byte[] bytes;
    private final Encoding encoding;

    private Payload(byte[] bytes, Encoding encoding) {
        this.bytes = bytes;
        // Null becomes UNDEFINED so that the switch in getMessageId and the call in hashCode never
        // meet a null encoding.
        this.encoding = encoding == null ? Encoding.UNDEFINED : encoding;
    }

    /**
     * Parses {@code "<enc>:<hex>"}, for example {@code "uper:0202..."}, {@code "per:..."} or
     * {@code "wer:..."}. The prefix goes through {@link Encoding#guessEncoding(String)}; the hex
     * part may be upper or lower case and may contain white space. Text without a prefix is read
     * as bare hex with encoding UNDEFINED.
     *
     * @throws IllegalArgumentException if the hex part is not valid hex (odd length or a
     *                                  non-hex character)
     */
    public static Payload create(String encHex) {
        // A null argument throws NullPointerException here, unlike the other factories.
        String text = encHex.trim();
        Encoding enc = Encoding.UNDEFINED;
        String hex = text;
        // Only the first colon splits the text, so a colon inside the hex part makes that part
        // invalid hex.
        int colon = text.indexOf(':');
        if (colon >= 0) {
            enc = Encoding.guessEncoding(text.substring(0, colon));
            hex = text.substring(colon + 1);
        }
        return new Payload(Tools.hexStringToBytes(hex), enc);
    }

    /**
     * Wraps a copy of the given bytes.
     */
    public static Payload create(byte[] bytes, Encoding encoding) {
        // The copy keeps later writes to the caller's array out of the payload.
        return new Payload(bytes == null ? new byte[0] : bytes.clone(), encoding);
    }

    /**
     * A text payload (XML, JSON or TEXT), stored as its UTF-8 bytes.
     */
    public static Payload create(String text, Encoding encoding) {
        byte[] b = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
        // String.getBytes returns a new array, so no extra copy is needed.
        return new Payload(b, encoding);
    }

    /**
     * The payload bytes themselves (not a copy, since serializers call this once per byte);
     * callers must not modify the array.
     */
    public byte[] getBytes() {
        return bytes;
    }

    public Encoding getEncoding() {
        return encoding;
    }

    public int getLength() {
        return bytes.length;
    }

    /**
     * Two lower-case hex characters per byte, no separators.
     */
    public String getHex() {
        return Tools.bytesToHex(bytes);
    }

    /**
     * {@code encoding.name().toLowerCase() + ":" + hex}; round-trips through {@link #create(String)}.
     */
    public String getHexWithEncoding() {
        return encoding.name().toLowerCase() + ":" + getHex();
    }

    /**
     * The bytes as UTF-8 text, meant for XML, JSON and TEXT payloads.
     */
    public String toText() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Reads the ITS PDU header: for binary payloads (UPER, WER) byte 0 is the protocol version and
     * byte 1 the message id (both unsigned); for XML and JSON the first {@code protocolVersion} and
     * {@code messageID} (or {@code messageId}) fields. Never throws: when no id can be read (fewer
     * than 2 bytes, text or undefined encoding, fields missing) the {@link MessageId#UNKNOWN}
     * instance itself is returned.
     */
    public MessageId getMessageId() {
        switch (encoding) {
            case UPER:
            case WER:
                if (bytes.length < 2) {
                    return MessageId.UNKNOWN;
                }
                // The mask keeps values above 127 positive; for example, 0xC8 gives 200, not -56.
                // MessageId.create takes the id first and the version second, in the same order
                // fromText uses.
                return MessageId.create(bytes[1] & 0xFF, bytes[0] & 0xFF);
            case XML:
                return fromText(XML_VERSION, XML_MID);
            case JSON:
                return fromText(JSON_VERSION, JSON_MID);
            default:
                return MessageId.UNKNOWN;
        }
    }

    private MessageId fromText(Pattern versionPattern, Pattern midPattern) {
        String text = toText();
        Matcher v = versionPattern.matcher(text);
        Matcher m = midPattern.matcher(text);
        // Both fields are searched independently over the whole text, and the first match of each
        // is taken.
        if (!v.find() || !m.find()) {
            return MessageId.UNKNOWN;
        }
        try {
            // A digit run too long for an int throws NumberFormatException (for example
            // "99999999999"), and it becomes UNKNOWN.
            return MessageId.create(Integer.parseInt(m.group(1)), Integer.parseInt(v.group(1)));
        } catch (NumberFormatException e) {
            return MessageId.UNKNOWN;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            return false;
        }
        Payload other = (Payload) obj;
        // Equal bytes under different encodings are not equal payloads; hashCode combines the same
        // two fields.
        return encoding == other.encoding && Arrays.equals(bytes, other.bytes);
    }

    @Override
    public int hashCode() {
        return 31 * encoding.hashCode() + Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        // For these encodings the result is text, not hex, so create(String) cannot parse it back.
        if (encoding == Encoding.XML || encoding == Encoding.JSON || encoding == Encoding.TEXT) {
            return encoding.name().toLowerCase() + ":" + toText();
        }
        return getHexWithEncoding();
    }
}
