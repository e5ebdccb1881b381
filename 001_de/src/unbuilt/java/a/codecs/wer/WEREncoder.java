/*
 * Writes element values into a little-endian byte buffer in the WER layout read by WERDecoder,
 * advancing the buffer position with each put. Integers go through putInteger, which stores the
 * value minus the lower bound in a width chosen from the bound range; lengths, counts, choice
 * indexes and enumerated values use the same path. Sequences delegate field encoding to
 * WERSequenceTools and extension encoding to WEREncoderSequenceExtensionTools, both of which call
 * back into this encoder. getPayload copies the bytes written so far, and clear discards them by
 * allocating a fresh buffer.
 */
package a.codecs.wer;

import a.ann.ExtRange;
import a.ann.Range;
import a.codecs.Encoder;
import a.codecs.uper.OpenType;
import a.enums.Encoding;
import a.interfaces.Extendable;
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
import java.util.ArrayList;
import java.util.List;

public final class WEREncoder implements Encoder {

    private ByteBuffer bb;
    private boolean verbose = false;

    /**
     * Fixed buffer size; the buffer never grows, so writing past it raises ByteBuffer's overflow
     * exception.
     */
    private int maxCapacity;
    private WERSequenceTools werSequenceTools = new WERSequenceTools(this.verbose);
    private WEREncoderSequenceExtensionTools werEncoderSequenceExtensionTools = new WEREncoderSequenceExtensionTools(this.verbose);

    /**
     * Records one nanosecond timing per putInteger call. The list is emptied by clear.
     */
    public List<Long> times = new ArrayList<>();

    public WEREncoder() {
        // Each nested extension choice builds its own encoder with this default, allocating the
        // full capacity again.
        this(20 * 1024 * 1024); // 20 MB
    }

    public WEREncoder(int maxCapacity) {
        this.maxCapacity = maxCapacity;
        // clear creates the buffer, so it must run before any put.
        clear();
    }

    @Override
    public void put(byte b) {
        bb.put(b);
    }

    @Override
    public void clear() {
        this.bb = ByteBuffer.allocate(this.maxCapacity);
        // Must stay little-endian to match WERDecoder.load.
        bb.order(ByteOrder.LITTLE_ENDIAN);
        this.times.clear();
    }

    @Override
    public Payload getPayload() {
        // Only bytes up to the current position are copied; rewind followed by get leaves the
        // position where it was, so writing can continue after this call.
        byte[] bytes = new byte[bb.position()];
        bb.rewind();
        bb.get(bytes);
        return Payload.create(bytes, Encoding.WER);
    }

    @Override
    public void put(int i) {
        bb.putInt(i);
    }
    @Override
    public void put(long i) {
        bb.putLong(i);
    }
    @Override
    public void put(double d) {
        bb.putDouble(d);
    }
    @Override
    public void put(float f) {
        bb.putFloat(f);
    }
    @Override
    public void put(boolean b) {
        print ("writing %s", b);
        // A boolean takes a whole byte, 1 or 0.
        put(b?(byte)1:(byte)0);
    }

    @Override
    public void put(short s) {
        bb.putShort(s);
    }

    @Override
    public void put(byte[] s) {
        bb.put(s);
    }

    @Override
    public String toString() {


        // Shows only the written part of the backing array, as lowercase hex.
        byte[] b = new byte[bb.position()];
        byte[] array = bb.array();
        System.arraycopy(array, 0, b, 0, b.length);
        return bytesToHex(b);
    }

    private static String bytesToHex(byte... bytes) {
        StringBuilder build = new StringBuilder();

        for (byte b: bytes)
            build.append(String.format("%02x", b));

        return build.toString();

    }


    @Override
    public void putOctetString (OctetString o) throws WindException {
        // Extensible octet strings always get a cleared flag, so the length is written against the
        // root bounds.
        if (o.extBit())
            put(false);
        putInteger(o.min(), o.max(), o.getLength());

        for (int i = 0; i < o.getLength(); i++)
            put(o.getValue(i));
    }

