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

/**
 * Implementation of an encoder for WindASN.1 structures with WER encoding rules.
 *
 */
public final class WEREncoder implements Encoder {

    private ByteBuffer bb;
    private boolean verbose = false;
    private int maxCapacity;
    private WERSequenceTools werSequenceTools = new WERSequenceTools(verbose);
    private WEREncoderSequenceExtensionTools werEncoderSequenceExtensionTools = new WEREncoderSequenceExtensionTools(verbose);
    public List<Long> times = new ArrayList<>();

    public WEREncoder() {
        // The default buffer is 20 MiB. Writing past maxCapacity throws BufferOverflowException.
        this(20 * 1024 * 1024);
    }

    public WEREncoder(int maxCapacity) {
        this.maxCapacity = maxCapacity;
        clear();
    }

    @Override
    public void put(byte b) {
        bb.put(b);
    }

    @Override
    public void clear() {
        bb = ByteBuffer.allocate(maxCapacity);
        // Byte order must match WERDecoder.load.
        bb.order(ByteOrder.LITTLE_ENDIAN);
        times.clear();
    }

    @Override
    public Payload getPayload() {
        byte[] bytes = new byte[bb.position()];

        // rewind resets the position to 0, so a later put would overwrite the start of the buffer.
        // Call getPayload only once encoding is finished.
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
        print("writing %s", b);
        put(b ? (byte) 1 : (byte) 0);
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
        byte[] b = new byte[bb.position()];

        byte[] array = bb.array();

        System.arraycopy(array, 0, b, 0, b.length);

        return bytesToHex(b);
    }

    private static String bytesToHex(byte... array) {
        StringBuilder builder = new StringBuilder();

        for (byte b : array) {
            builder.append(String.format("%02x", b));
        }

        return builder.toString();
    }

    @Override
    public void putOctetString(OctetString o) throws WindException {
        //TODO: mirar si es bueno establecer el extbit siempre a false
        if (o.extBit()) {
            put(false);
        }

        putInteger(o.min(), o.max(), o.getLength());

        for (int i = 0; i < o.getLength(); i++) {
            put(o.getValue(i));
        }
    }

    @Override
    public void putInteger(long min, long max, long value) throws WindException {
        long diff = max + 1 - min;

        // A full 64-bit range overflows diff to zero or below, so it needs all 8 bytes.
        int len = diff <= 0 ? 8 : len(diff);

        // The value is checked before the offset is taken, so value minus min is never negative.
        if (value < min || value > max) {
            throw new WindException("Trying to encode invalid value: value(%s) validRange(%s..%s)", value, min, max);
        }

        // Only the offset from min is stored. For example, the range 100..355 with value 300
        // writes one byte holding 200.
        value -= min;

        long nanoTime = System.nanoTime();

        if (len == 1) {
            put((byte) value);
        } else if (len == 2) {
            put((short) value);
        } else if (len == 4) {
            put((int) value);
        } else if (len == 8) {
            put(value);
        }

        // Records the time taken by each integer write. This list is emptied by clear.
        times.add(System.nanoTime() - nanoTime);
    }

    private void putValue(Numerical s) throws WindException {
        print("writing value in %s", s.name() + "   " + s.toString());

        Range range = s.getClass().getAnnotation(Range.class);
        long value = ((Value) s).longValue();

        if (range != null) {
            boolean ex = false;

            // An in-range value still writes a false flag when the type is extensible.
            if (s.extBit()) {

                // value is out of range defined in <Range> so it means that an extension value must be encoded
                if (value < range.min() || value > range.max()) {

                    ExtRange extRange = s.getClass().getAnnotation(ExtRange.class);
                    if (extRange == null) {
                        throw new WindException("In %s invalid value %s", s.name(), value);
                    }

                    long minExt = extRange.min();
                    long maxExt = extRange.max();
                    if (value < minExt || value > maxExt) {
                        throw new WindException("In %s invalid value %s", s.name(), value);
                    }
                    ex = true;
                }
                //we have to write the boolean flag that says if extended values are present or not
                put(ex);
            }

            if (ex) {
                putExtValue(value);
            } else {
                // Without an extension flag this is a plain constrained integer.
                putInteger(range.min(), range.max(), value);//this also works for no extension
            }
        } else {
            putExtValue(value);
        }
    }

