/*
 * Reads values from an unaligned PER bit stream held in a WindPerReader and stores them into the
 * element objects passed in, such as numbers, bit and octet strings, lists, choices, sequences,
 * text, enumerations and booleans. A reader must be set through load, or through the byte or hex
 * constructors, before any read; the no-argument constructor leaves it null. The reader is shared
 * with a UPERSequenceTools helper, which decodes sequence fields and calls back into this decoder.
 * Most reads follow the same order: an optional extension bit, then a length or index, then the
 * contents. Open types are read as a length-prefixed byte block and handed to a fresh nested
 * decoder.
 */
package a.codecs.uper;

import a.ann.Range;
import a.codecs.Decoder;
import a.enums.ElementType;
import a.messages.Payload;

import i.BitString;
import i.Choice;
import i.Element;
import i.Enumerated;
import i.Numerical;
import i.OctetString;
import i.Sequence;
import i.SequenceOf;
import i.Text;
import i.Value;
import i.WindException;

import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;

import dralatia.WindPerReader;

public final class PERDecoder implements Decoder {

    private WindPerReader reader;
    private boolean verbose = false;
    /**
     * The helper is built while verbose is still false; setVerbose later updates the helper and
     * this decoder together.
     */
    private final UPERSequenceTools uperSequenceTools = new UPERSequenceTools(verbose);

    public PERDecoder() {
        this.reader = null;
    }

    public PERDecoder(byte[] bytes) {
        load(bytes);
    }

    public PERDecoder(String hex) {
        this(Payload.create(hex).getBytes());
    }

    @Override
    public void load(byte[] array) {
        // The helper must get the same reader, or sequence fields would be read from a different
        // stream position than the rest.
        reader = WindPerReader.create(array);
        uperSequenceTools.setReader(reader);
    }

    @Override
    public void setVerbose(boolean verbose) {
        uperSequenceTools.setVerbose(verbose);
        this.verbose = verbose;
    }

    @Override
    public boolean getVerbose() {
        return verbose;
    }

    @Override
    public boolean getBoolean() {
        boolean bit = false;
        try {
            // A WindException here is logged at SEVERE and swallowed, so a failed read reports
            // false, which callers treat as no extension.
            bit = reader.readBit();
        } catch (WindException ex) {
            Logger.getLogger(PERDecoder.class.getName()).log(Level.SEVERE, null, ex);
        }
        return bit;
    }

    @Override
    public String toString() {
        return reader.toString();
    }

    @Override
    public void getInteger(i.Integer i) throws WindException {
        getValue(i);
    }

    private void getValue(Numerical s) throws WindException {
        boolean extbit = false;
        if (s.extBit()) {
            extbit = getBoolean();
            if (verbose) {
                print("Reading extbit: " + extbit);
            }
        }
        // Bounds come from a Range annotation on the element's runtime class, not from the
        // instance.
        Range range = s.getClass().getAnnotation(Range.class);
        // When there is no extension and a Range is present, the value is read as a constrained
        // integer in [min, max]. Otherwise a length byte gives the size in bytes, so a length of 2
        // reads a 16-bit signed value.
        if (!extbit && range != null) {
            print("Numerical: %s  (%s, %s%s)", s.name(), range.min(), range.max(), s.extBit() ? ", ..." : "");
            printBuffer();
            long value = reader.readInt(range.min(), range.max());
            print("Value: " + value);
            // longValue may reject the decoded number; that IllegalArgumentException is rethrown
            // as a WindException so callers catch a single type.
            try {
                ((Value) s).longValue(value);
            } catch (IllegalArgumentException e) {
                throw new WindException(e);
            }
        } else {
            int len = reader.readByte();
            long value = reader.readIntWithBitsLengthNeg(len * 8);
            print("Value:     " + value);
            try {
                ((Value) s).longValue(value);
            } catch (IllegalArgumentException e) {
                throw new WindException(e);
            }
        }
    }

    @Override
    public void getFloat(i.Float s) throws WindException {
        getValue(s);
    }

    @Override
    public void getDouble(i.Double d) throws WindException {
        getValue(d);
    }

    @Override
    public void getBitString(BitString o) throws WindException {
        boolean extbit = false;
        // ext bit
        if (o.extBit()) {
            extbit = getBoolean();
        }
        // get bit string length
        int len = o.min();
        if (extbit || o.indefiniteLength()) {
            // A selector bit picks the width of the length field: 0 means a 7-bit length (up to
            // 127), and 1 means a 15-bit length (up to 32767).
            if (reader.readBit()) {
                len = (int) reader.readIntWithBitsLength(15);
            } else {
                len = (int) reader.readIntWithBitsLength(7);
            }
        } else if (o.min() != o.max()) {
            len = (int) reader.readInt(o.min(), o.max());
        }
        try {
            for (int index = 0; index < len; index++) {
                o.set(index, reader.readBit());
            }
        } catch (IllegalArgumentException e) {
            throw new WindException(e);
        }
    }

