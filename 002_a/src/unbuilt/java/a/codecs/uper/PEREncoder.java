/*
 * Writes element values into a bit buffer held by a WindPerWriter, one put method per element
 * kind, and hands back the bytes as a UPER Payload. Constrained integers and lengths use the
 * writer's min/max or value-count forms. Values outside an extensible root take an extension bit
 * and a different form. Sequences delegate field handling to UPERSequenceTools, which calls back
 * into this encoder's put methods. Elements inside open types are encoded by a fresh PEREncoder
 * and then length-prefixed by PEROpenType. Every put appends, so the payload reflects the exact
 * order of puts since construction or clear.
 */
package a.codecs.uper;

import a.ann.ExtRange;
import a.ann.Range;
import a.codecs.Encoder;
import a.enums.Encoding;
import a.interfaces.Extendable;
import a.interfaces.ExtendableChoice;
import a.interfaces.Updatable;
import a.messages.Payload;
import a.tools.Tools;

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
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import dralatia.WindPerWriter;
import dralatia.WindPerWriterImpl;

public final class PEREncoder implements Encoder {

    private WindPerWriter writer;
    private boolean verbose = false;
    /**
     * The helper is built with verbose's initial value, false, and setVerbose on this encoder does
     * not change the helper's flag.
     */
    private final UPERSequenceTools perSequenceTools = new UPERSequenceTools(verbose);

    public PEREncoder() {
        this.writer = new WindPerWriterImpl();

    }

    @Override
    public void clear() {
        // Replacing the writer discards every bit written so far.
        this.writer = new WindPerWriterImpl();
    }

    @Override
    public void put(boolean b) {
        // A WindException is logged and not propagated, so a failed bit write simply leaves the
        // buffer without that bit.
        try {
            writer.writeBit(b);
        } catch (WindException ex) {
            Logger.getLogger(PEREncoder.class
                    .getName()).log(Level.SEVERE, null, ex);
        }

    }

    /**
     * Get encoded payload
     */
    @Override
    public Payload getPayload() {
        // Takes the writer's current bytes, and later puts keep appending to the same writer.
        return Payload.create(writer.getBytes(), Encoding.UPER);
    }

    @Override
    public void putInteger(long min, long max, long value) throws WindException {
        // Bounds are inclusive. For example, with min 0 and max 7, the value 8 throws, while 7 is
        // written.
        if (value < min || value > max) {
            throw new WindException("Invalid value: " + value + ". Must be between " + min + " and " + max + " inclusive.");
        }
        writer.writeInt(value, min, max);
    }

    @Override
    public void put(byte b[]) {
        // Bytes are written in order with no length prefix, so any length determinant is the
        // caller's job.
        for (byte c : b) {
            put(c);
        }
    }

    @Override
    public void put(byte b) {
        writer.writeByte(b);
    }

    /**
     * Unconstrained form: one byte holding the byte count from Tools.getBytesLength, then the
     * value in that many bytes. For example, a count of 2 writes 0x02 followed by 16 value bits.
     */
    private void putIndefinedRangeInt(long value) throws WindException {
        int len = Tools.getBytesLength(value);
        writer.writeByte((byte) len);
        writer.writeIntWithBitsLength(value, len * 8);
    }

    @Override
    public void putFloat(i.Float s) throws WindException {
        putValue(s);
    }

    @Override
    public void putDouble(i.Double s) throws WindException {
        putValue(s);
    }

