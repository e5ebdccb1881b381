/*
 * Decodes a little-endian byte stream into WindASN.1 element objects, following the layout
 * WEREncoder writes. Every reader takes bytes from one shared ByteBuffer in call order, so
 * elements must be decoded in the order they were written. Booleans and flags take a whole byte
 * each. Integers take 1, 2, 4 or 8 bytes, chosen by the width of their range, and are stored as an
 * offset from the minimum. Sequence fields and extensions are handled by WERSequenceTools, and
 * extension payloads are read as open types that fresh nested decoders decode.
 */
package a.codecs.wer;

import a.ann.Range;
import a.codecs.Decoder;
import a.codecs.uper.OpenType;
import a.interfaces.ExtendableChoice;
import a.messages.Payload;
import a.tools.Tools;

import i.BitString;
import i.Choice;
import i.Enumerated;
import i.Numerical;
import i.OctetString;
import i.Sequence;
import i.SequenceOf;
import i.Text;
import i.Value;
import i.WindException;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Implementation of a decoder for WindASN.1 structures with WER encoding rules.
 *
 */
public final class WERDecoder implements Decoder {

    /**
     * Null until load is called, so after the no-argument constructor, load must run before any
     * read; wrapping shares the caller's array rather than copying it.
     */
    private ByteBuffer bb;
    private boolean verbose = false;
    /**
     * Built with verbose false at construction and rebuilt by setVerbose, so the sequence helper
     * logs in step with this decoder.
     */
    private WERSequenceTools werSequenceTools = new WERSequenceTools(verbose);

    public WERDecoder() {

    }

    public WERDecoder(String hexString) {
        Payload payload = Payload.create(hexString);
        load(payload.getBytes());
    }

    public WERDecoder(byte[] array) {
        load(array);
    }

    @Override
    public void load(byte[] array) {
        bb = ByteBuffer.wrap(array);
        bb.order(ByteOrder.LITTLE_ENDIAN);
    }