    @Override
    public void putInteger(long min, long max, long value) {
        // This matches the decoder's arithmetic: full long bounds wrap to 0 or below, and both
        // sides then choose 8 bytes.
        long range = (max + 1) - min;
        // For bounds 0..255 the range is 256 and one byte is written; with bounds -10..10 and
        // value -7 the stored byte is 3.
        int len = range <= 0 ? 8 : len(range);
        value -= min;

        long startTime = System.nanoTime();
        // No bounds check happens here, and the narrowing casts keep only the low bytes of the
        // offset.
        if (len == 1)
            put((byte) value);
        else if (len == 2)
            put((short) value);
        else if (len == 4)
            put((int) value);
        else if (len == 8)
            put(value);
        long endTime = System.nanoTime();

        // Only the write itself is timed, not the width choice.
        this.times.add((endTime - startTime));
    }

    /**
     * Shared by integer, float and double elements; the value is always taken as a long through
     * Value.longValue.
     */
    private void putValue(Numerical s) throws WindException {

        long value;

        if (s.name().equals("IntNormal")) {
            System.out.print("");
        }
        Range range =  s.getClass().getAnnotation(Range.class);
        value = ((Value)s).longValue();

        // An extensible element with a Range gets a flag byte: false and the bounded form when the
        // value fits Range, true and the unbounded form when it fits ExtRange instead; a value
        // outside both is rejected.
        if (range != null) {

            boolean ex = false;
            if (s.extBit()) {
                if (value < range.min() || value > range.max()) {
                    ExtRange extRange =  s.getClass().getAnnotation(ExtRange.class);
                    if (extRange == null)
                        throw new WindException("In %s invalid value %s", s.name(), value);

                    long minExt = extRange.min();
                    long maxExt = extRange.max();
                    if (value < minExt || value > maxExt)
                        throw new WindException("In %s invalid value %s", s.name(), value);
                    ex = true;
                }
                put(ex);
            }
            if (ex) {
                putExtValue(value);
            }
            else {
                putInteger(range.min(), range.max(), value);
            }
        }
        else {
            // With no Range annotation there is no extension flag, only the unbounded form.
            putExtValue(value);
        }
    }