    /**
     * The Range annotation on the element's class supplies the root bounds. Without it, the value
     * goes in unconstrained form.
     */
    private void putValue(Numerical s) throws WindException {
        Range range = s.getClass().getAnnotation(Range.class);
        // Floats and doubles pass through longValue too, so they are encoded as that long value.
        long value = ((Value) s).longValue();
        boolean ex = false;
        if (range != null) {
            // In an extensible type, an out-of-root value must lie within ExtRange or the call
            // throws. The extension bit is always written before the value.
            if (s.extBit()) {
                if (value < range.min() || value > range.max()) {
                    ExtRange extRange = s.getClass().getAnnotation(ExtRange.class);
                    if (extRange == null) {
                        throw new WindException("In %s invalid value %s", s.name(), value);
                    }
                    long min = extRange.min();
                    long max = extRange.max();
                    if (value < min || value > max) {
                        throw new WindException("In %s invalid value %s", s.name(), value);
                    }
                    ex = true;
                }
                put(ex);
            }
            // Example: Range 0..10, ExtRange 0..100 and value 50 give extension bit 1, then a
            // length byte and the value. The value 7 gives bit 0, then 7 constrained to 0..10.
            if (ex) {
                putIndefinedRangeInt(value);
            } else {
                putInteger(range.min(), range.max(), value);
            }

        } else {
            putIndefinedRangeInt(value);
        }
        printBuffer(s);
    }

    @Override
    public void putInteger(i.Integer s) throws WindException {
        putValue(s);
    }

    @Override
    public void putEnumerated(Enumerated s) throws WindException {
        boolean ex = false;
        // An extBit of -1 marks a non-extensible enumeration. Otherwise it is the index of the
        // last root item.
        if (s.extBit() != -1) {
            ex = s.index() > s.extBit();
            put(ex);
        }
        if (ex) {
            // Arrays.binarySearch returns -1 only when the value is absent and would sort before
            // every entry. In that case the raw value goes out in 7 bits, and otherwise the offset
            // past the root is written.
            int index = Arrays.binarySearch(s.values(), s.getValue());
            if (index == -1) {
                writer.writeIntWithBitsLength(s.getValue(), 7);
            } else {
                // Example: extBit 3 and index 5 write 5 - 3 - 1 = 1.
                writer.writeIntWithBitsLength(s.index() - s.extBit() - 1, 7);
            }
        } else {
            // Example: extBit 3 means the root holds 4 values, so the index is coded among 4
            // choices.
            int amount = s.extBit() == -1 ? s.values().length : s.extBit() + 1;
            writer.writeIntWithAmountOfValues(s.index(), amount);
        }
    }

    @Override
    public void putBitString(BitString s) throws WindException {
        if (s.extBit()) {
            // The extension bit is always 0 because the length is never checked against an
            // extension range.
            put(false);
        }
        // Unbounded length: up to 127 goes in 8 bits with a zero top bit, and 128..16383 goes as
        // flag 1 plus 15 bits, the same layout as the PEROpenType prefix.
        if (s.indefiniteLength()) {
            if (s.getLength() > 16383) {
                throw new WindException("Invalid OctetString length, max allowed is 16383 bytes");
            }
            if (s.getLength() > 127) {
                writer.writeBit(true);
                writer.writeIntWithBitsLength(s.getLength(), 15);
            } else {
                writer.writeIntWithBitsLength(s.getLength(), 8);
            }
        } else {
            // A fixed size (min == max) writes no length at all.
            if (s.min() != s.max()) {
                putInteger(s.min(), s.max(), s.getLength());
            }
        }

        for (int i = 0; i < s.getLength(); i++) {
            put(s.get(i));
        }
    }

    @Override
    public void putOctetString(OctetString s) throws WindException {
        if (s.extBit()) {
            put(false);
        }
        if (s.indefiniteLength()) {
            if (s.getLength() > 16383) {
                throw new WindException("Invalid OctetString length, max allowed is 16383 bytes");
            }
            if (s.getLength() > 127) {
                writer.writeBit(true);
                writer.writeIntWithBitsLength(s.getLength(), 15);
            } else {
                writer.writeIntWithBitsLength(s.getLength(), 8);
            }
        } else {
            if (s.min() != s.max()) {
                putInteger(s.min(), s.max(), s.getLength());
            }
        }

        for (int i = 0; i < s.getLength(); i++) {
            writer.writeByte(s.getValue(i));
        }
    }