    private void putExtValue(long value) throws WindException {
        // The flag tells the decoder whether 4 or 8 bytes follow.
        if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
            put(false);
            putInteger(Integer.MIN_VALUE, Integer.MAX_VALUE, value);
        } else {
            put(true);
            putInteger(Long.MIN_VALUE, Long.MAX_VALUE, value);//encode as Long
        }
    }

    @Override
    public void putInteger(i.Integer s) throws WindException {
        putValue(s);
    }

    private static int len(long value) {

        if (value <= 256) {
            return 1;
        }
        if (value <= 256 * 256) {//65536
            return 2;
        } else if (value <= 256L * 256L * 256L * 256L) {
            return 4;
        } else {
            return 8;
        }
    }

    @Override
    public void putFloat(i.Float f) throws WindException {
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
            print("%s: %s : writing extbit", s.elementType(), s.name());
        }
        printBuffer();
        // The count is cast to short, so sizes above 32767 wrap. The decoder adds min back.
        short tmp = (short) s.getSize();
        //we substract s.min because when we decode, we add the min value to compute the real value. The '0' value is the length value
        //this works for 1 ... * "1..255" "0.." and so on
        tmp -= s.min();
        put(tmp);

        for (int i = 0; i < s.getSize(); i++) {
            put(s.getElement(i));
        }
    }

    @Override
    public void putChoice(Choice c) throws WindException {
        if (verbose) {
            print("%s: %s len(%s)", c.elementType(), c.name(), c.length());
        }

        if (c.name().equals("HighFrequencyContainer")) {
            System.out.print("");
        }

        boolean extFlag = false;

        //extbit exists
        if (c.extBit() != -1) {
            // Alternatives with an index above extBit belong to the extension part.
            extFlag = c.getChoiceIndex() > c.extBit();
            print("-------------------------------------------- Writing extBit: %s", extFlag);
            put(extFlag);//write extFlag
            if (verbose) {
                printBuffer();
            }
        }

        int choiceIndex = c.getChoiceIndex();

        if (verbose) {
            printBuffer();
            print("-------------------------------------------- Writing choiceIndex: %s", choiceIndex);
        }

        if (extFlag) {
            //we cannot just put the choiceindex because the first choice in an extension may not begin at 0 but 1 or 5 for example
            //but we need to write it embed within an integer in order to be encoded and to be readed afterwards by the decoder
            putInteger(0, 255, choiceIndex - c.extBit() - 1);
            printBuffer();

            if (choiceIndex >= c.length()) {

                // if the known extesions are exceeded it means that unknown extensions are present
                //in the last case, the array of bytes must be encoded as they are.
                ExtendableChoice ec = (ExtendableChoice) c;
                for (int i = 0; i < ec.openTypeContainer().size(); i++) {

                    OpenType ot = ec.openTypeContainer().get(i);

                    // Open types that are not WER are not re-encoded; encoding stops at the first
                    // one found.
                    if (ot.getEncoding() != Encoding.WER) {
                        return;
                    }

                    put(ot.getData());
                }
                return;
            } else {
                //in this case we have to encode the data in WER and encapsulate it in an open type
                WEREncoder enco = new WEREncoder();
                enco.put(c.getElement());
                Payload payload = enco.getPayload();

                WEROpenType openType = WEROpenType.fromData(payload.getBytes());

                put(openType.encode());
            }

        } else {
            putInteger(0, 255, choiceIndex); //choice indices starts at 0
            printBuffer();

            put(c.getElement());
        }
    }

    @Override
    public void putSequence(Sequence s) throws WindException {
        printBuffer();
        if (s.name().toLowerCase().startsWith("locationcon")) {
            System.out.print("");
        }

        boolean extElementsPresent = false;

        if (s.extBit()) {
            Extendable e = (Extendable) s;
            // The flag is only set when there is something to write after the root fields.
            extElementsPresent = e.anyKnownExtensionPresent() || !e.openTypeContainer().isEmpty();

            put(extElementsPresent);
        }

        printBuffer();

        werSequenceTools.encodeSequenceFields(this, s, 0);

        printBuffer();

        if (extElementsPresent) {
            werEncoderSequenceExtensionTools.writeExtensionElements(s, this);
        }
    }

    @Override
    public void putEnumerated(Enumerated s) throws WindException {
        print("writing in enu %s", s.name());
        boolean ex = false;

        //extbit exists
        if (s.extBit() != -1) {
            // This flag is derived from the index, but the value is written from getValue against
            // the full range.
            ex = s.index() > s.extBit();
            put(ex);
        }
        putInteger(0, s.values()[s.values().length - 1], s.getValue());
    }

    @Override
    public void putText(Text s) throws WindException {
        // getBytes uses the platform charset, as does the decoder's new String, so both ends must
        // share that charset.
        byte[] bytes = s.getValue().getBytes();
        putInteger(s.min(), s.max(), bytes.length);

        for (int i = 0; i < bytes.length; i++) {
            put(bytes[i]);
        }
    }

    @Override
    public void putBitString(BitString b) throws WindException {
        print("writing in bitstring %s", b.name());
        if (b.extBit()) {
            put(false);
        }

        putInteger(b.min(), b.max(), b.getLength());

        //since booleans take one byte each, every bit is written individually
        for (int i = 0; i < b.getLength(); i++) {
            put(b.get(i));
        }
    }

    @Override
    public void putBoolean(i.Boolean b) throws WindException {
        //the booleans must be encoded as bytes
        put(b.isValue());
    }

    @Override
    public String printBuffer() {
        if (verbose) {
            int length = bb.position();
            byte[] bytes = new byte[length];
            ByteBuffer copy = bb.duplicate();
            copy.rewind();
            copy.get(bytes, 0, length);
            String toString = Tools.bytesToHex(bytes);
            print(toString);
            return toString;
        }
        return "";
    }

    void print(String line, Object... args) {
        if (verbose) {
            System.out.println(String.format(line, args));
        }
    }

    @Override
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        werSequenceTools = new WERSequenceTools(verbose);
        werEncoderSequenceExtensionTools = new WEREncoderSequenceExtensionTools(verbose);
    }

    @Override
    public boolean getVerbose() {
        return verbose;
    }
}