    /**
     * A width flag selects 4 bytes for values in int range and 8 otherwise; value 5 writes false,
     * then 5 minus Integer.MIN_VALUE cast to 4 bytes, which the decoder masks and shifts back to
     * 5.
     */
    private void putExtValue(long value) {
        if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE){
            put(false);
            putInteger(Integer.MIN_VALUE, Integer.MAX_VALUE, value);
        } else {
            put(true);
            putInteger(Long.MIN_VALUE, Long.MAX_VALUE, value);
        }
    }

    @Override
    public void putInteger(i.Integer s) throws WindException {
        putValue(s);
    }

    /**
     * Must stay identical to WERDecoder.len, or the two sides would disagree on field widths.
     */
    private static int len(long i) {
        if (i <= 256)
            return 1;
        if (i <= 65536)
            return 2;
        if (i <= 4294967296L)
            return 4;
        return 8;
    }

    @Override
    public  void putFloat(i.Float f) throws WindException {
        putValue(f);
    }

    @Override
    public void putDouble(i.Double d) throws WindException {
        putValue(d);
    }

    @Override
    public void putSequenceOf(SequenceOf s) throws WindException {


        printBuffer();
        if (s.extBit()) {
            put(false);
            print ("%s: %s : writing extbit", s.elementType(), s.name());
        }
        printBuffer();
        // The count is written as a 2-byte short minus min, independent of the declared max; for
        // size 5 and min 1 the stored value is 4.
        short tmp = (short) s.getSize();
        tmp -= s.min();
        put(tmp);

        // Elements follow with no separators, each through the generic put dispatch.
        for (int i =0; i < s.getSize(); i++) {
            put(s.getElement(i));
        }
    }

    @Override
    public void putChoice(Choice c) throws WindException {

        if (this.verbose)
            print ("%s: %s len(%s)", c.elementType(), c.name(), c.length());

        if (c.name().equals("HighFrequencyContainer")) {
            System.out.print("");
        }

        boolean extFlag = false;

        if (c.extBit()!=-1) {
            // Indexes above extBit are extension alternatives and set the flag.
            extFlag = c.getChoiceIndex() > c.extBit();
            put(extFlag);
            if (verbose) {
                printBuffer();
                print("-------------------------------------------- Writing extBit: %s", extFlag);
                printBuffer();
            }
        }
        int choiceIndex = c.getChoiceIndex();
        if (verbose) {
            printBuffer();
            print("-------------------------------------------- Writing choiceIndex: %s", choiceIndex);
        }
        if (extFlag) {

            // Extension indexes are stored relative to the first extension: index 5 with extBit 3
            // writes 1.
            putInteger(0, 255, choiceIndex - c.extBit() - 1);
            printBuffer();
            if (choiceIndex < c.length()) {
                // The element is encoded into its own buffer so its bytes can be wrapped as an
                // open type.
                WEREncoder enco = new WEREncoder();
                enco.put(c.getElement());
                Payload payload = enco.getPayload();
                WEROpenType openType = WEROpenType.fromData(payload.getBytes());
                put (openType.encode());
            }
            else {
                ExtendableChoice ec = (ExtendableChoice) c;
                // Unknown alternatives replay their stored open-type bytes; the loop stops at the
                // first entry not in WER encoding.
                for (int i = 0; i< ec.openTypeContainer().size(); i++) {
                    OpenType ot = ec.openTypeContainer().get(i);
                    if (ot.getEncoding() != Encoding.WER)
                        break;
                    put(ot.getData());
                }
            }
        }
        else {
            // Root indexes take one byte because the bounds are 0..255.
            putInteger(0, 255, choiceIndex);
            printBuffer();
            put(c.getElement());
        }
    }

    @Override
    public void putSequence(Sequence s) throws WindException {

        boolean extElementsPresent = false;

        if (s.extBit()) {
            Extendable e = (Extendable) s;
            // The flag is also set when unknown open types were kept, so extensions kept during
            // decoding are written back out.
            extElementsPresent = e.anyKnownExtensionPresent() || !e.openTypeContainer().isEmpty();
            put(extElementsPresent);
        }

        // Root fields are written from index 0 before any extension data, the order getSequence
        // reads them in.
        this.werSequenceTools.encodeSequenceFields(this, s, 0);

        if (extElementsPresent) {
            this.werEncoderSequenceExtensionTools.writeExtensionElements(s, this);
        }
    }

    @Override
    public void putEnumerated(Enumerated s) throws WindException {
        boolean ex = false;
        print ("writing in enu %s", s.name());

        if (s.extBit()!=-1) {
            // Only values whose index is past extBit set the flag.
            ex = s.index() > s.extBit();
            put(ex);
        }

        // The width comes from the last entry of values(), and the enumerated value itself, not
        // its index, is stored.
        putInteger(0, s.values()[s.values().length - 1], s.getValue());
    }

    @Override
    public void putText(Text s) throws WindException {

        // getBytes uses the platform default charset, and the byte count, not the character count,
        // is written as the length.
        byte[] bytes = s.getValue().getBytes();
        putInteger(s.min(), s.max(), bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            put(bytes[i]);
        }
    }

    @Override
    public void putBitString(BitString b) throws WindException {
        print ("writing in bitstring %s", b.name());

        // Extensible bit strings always get a cleared flag.
        if (b.extBit())
            put(false);

        putInteger(b.min(), b.max(), b.getLength());

        for (int i =0; i < b.getLength(); i++) {
            // Each bit takes a full byte.
            put (b.get(i));
        }
    }

    @Override
    public void putBoolean(i.Boolean b) throws WindException {
        put(b.isValue());
    }

    @Override
    public String printBuffer() {
        int length = bb.position();
        byte[] bytes = new byte[length];
        // A duplicate shares content but has its own position, so rewinding it leaves the
        // encoder's write position untouched.
        ByteBuffer copy = bb.duplicate();

        copy.rewind(); // Lets copy whole buffer
        copy.get(bytes, 0, length);
        String toString = Tools.bytesToHex(bytes);
        print(toString);
        return toString;

    }

    void print (String line, Object ...args) {
        if (verbose)
            System.out.println(String.format(line, args));
    }

    @Override
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        // Both tools are rebuilt because they were created with the flag's earlier value.
        this.werSequenceTools = new WERSequenceTools(this.verbose);
        this.werEncoderSequenceExtensionTools = new WEREncoderSequenceExtensionTools(this.verbose);
    }

    @Override
    public boolean getVerbose () {
        return this.verbose;
    }
}