    @Override
    public void putSequenceOf(SequenceOf s) throws WindException {
        if (s == null) {
            throw new WindException("Encoding SequenceOf but is null");
        }
        // update runs before the size is read, so getSize and the elements reflect it.
        if (s instanceof Updatable) {
            ((Updatable) s).update();
        }
        boolean extbit = false;
        if (s.extBit()) {
            // A size outside min..max sets the extension bit and is then written as a plain 8-bit
            // count instead of a constrained one.
            extbit = s.getSize() < s.min() || s.getSize() > s.max();
            put(extbit);
        }
        if (extbit) {
            writer.writeIntWithBitsLength(s.getSize(), 8);
        } else {
            int min = s.min();
            int max = s.max();
            writer.writeInt(s.getSize(), min, max);
        }
        for (int i = 0; i < s.getSize(); i++) {
            put(s.getElement(i));
        }
    }

    /**
     * The element is encoded in isolation, so its byte length is known for the open-type prefix.
     */
    private byte[] encodeOpenType(Element ele) throws WindException {
        PEREncoder encoder = new PEREncoder();
        encoder.put(ele);
        byte[] elementBytes = encoder.getPayload().getBytes();
        byte[] encodeOpenType = PEROpenType.encodeOpenType(elementBytes);
        return encodeOpenType;
    }

    @Override
    public void putSequence(Sequence s) throws WindException {
        boolean extElementsPresent = false;
        if (s.extBit()) {
            Extendable e = (Extendable) s;
            // The extension bit is set when any known group is present or any unknown open types
            // are stored.
            extElementsPresent = e.anyKnownExtensionPresent() || !e.openTypeContainer().isEmpty();
            put(extElementsPresent);
        }
        printBuffer(s);
        // Root fields are group 0. The extension bitmap and additions follow on this same writer.
        perSequenceTools.encodeSequenceFields(this, s, 0);

        if (extElementsPresent) {
            perSequenceTools.writeExtensionElements(s, writer);
        }

    }

    @Override
    public void putChoice(Choice c) throws WindException {
        printBuffer(c);
        boolean extFlag;
        // Open-type choices write index + 1 as a full byte (index 0 gives 0x01), then the element
        // as a length-prefixed open type.
        if (c.openType()) {
            int choiceIndex = c.getChoiceIndex();
            /**
             * Open type choices write the index shifted by one
             */
            writer.writeByte((byte) (choiceIndex + 1));
            byte[] openType = encodeOpenType(c.getElement());
            for (int i = 0; i < openType.length; i++) {
                writer.writeByte(openType[i]);
            }

        } else {
            extFlag = false;
            if (c.extBit() != -1) {
                // Indices beyond extBit are extension alternatives.
                extFlag = (c.getChoiceIndex() > c.extBit());
                put(extFlag);
            }
            if (extFlag) {
                int choiceIndex = c.getChoiceIndex();
                // Example: extBit 2 and choiceIndex 4 write 4 - 2 - 1 = 1 in 7 bits.
                writer.writeIntWithBitsLength(choiceIndex - c.extBit() - 1, 7);
                // An index at or past the number of known alternatives means the alternative
                // exists only as stored open types.
                if (choiceIndex >= c.length()) {
                    /**
                     * There is an element which is not included in the IE but
                     * has been received as an open type
                     */
                    ExtendableChoice ec = (ExtendableChoice) c;
                    for (int i = 0; i < ec.openTypeContainer().size(); i++) {
                        OpenType ot = ec.openTypeContainer().get(i);
                        // A non-UPER open type ends the method, so neither it nor any later entry
                        // is written.
                        if (!(ot.getEncoding() == Encoding.UPER)) {
                            return;
                        }
                        put(ot.getData()); // Its already encoded -> put avoiding encoding open type

                    }
                } else {
                    byte[] openType = encodeOpenType(c.getElement());
                    for (int i = 0; i < openType.length; i++) {
                        writer.writeByte(openType[i]);
                    }
                }
            } else {
                int choiceIndex = c.getChoiceIndex();
                // Root alternatives are coded as an index among c.length() values.
                writer.writeIntWithAmountOfValues(choiceIndex, c.length());
                printBuffer();
                put(c.getElement());
            }
        }

    }