    @Override
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        werSequenceTools = new WERSequenceTools(verbose);
    }

    @Override
    public boolean getVerbose() {
        return verbose;
    }

    @Override
    public boolean getBoolean() {
        // each boolean occupies a whole byte
        return get() == 1;
    }

    @Override
    public int getInt() {
        return bb.getInt();
    }

    @Override
    public long getLong() {
        return bb.getLong();
    }

    @Override
    public double getDouble() {
        return bb.getDouble();
    }

    @Override
    public float getFloat() {
        return bb.getFloat();
    }

    @Override
    public byte get() {
        return bb.get();
    }

    @Override
    public short getShort() {
        return bb.getShort();
    }

    @Override
    public void get(byte[] b) {
        bb.get(b);
    }

    /**
     * Maps the number of values in a range to a byte count: up to 256 fits in one byte, up to
     * 65536 in two, up to 2^32 in four, and anything larger takes eight.
     */
    private static int len(long l) {
        if (l <= 256) {
            return 1;
        }
        if (l <= 256 * 256) {
            return 2;
        } else if (l <= 256L * 256L * 256L * 256L) {
            return 4;
        } else {
            return 8;
        }
    }

    @Override
    public long getInteger(long min, long max) {
        // Each read is masked as unsigned and min is added back. For example, range 1..1000 gives
        // diff 1000, so two bytes are read and a stored 9 yields 10. The full int range gives diff
        // 2^32 and four bytes.
        long diff = max + 1 - min;

        // A range wider than a long wraps to zero or below and needs the full 8 bytes.
        int len = diff <= 0 ? 8 : len(diff);
        long value;
        if (len == 1) {
            value = get() & 0xFF;
        } else if (len == 2) {
            value = getShort() & 0xFFFF;
        } else if (len == 4) {
            value = getInt() & 0xFFFFFFFFL;
        } else {
            value = getLong() & 0xFFFFFFFFFFFFFFFFL;
        }

        print("Int: " + (value + min));

        return value + min;
    }

    @Override
    public void getInteger(i.Integer t) throws WindException {
        getValue(t);
    }

    @Override
    public void getFloat(i.Float t) throws WindException {
        getValue(t);
    }

    private void getValue(Numerical t) throws WindException {
        print(printBuff());
        boolean extbit = false;
        if (t.extBit()) {
            extbit = getBoolean();
        }
        print("%s: %s ", t.elementType(), t.name());
        print(printBuff());

        long value;
        Range range = t.getClass().getAnnotation(Range.class);
        // Without a Range, or with the extension flag set, one more flag byte picks either the
        // four-byte int range or the eight-byte long range.
        if (extbit || range == null) {
            boolean bool = getBoolean();
            if (!bool) {
                value = getInteger(Integer.MIN_VALUE, Integer.MAX_VALUE);
            } else {

                value = getInteger(Long.MIN_VALUE, Long.MAX_VALUE);
            }
        } else {
            value = getInteger(range.min(), range.max());
        }
        // Float and Double elements also receive this integer through longValue, and any failure
        // to store it is rethrown as WindException.
        try {
            ((Value) t).longValue(value);
        } catch (Exception ex) {
            throw new WindException(ex);
        }
    }

    @Override
    public void getDouble(i.Double t) throws WindException {
        getValue(t);
    }

    @Override
    public void getOctetString(OctetString t) throws WindException {
        boolean extbit = false;
        if (t.extBit()) {
            extbit = getBoolean();
        }

        // The length is encoded against the min..max size range, then that many raw bytes are read
        // and stored by index.
        int len = (int) getInteger(t.min(), t.max());

        print("%s: %s ", t.elementType(), t.name());
        print(printBuff());

        try {
            for (int i = 0; i < len; i++) {
                t.setValue(i, get());
            }
        } catch (Exception ex) {
            throw new WindException(ex);
        }
    }

    @Override
    public void getSequenceOf(SequenceOf t) throws WindException {

        boolean extbit = false;
        if (t.extBit()) {
            extbit = getBoolean();
            print("%s: %s reading ext bit: %s", t.elementType(), t.name(), extbit);
        }
        print("");

        print(printBuff());
        // The count is a two-byte signed short holding size minus min; for example, min 1 with a
        // stored 4 gives five elements. Only the upper bound is checked.
        long size = getShort();
        size += t.min();
        print(printBuff());
        print("%s: %s size(%s) min(%s) max(%s)", t.elementType(), t.name(), size, t.min(), t.max());
        print(printBuff());
        print("");

        if (size > t.max()) {
            throw new WindException("In SEQUENCE_of invalid value(%s) min(%s) max(%s)", size, t.min(), t.max());
        }

        for (int j = 0; j < size; j++) {
            get(t.getElement(j));
        }
    }

    @Override
    public void getChoice(Choice c) throws WindException {
        boolean extBit = false;
        if (verbose) {
            print("%s: %s len(%s)", c.elementType(), c.name(), c.length());
        }

        if (c.extBit() != -1) {
            if (verbose) {
                print(printBuff());
            }
            // A flag byte is present only when the choice declares an extension marker; indices
            // above c.extBit() are extensions, and -1 means there are none.
            extBit = get() == 1;

            if (verbose) {
                print("Reading extbit: " + extBit);
            }
        }

        if (verbose) {
            print(printBuff());
        }

        int choiceIndex = (int) getInteger(0, 255);
        if (verbose) {
            print("Reading extbit: " + choiceIndex);
        }

        if (extBit) {
            // Extension indices are stored relative to the first one after extBit; for example,
            // extBit 3 with a stored 0 selects index 4.
            choiceIndex += c.extBit() + 1;

            print("Choice index: %s", choiceIndex);

            c.setChoiceIndex(choiceIndex);
            // The open type is taken from this stream in both branches, so the following bytes
            // stay aligned. Known alternatives are decoded from its data by a nested decoder, and
            // others are kept whole.
            OpenType openType = WEROpenType.decode(this);

            if (choiceIndex < c.length()) {
                WERDecoder werDecoder = new WERDecoder(openType.getData());
                werDecoder.get(c.getElement());
            } else {
                print("Ignoring unkown container");
                ExtendableChoice ec = (ExtendableChoice) c;
                ec.openTypeContainer().add(openType);
            }
        } else {
            // IllegalArgumentException from setting the index or decoding the element is rethrown
            // as WindException.
            try {
                c.setChoiceIndex(choiceIndex);
                get(c.getElement());
            } catch (IllegalArgumentException ex) {
                throw new WindException(ex);
            }
        }
    }

    @Override
    public void getSequence(Sequence s) throws WindException {

        print("%s: %s ", s.elementType(), s.name());
        print(printBuff());

        boolean extbit = false;
        if (s.extBit()) {
            extbit = getBoolean();
        }

        // Root fields are group 0, and the extension block after them is read only when the flag
        // byte was set.
        werSequenceTools.decodeSequenceFields(this, s, 0);

        if (extbit) {
            werSequenceTools.readExtensionElements(s, this, bb);
        }
    }

    @Override
    public void getText(Text t) throws WindException {

        int len = (int) getInteger(t.min(), t.max());
        byte[] tmp = new byte[len];

        for (int i = 0; i < len; i++) {
            tmp[i] = get();
        }

        try {
            // The bytes become a String using the platform default charset.
            t.setValue(new String(tmp));
        } catch (Exception ex) {
            throw new WindException(ex);
        }
    }

    @Override
    public void getBitString(BitString t) throws WindException {

        boolean extbit = false;
        if (t.extBit()) {
            extbit = getBoolean();
        }

        if (verbose) {
            String value = "";
            for (int i = 0; i < t.getLength(); i++) {
                value += t.get(i) ? 1 : 0;
            }
            print("%s: %s value(%s)", t.elementType(), t.name(), value);
            print(printBuff());
        }

        int len = (int) getInteger(t.min(), t.max());

        try {
            for (int i = 0; i < len; i++) {
                // Each bit takes a full byte, with 1 meaning set.
                t.set(i, getBoolean());
            }
        } catch (Exception ex) {
            throw new WindException(ex);
        }
    }

    @Override
    public void getBoolean(i.Boolean t) throws WindException {
        print("%s: %s value(%s)", t.elementType(), t.name(), t.isValue());
        print(printBuff());

        t.setValue(getBoolean());
    }

    @Override
    public void getEnumerated(Enumerated t) throws WindException {
        boolean extbit = false;
        if (t.extBit() != -1) {
            extbit = getBoolean();
        }

        print("");
        print(printBuff());
        print("%s: %s value(%s)", t.elementType(), t.name(), t.getValue());
        int tmp;

        // The flag byte read above does not change how the value is read. The value's range is 0
        // up to the last entry of values(); for example, values ending at 5 give diff 6 and a
        // single byte.
        int[] values = t.values();
        tmp = (int) getInteger(0, values[values.length - 1]);

        try {
            t.setValue(tmp);
        } catch (IllegalArgumentException ex) {
            throw new WindException(ex);
        }

        print(printBuff());
        print("");
    }

    /**
     * Returns the position and a hex dump of the buffer only in verbose mode, and an empty string
     * otherwise, so callers may print it unconditionally.
     */
    private String printBuff() {
        String print =  "";

        if (verbose && bb != null && bb.array() != null) {
            byte[] array = bb.array();
            String r = Tools.bytesToHex(array, bb.position());
            print = String.format("pos(%s/%s) ", bb.position(), array.length) + r;
        }

        return print;
    }

    @Override
    public String toString() {
        byte[] array = bb.array();
        String r = Tools.bytesToHex(bb.position(), array);
        return String.format("pos(%s/%s) ", bb.position(), array.length) + r;
    }

    /**
     * Formats and prints only when verbose; callers' argument strings are still built and then
     * discarded otherwise.
     */
    private void print(String text, Object... args) {
        if (verbose) {
            System.out.println(String.format(text, args));
        }
    }

}