    @Override
    public void getOctetString(OctetString o) throws WindException {
        boolean extbit = false;
        // ext bit
        if (o.extBit()) {
            extbit = getBoolean();
        }
        // get octet string length
        int len = o.min();
        // The length rules match those for bit strings, but each unit here is a whole byte read
        // with readByte.
        if (extbit || o.indefiniteLength()) {
            if (reader.readBit()) {
                len = (int) reader.readIntWithBitsLength(15);
            } else {
                len = (int) reader.readIntWithBitsLength(7);
            }
        } else if (o.min() != o.max()) {
            len = (int) reader.readInt(o.min(), o.max());
        }
        try {
            for (int index = 0; index < len; index++) {
                o.setValue(index, reader.readByte());
            }
        } catch (IllegalArgumentException e) {
            throw new WindException(e);
        }
    }

    @Override
    public void getSequenceOf(SequenceOf o) throws WindException {
        boolean extbit = false;
        // ext bit
        if (o.extBit()) {
            extbit = getBoolean();
        }
        long size = 0;
        // With the extension bit set, the count is a plain 16-bit number and min/max are not
        // checked.
        if (extbit) {
            size = reader.readIntWithBitsLength(16);
        } else {
            size = reader.readInt(o.min(), o.max());
            if (size < o.min() || size > o.max()) {
                throw new WindException(new IllegalArgumentException(
                        "SequenceOf size " + size + " outside of range (" + o.min() + ", " + o.max() + ")"));
            }
        }
        // Elements are decoded in index order and dispatched by type through get, so nested
        // structures are read depth-first.
        for (int index = 0; index < size; index++) {
            get(o.getElement(index));
        }
    }

    @Override
    public void getChoice(Choice c) throws WindException {
        print("CHOICE  %s", c.name());
        if (c.name().equals("HighFrequencyContainer")) {
            System.out.print("");
        }
        boolean extbit = false;
        // For an open-type choice the whole choice, including its index, is decoded from a
        // length-prefixed byte block by a nested decoder.
        if (c.openType()) {
            decodeOpenType(c);
        } else {
            // decoding and setting result to chosen element
            printBuffer();
            // read extension bit, if exists
            if (c.extBit() != -1) {
                extbit = getBoolean();
                print("reading ext flag: " + extbit);
                printBuffer();
            }
            if (extbit) {
                // decode open type
                int choiceIndex = (int) reader.readIntWithBitsLength(7);
                // translate choice index to real element set index
                choiceIndex += c.extBit() + 1;
                checkChoiceIndex(c, choiceIndex);
                // set the choice to decode
                c.setChoiceIndex(choiceIndex);
                decodeOpenType(c.getElement());
            } else {
                // select the element
                int choiceIndex = (int) reader.readIntWithAmountOfValues(c.length());
                printBuffer();
                print("Choice index: " + choiceIndex);
                checkChoiceIndex(c, choiceIndex);
                c.setChoiceIndex(choiceIndex);
                // try to read it
                get(c.getElement());
            }
        }
    }

    private static void checkChoiceIndex(Choice c, int choiceIndex) throws WindException {
        // The valid indexes are 0 to length - 1; anything else becomes a WindException before
        // setChoiceIndex is called.
        if (choiceIndex < 0 || choiceIndex >= c.length()) {
            throw new WindException(new IllegalArgumentException(
                    "Choice index " + choiceIndex + " outside of range (0, " + (c.length() - 1) + ")"));
        }
    }

    private void decodeOpenType(Element ele) throws WindException {
        // ele may be null, in which case the block is still read, so the stream moves past it
        // without decoding anything.
        if (ele != null) {
            print("Decoding OpenType, element type: %s", ele.elementType());
        }
        // read open type buffer
        // open type length
        boolean readBit = reader.readBit();
        int len;
        if (!readBit) {
            len = (int) reader.readIntWithBitsLength(7);
        } else {
            len = (int) reader.readIntWithBitsLength(15);
        }
        byte[] bytes = new byte[len];
        // read open type bytes
        for (int index = 0; index < len; index++) {
            bytes[index] = reader.readByte();
        }
        if (ele != null) {
            // create new decoder (controller) with openType bytes
            PERDecoder nested = new PERDecoder(bytes);
            nested.get(ele);
        }
    }

    @Override
    public void getSequence(Sequence s) throws WindException {
        // has extensible properties
        boolean extbit = false;
        if (s.extBit()) {
            // The extension bit comes before the field presence bitmap, so it must be read first.
            extbit = getBoolean();
        }
        // decode according to the preamble bitmap
        uperSequenceTools.decodeSequenceFields(this, s, 0);
        // if there is extension set, read extension elements
        if (extbit) {
            // Extension elements follow all root fields, so they are read only after
            // decodeSequenceFields returns.
            uperSequenceTools.readExtensionElements(s, reader);
        }
    }