    /**
     * Picks the length determinant by text type. IA5 and numeric strings use the bounded form when
     * fixed bounds exist, and UTF-8 always writes an explicit length.
     */
    private void writeLen(Text s) throws WindException {
        int len = s.getValue().length();
        if (s.textType() == Text.TextType.IA5String) {
            if (s.indefiniteLength()) {
                if (len > 16383) {
                    throw new WindException("Invalid string length, max allowed is 16383 chars");
                }
                if (len > 127) {
                    writer.writeBit(true);
                    writer.writeIntWithBitsLength(len, 15);
                } else {
                    writer.writeIntWithBitsLength(len, 8);
                }
            } else {
                if (s.min() != s.max()) {
                    putInteger(s.min(), s.max(), s.getValue().length());
                }
            }
        } else if (s.textType() == Text.TextType.UTF8String) {
            // UTF-8 length counts encoded bytes, not chars, so "é" counts as 2.
            len = s.getValue().getBytes(StandardCharsets.UTF_8).length;
            if (s.indefiniteLength()) {
                if (len > 16383) {
                    throw new WindException("Invalid string length, max allowed is 16383 chars");
                }
                if (len > 127) {
                    writer.writeBit(true);
                    writer.writeIntWithBitsLength(len, 15);
                } else {
                    writer.writeIntWithBitsLength(len, 8);
                }
            } else {
                // Unlike the other types, a bounded UTF-8 string still writes the explicit 8- or
                // 15-bit length.
                if (len > 127) {
                    writer.writeBit(true);
                    writer.writeIntWithBitsLength(len, 15);
                } else {
                    writer.writeIntWithBitsLength(len, 8);
                }
            }
        } else if (s.textType() == Text.TextType.NumericString) {
            if (s.indefiniteLength()) {
                if (len > 16383) {
                    throw new WindException("Invalid string length, max allowed is 16383 chars");
                }
                if (len > 127) {
                    writer.writeBit(true);
                    writer.writeIntWithBitsLength(len, 15);
                } else {
                    writer.writeIntWithBitsLength(len, 8);
                }
            } else {
                if (s.min() != s.max()) {
                    putInteger(s.min(), s.max(), s.getValue().length());
                }
            }
        }
    }

    @Override
    public void putText(Text s) throws WindException {
        String value = s.getValue();
        writeLen(s);
        if (s.textType() == Text.TextType.IA5String) {
            // Each IA5 char goes out in 7 bits, taken from the platform-default charset bytes.
            for (byte character : value.getBytes()) {
                writer.writeIntWithBitsLength(character, 7);
            }
        } else if (s.textType() == Text.TextType.NumericString) {
            byte[] bytes = s.getValue().getBytes();
            for (byte b : bytes) {
                // Space maps to 0 and digits map to b - '/', so '0' (0x30 - 0x2F) becomes 1 and
                // '9' becomes 10.
                if (b == ' ') {
                    writer.writeIntWithBitsLength(0L, 4);
                } else {
                    writer.writeIntWithBitsLength(b - '/', 4);
                }
            }
        } else if (s.textType() == Text.TextType.UTF8String) {
            // Each UTF-8 byte is written as 8 bits.
            for (byte character : value.getBytes(StandardCharsets.UTF_8)) {
                writer.writeIntWithBitsLength(character, 8);
            }
        }
    }

    @Override
    public void putBoolean(i.Boolean s) throws WindException {
        put(s.isValue());
    }

    @Override
    public String printBuffer() {
        String toString = "";
        if (verbose) {
            // When verbose is off, nothing is printed and an empty string is returned.
            toString = writer.bufferToString();
            print(toString);
        }
        return toString;
    }

    public void printBuffer(Element e) {
        if (verbose) {
            print("%s %s", e.elementType(), e.name());
            String toString = writer.bufferToString();
            print(toString);
        }
    }

    void print(String line, Object... args) {
        if (verbose) {
            System.out.println(String.format(line, args));
        }

    }

    @Override
    public String toString() {
        return writer.toString();
    }

    @Override
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    @Override
    public boolean getVerbose() {
        return verbose;
    }
}
