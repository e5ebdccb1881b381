/*
 * Reads values back from a little-endian byte buffer in the WER layout that WEREncoder writes,
 * filling the passed element objects in place. The buffer comes from load or from the byte-array
 * and hex-string constructors; the no-argument constructor leaves it unset until load is called.
 * Each integer is stored as its offset from the lower bound, in 1, 2, 4 or 8 bytes chosen from the
 * size of the bound range, and lengths, choice indexes and enumerated values all go through
 * getInteger. Sequences hand field and extension decoding to WERSequenceTools, which calls back
 * into this decoder. The buffer position is the only state carried between calls, so elements must
 * be read in the order they were written.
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

public final class WERDecoder implements Decoder {

    /**
     * Shared read cursor; every getter advances its position, so decoding is strictly sequential.
     */
    private  ByteBuffer bb;
    private boolean verbose = false;
    /**
     * Created with the initial flag value; setVerbose rebuilds it so the tools see a changed flag.
     */
    private WERSequenceTools werSequenceTools = new WERSequenceTools(this.verbose);

    public WERDecoder() {};

    public WERDecoder(String hexString) {
        Payload payload = Payload.create(hexString);
        load(payload.getBytes());
    }

    public WERDecoder(byte[] array) {
        load(array);
    }

    @Override
    public void load(byte[] array) {
        this.bb = ByteBuffer.wrap(array);
        // Little-endian order must match WEREncoder.clear, or every multi-byte value would come
        // back with its bytes reversed.
        bb.order(ByteOrder.LITTLE_ENDIAN);
    }

    @Override
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        this.werSequenceTools = new WERSequenceTools(this.verbose);
    }

    @Override
    public boolean getVerbose () {
        return this.verbose;
    }

    @Override
    public boolean getBoolean() {
        byte get = get();
        // Only the byte 1 reads as true; 0 and any other byte read as false.
        return get == (byte) 1;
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
     * Maps the count of possible values to a byte width: bounds 0..255 give a range of 256 and 1
     * byte, 0..256 give 257 and 2 bytes, and a full int range gives exactly 4294967296 and 4
     * bytes.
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
    public long getInteger(long min, long max) {

        // For full long bounds this difference overflows. For example,
        // Long.MIN_VALUE..Long.MAX_VALUE wraps to 0, which needs the full 8 bytes.
        long i = (max+1)-min;
        int len = i <= 0 ? 8 : len(i);
        long ret;

        // The read value is masked to unsigned, so a byte 0xFF with bounds 0..255 gives 255 rather
        // than -1 before the lower bound is added back.
        if (len == 1)
            ret = (get() & 0xFFL);
        else
        if (len == 2)
            ret = (getShort() & 0xFFFFL);
        else if (len == 4)
            ret = (getInt() & 0xFFFFFFFFL);
        else
            ret = (getLong() & 0xFFFFFFFFFFFFFFFFL);
        print("Int: "+(ret+min));
        // Adding min undoes the encoder's value minus min; for bounds -10..10 a stored byte 3
        // decodes to -7.
        return (ret + min);
    }

    @Override
    public void getInteger(i.Integer t) throws WindException {
        getValue(t);
    }

    @Override
    public void getFloat(i.Float t) throws WindException {
        getValue(t);

    }

    /**
     * Shared decoding for integer, float and double elements; the result is always delivered as a
     * long through Value.longValue.
     */
    private void getValue(Numerical t) throws WindException {


        boolean extbit = false;
        print (printBuff());

        // The flag byte is present only for extensible elements; when set, the value was written
        // in the unbounded form instead of against the Range bounds.
        if (t.extBit()) {
            extbit = getBoolean();
        }

        print("%s: %s ", t.elementType(), t.name());
        print (printBuff());

        long value;

        Range range =  t.getClass().getAnnotation(Range.class);

        // Without a Range annotation, or with the flag set, the layout is a width flag followed by
        // a 4-byte int-range value or an 8-byte long value, matching WEREncoder.putExtValue.
        if (!extbit && range != null) {
            value = getInteger(range.min(), range.max());
        }
        else {
            boolean bool = getBoolean();

            if (!bool)
                value = getInteger(Integer.MIN_VALUE, Integer.MAX_VALUE);
            else
                value = getInteger(Long.MIN_VALUE, Long.MAX_VALUE);
        }

        try {
            ((Value)t).longValue(value);
        } catch (Exception e) {
            throw new WindException(e);
        }
    }

    @Override
    public void getDouble(i.Double t) throws WindException {
        getValue(t);
    }

    @Override
    public void getOctetString(OctetString t) throws WindException {

        boolean extbit = false;
        int len;

        if (t.extBit())
            extbit = getBoolean();

        // The length is read against min and max, so a maximum of 255 or less takes one byte; the
        // content bytes follow unchanged.
        len = (int)getInteger(t.min(), t.max());
        print("%s: %s ", t.elementType(), t.name());
        print (printBuff());

        try {
            for (int i = 0; i < len; i++)
                t.setValue(i, get());
        } catch (Exception e) {
            throw new WindException(e);
        }
    }

    @Override
    public void getSequenceOf(SequenceOf t) throws WindException {

        boolean extbit = false;
        long size;

        if (t.extBit()) {
            extbit = getBoolean();
            print("%s: %s reading ext bit: %s", t.elementType(), t.name(), extbit);
        }

        print("");
        print(printBuff());
        // The count is a fixed 2-byte short holding size minus min, whatever the bounds; for min 1
        // a stored 4 gives size 5.
        short s = getShort();
        size = (long) s;
        size += t.min();
        print("%s: %s size(%s) min(%s) max(%s)", t.elementType(), t.name(), size, t.min(), t.max());
        print (printBuff());
        print("");
        // Rejects a count above max before any element is read.
        if (size > t.max())
            throw new WindException("In SEQUENCE_of invalid value(%s) min(%s) max(%s)", size, t.min(), t.max());

        // Each element is decoded in place through the generic get dispatch, in index order.
        for (int j = 0; j < size; j++) {
            get(t.getElement(j));
        }


    }

    @Override
    public void getChoice(Choice c) throws WindException {

        boolean extBit= false;
        int choiceIndex;

        if (verbose)
            print("%s: %s len(%s)", c.elementType(), c.name(), c.length());

        // The code treats -1 as no extension marker and any other value as the last root index,
        // which decides whether a flag byte precedes the index.
        if (c.extBit()!=-1) {
            if (verbose) print (printBuff());
            extBit = (get() == 1);
            if (verbose) print ("Reading extbit: " + extBit);
        }
        if (this.verbose) print (printBuff());

        // This reads a 1-byte index, matching the encoder, which writes the index with bounds
        // 0..255.
        choiceIndex = (int) getInteger(0, 0xFF);
        if (verbose) print ("Reading extbit: " + choiceIndex);

        if (extBit) {

            // Stored extension indexes count from the first alternative after extBit: with extBit
            // 3 a stored 1 becomes index 5.
            choiceIndex += c.extBit()+1;
            print ("Choice index: %s", choiceIndex);
            c.setChoiceIndex(choiceIndex);
            // The open type is consumed from this buffer in both branches, so the position moves
            // past it even when the alternative is unknown.
            OpenType openType = WEROpenType.decode(this);

            if (choiceIndex < c.length()) {
                // Known extensions are decoded from the open type's bytes by a separate decoder,
                // leaving this buffer's position untouched.
                WERDecoder werDecoder = new WERDecoder(openType.getData());
                werDecoder.get(c.getElement());
            }
            else {
                print ("Ignoring unkown container");
                // Alternatives past the known length are kept as raw open types in the choice's
                // container rather than decoded.
                ExtendableChoice ec = (ExtendableChoice) c;
                ec.openTypeContainer().add(openType);
            }
        }
        else {
            try {
                c.setChoiceIndex(choiceIndex);
                get(c.getElement());
            } catch (IllegalArgumentException e) {
                // An index the choice rejects is rethrown as WindException.
                throw new WindException(e);
            }
        }
    }

    @Override
    public void getSequence(Sequence s) throws WindException {

        boolean extbit = false;

        print("%s: %s ", s.elementType(), s.name());
        print (printBuff());

        if (s.extBit())
            extbit = getBoolean();

        // Root fields are decoded first, starting at field index 0; extension elements follow only
        // when the flag was set.
        this.werSequenceTools.decodeSequenceFields(this, s, 0);

        if (extbit) {
            // The buffer itself is passed so the tools can read extension data from the current
            // position.
            this.werSequenceTools.readExtensionElements(s, this, bb);
        }
    }

    @Override
    public void getText(Text t) throws WindException {

        // Text has no extension flag, matching putText.
        int len = (int) getInteger(t.min(), t.max());

        byte[] tmp = new byte[len];

        for (int i = 0; i < len; i++)
            tmp[i] = get();

        try {
            // new String uses the platform default charset, as String.getBytes does in putText, so
            // both ends must share that charset for non-ASCII text.
            t.setValue(new String(tmp));
        } catch (Exception e) {
            throw new WindException(e);
        }
    }

    @Override
    public void getBitString(BitString t) throws WindException {

        boolean extbit = false;
        int len;

        if (t.extBit())
            extbit = getBoolean();

        // The verbose dump shows the bits held before decoding, not the ones about to be read.
        if (verbose) {
            String value = "";
            for (int i = 0; i< t.getLength(); i++)
                value += t.get(i) ? 1 : 0;
            print ("%s: %s value(%s)", t.elementType(), t.name(), value);
            print (printBuff());
        }

        len = (int)getInteger(t.min(), t.max());

        try {
            // Each bit occupies a full byte, read with the same one-means-true rule as getBoolean.
            for (int i = 0; i < len; i++)
                t.set(i, getBoolean());
        } catch (Exception e) {
            throw new WindException(e);
        }
    }

    @Override
    public void getBoolean(i.Boolean t) throws WindException {
        print ("%s: %s value(%s)", t.elementType(), t.name(), t.isValue());
        print (printBuff());
        t.setValue(getBoolean());
    }

    @Override
    public void getEnumerated(Enumerated t) throws WindException {


        boolean extbit = false;

        if (t.extBit()!=-1) {
            extbit = getBoolean();
        }

        print("");
        print (printBuff());
        int value;
        print("%s: %s value(%s)", t.elementType(), t.name(), t.getValue());
        int[] values = t.values();

        // The width comes from the last entry of values(): for values 0, 1, 2 the range is 3 and
        // one byte is read, and the number read is passed to setValue as the value itself.
        value = (int)getInteger(0, values[values.length-1]);
        try {
            t.setValue(value);
        } catch (IllegalArgumentException e) {
            throw new WindException(e);
        }

        print (printBuff());
        print("");


    }
    /**
     * Returns an empty string when verbose is off or no buffer is loaded, so callers can pass it
     * to print unconditionally.
     */
    private String printBuff() {
        if (!verbose || bb == null || bb.array() == null) return "";
        byte[] array = bb.array();
        String r = Tools.bytesToHex(array, bb.position());
        return String.format("pos(%s/%s) ", bb.position(), array.length) + r;
    }

    @Override
    public String toString() {
        byte[] array = bb.array();
        String r = Tools.bytesToHex(bb.position(), array);
        return String.format("pos(%s/%s) ", bb.position(), array.length) + r;
    }

    /**
     * Arguments are formatted and printed only when verbose is on.
     */
    private void print(String text, Object ...args) {
        if (verbose)
            System.out.println(String.format(text, args));
    }

}