    /**
     * IA5String and NumericString share the same rules: an indefinite length uses the 1-bit
     * selector form, a fixed size consumes no bits, and otherwise a constrained integer is read.
     * UTF8String always uses the selector form. Any other text type gives 0.
     */
    private long readLen(Text t) throws WindException {
        long len = 0;
        if (t.textType() == Text.TextType.IA5String) {
            if (t.indefiniteLength()) {
                if (reader.readBit()) {
                    len = reader.readIntWithBitsLength(15);
                } else {
                    len = reader.readIntWithBitsLength(7);
                }
            } else {
                if (t.min() == t.max()) {
                    len = t.min();
                } else {
                    len = getInteger(t.min(), t.max());
                }
            }
        } else if (t.textType() == Text.TextType.UTF8String) {
            if (reader.readBit()) {
                len = reader.readIntWithBitsLength(15);
            } else {
                len = reader.readIntWithBitsLength(7);
            }
        } else if (t.textType() == Text.TextType.NumericString) {
            if (t.indefiniteLength()) {
                if (reader.readBit()) {
                    len = reader.readIntWithBitsLength(15);
                } else {
                    len = reader.readIntWithBitsLength(7);
                }
            } else {
                if (t.min() == t.max()) {
                    len = t.min();
                } else {
                    len = getInteger(t.min(), t.max());
                }
            }
        }
        return len;
    }

    @Override
    public void getText(Text t) throws WindException {
        long len = readLen(t);
        if (t.textType() == Text.TextType.IA5String) {
            String tmp = "";
            for (int index = 0; index < len; index++) {
                // Each IA5 character is a constrained integer in 0..127, which takes 7 bits.
                long c = getInteger(0, 127);
                tmp += (char) c;
            }
            try {
                t.setValue(tmp);
            } catch (Exception e) {
                throw new WindException(e);
            }

        } else if (t.textType() == Text.TextType.NumericString) {
            String tmp = "";
            for (int index = 0; index < len; index++) {
                // 0 is a space, 1..10 map to the digits '0'..'9'
                long ch = getInteger(0, 15);
                if (ch == 0) {
                    tmp += " ";
                } else {
                    // For example, a read value of 3 gives 50, which is '2'.
                    tmp += (char) (ch + 47);
                }
            }
            try {
                t.setValue(tmp);
            } catch (Exception e) {
                throw new WindException(e);
            }
        } else if (t.textType() == Text.TextType.UTF8String) {
            // text is a sequence of UTF-8 octets
            byte[] bytes = new byte[(int) len];
            for (int index = 0; index < len; index++) {
                // Each octet is read as 0..255 (8 bits), and the whole array is decoded as UTF-8
                // only after all octets are in, so multi-byte characters stay intact.
                bytes[index] = (byte) getInteger(0, 255);
            }
            String tmp = new String(bytes, StandardCharsets.UTF_8);
            try {
                t.setValue(tmp);
            } catch (Exception e) {
                throw new WindException(e);
            }
        }
    }

    @Override
    public void getEnumerated(Enumerated c) throws WindException {
        if (c.name().contains("AltitudeConfidence")) {
            System.out.print("");
        }
        boolean extbit = false;
        int index;
        // decode extension mark
        if (c.extBit() != -1) {
            extbit = getBoolean();
        }
        if (extbit) {
            // 7 bit, not constraint integer
            index = (int) reader.readIntWithBitsLength(7);
            // diff will be diff between last field and first ext field
            int diff = c.values().length - c.extBit() - 1;
            // if the index is in the range of regular values, add the offset from base index
            // and select element
            if (index < diff) {
                index += c.extBit() + 1;
                try {
                    c.setValue(c.values()[index]);
                } catch (Exception e) {
                    throw new WindException(e);
                }
            } else {
                // if index is in the extensions range
                try {
                    c.setValue(index);
                } catch (Exception e) {
                    throw new WindException(e);
                }
            }
        } else {
            // index range is from 0 to values. if there is an extbit, its to that index
            int amount = c.extBit() == -1 ? c.values().length : c.extBit() + 1;
            index = (int) reader.readIntWithAmountOfValues(amount);
            try {
                c.setValue(c.values()[index]);
            } catch (Exception e) {
                throw new WindException(e);
            }
        }
    }

    @Override
    public void getBoolean(i.Boolean b) throws WindException {
        // Unlike getBoolean(), this reads the bit directly, so a read failure propagates as a
        // WindException.
        b.setValue(reader.readBit());
    }

    @Override
    public long getInteger(long min, long max) throws WindException {
        return reader.readInt(min, max);
    }

    void printBuffer() {
        // The reader's state is dumped only in verbose mode, which makes this call cheap
        // otherwise.
        if (verbose) {
            print(reader.toString());
        }
    }

    void print(String line, Object... args) {
        // The format string is expanded only when verbose, so callers can pass arguments freely on
        // hot paths.
        if (verbose) {
            System.out.println(String.format(line, args));
        }
    }

    void print(Element o) {
        print("");
        if (o.elementType() == ElementType.CHOICE) {
            Choice choice = (Choice) o;
        }
    }

}
