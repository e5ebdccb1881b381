/*
 * Reads XML text into a tree of schema elements, with the elements driving the parse. Each get
 * method is handed the element to fill and consumes from the shared XMLReader only what that
 * element needs. Containers consume a child's opening tag, pass the matching child element to get,
 * then require a closing tag with the same name. They use readTag as a look-ahead to stop at the
 * parent's closing tag. Integers arrive as plain numbers, float and double values as their scaled
 * long form, and numeric lists as whitespace-separated text inside one tag. With the no-argument
 * constructor, load must run before any get method, because x is unset until then.
 */
package a.codecs;

import a.enums.ElementType;
import a.tools.Tools;
import a.tools.XMLReader;
import a.tools.XMLReader.Tag;

import i.BitString;
import i.Choice;
import i.Element;
import i.Enumerated;
import i.Field;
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

/**
 * The XMLDecoder is an Asn decoder, using the XML format
 *
 */
public class XMLDecoder implements Decoder {

    /**
     * The XML text
     */
    private XMLReader x;

    private boolean verbose = false;

    public XMLDecoder() {
    }

    /**
     * Constructs the class
     *
     * @param str The XML string to be parsed
     * @throws WindException Thrown if the text can't be parsed correctly
     */
    public XMLDecoder(String str) throws WindException {

        x = new XMLReader(str);
    }

    @Override
    public void load(byte[] bytes) {
        try {
            // The bytes are decoded as UTF-8, as the encoder writes them. A parse failure is only
            // logged and leaves the previous reader in place.
            x = new XMLReader(new String(bytes, StandardCharsets.UTF_8));
        } catch (WindException ex) {
            Logger.getLogger(XMLDecoder.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void getSequenceOf(SequenceOf sequenceOf) throws WindException {
        // If the next tag is already a closing tag, the list is empty and nothing is consumed,
        // which leaves that tag for the caller.
        Tag tag = x.readTag();
        if (tag != null && tag.isClosing()) {
            return;
        }

        int i = 0;

        // Check if the element type is a number type
        ElementType firstElementType = sequenceOf.getElement(0).elementType();

        // Numeric lists hold bare text such as '1 2 3'. The text up to the next '<' is split on
        // whitespace, and each number fills the next item element in order. The loop repeats while
        // a non-closing tag follows and stops at the end of input or at a closing tag.
        if (firstElementType.isNumerical()) {
            while (true) {
                String val = x.consumeUntil('<');
                String[] numberArray = val.trim().split("\\s+");
                for (String number : numberArray) {
                    Element fixed = sequenceOf.getElement(i++);
                    getNumerical(fixed, number);
                }

                if (x.isEmpty() || x.readTag().isClosing()) {
                    break;
                }
            }
            return;

        }

        while (true) {

            // Each non-numeric item is wrapped in its own tag. That tag's name is not compared
            // with the item element's name, only with its own closing tag.
            Tag openingTag = x.consumeTag();

            if (!openingTag.isOpening()) {
                throw new WindException("In SEQUENCE_OF %s, missing opening tag (found '%s')", sequenceOf.name(), openingTag.getName());
            }

            tag = x.readTag();
            // An empty item, such as a SEQUENCE with no field present, still takes its slot.
            Element fixed = sequenceOf.getElement(i++);
            if (tag == null || !openingTag.isClosing(tag)) {
                get(fixed);
            }

            Tag closingTag = x.consumeTag();
            if (!closingTag.isClosing() || !(openingTag.getName().equals(closingTag.getName()))) {
                throw new WindException("In SEQUENCE_OF %s, missing closing tag for element '%s'", sequenceOf.name(), openingTag.getName());
            }

            if (x.isEmpty() || x.readTag().isClosing()) {
                break;
            }
        }
    }

    @Override
    public void getChoice(Choice choice) throws WindException {
        // The opening tag names the chosen option. The first field with that name is decoded and
        // the other fields are left untouched. A name that matches no field fails before any
        // closing tag is read.
        Tag openingTag = x.consumeTag();
        boolean chosenFound = false;

        for (int i = 0; i < choice.length(); i++) {
            Field field = choice.field(i);
            if (field.getFieldName().equals(openingTag.getName())) {
                chosenFound = true;
                get(choice.field(i).getElement());
                break;
            }
        }

        if (!chosenFound) {
            throw new WindException("In CHOICE %s, unknown option '%s'", choice.name(), openingTag.getName());
        }

        // The option's closing tag must come directly after its content.
        Tag closingTag = x.consumeTag();
        if (closingTag.isClosing() && (closingTag.getName().equals(openingTag.getName()))) {
            return;
        }
        throw new WindException("In SEQUENCE %s, missing closing tag", choice.name(), openingTag.getName());
    }

    @Override
    public void getSequence(Sequence sequence) throws WindException {
        // Records which fields were seen, so that the mandatory ones can be checked after the
        // loop.
        boolean[] foundFields = new boolean[sequence.length()];
        Tag tag = x.readTag();
        if (tag != null && tag.isClosing()) {
            return;
        }

        while (!x.isEmpty()) {
            Tag openingTag = x.consumeTag();
            boolean fieldFound = false;

            // Each tag name is compared against every field, so fields may come in any order. A
            // tag repeated in the input is decoded again into the same field element.
            for (int i = 0; i < sequence.length(); i++) {
                if (sequence.field(i).getFieldName().equals(openingTag.getName())) {
                    foundFields[i] = true;
                    fieldFound = true;
                    get(sequence.field(i).getElement());
                    break;
                }
            }

            if (!fieldFound) {
                throw new WindException("In SEQUENCE %s, unknown '%s' field", sequence.name(), openingTag.getName());
            }

            Tag closingTag = x.consumeTag();
            if (!closingTag.isClosing() || !closingTag.getName().equals(openingTag.getName())) {
                throw new WindException("In SEQUENCE %s, missing closing tag", sequence.name(), openingTag.getName());
            }

            // Stops when input runs out or when the parent's closing tag is next.
            if (x.isEmpty() || x.readTag().isClosing()) {
                break;
            }
        }

        // Optional fields may be missing, but a mandatory field with no tag fails the whole
        // sequence.
        for (int i = 0; i < sequence.length(); i++) {
            if (!sequence.field(i).isOptional() && !foundFields[i]) {
                throw new WindException("In SEQUENCE %s, mandatory field %s not present", sequence.name(), sequence.field(i).getFieldName());
            }
        }
    }

    @Override
    public void getInteger(i.Integer integer) throws WindException {
        long value = x.consumeInteger();
        integer.setValue(value);
    }

    @Override
    public void getFloat(i.Float flt) throws WindException {
        // The XML holds the scaled integer, e.g. 1234 with operand 100 gives 12.34.
        ((Value) flt).longValue(x.consumeInteger());
    }

    @Override
    public void getDouble(i.Double doubleElement) throws WindException {
        ((Value) doubleElement).longValue(x.consumeInteger());
    }

    /**
     * Parses one list entry with Long.valueOf, which throws NumberFormatException for text such as
     * '1.5'. INTEGER items take the value directly, FLOAT and DOUBLE items take it as their scaled
     * long, and items of any other type ignore it.
     */
    private void getNumerical(Element fixed, String number) {
        long i = Long.valueOf(number.trim());
        if (fixed.elementType() == ElementType.INTEGER) {
            i.Integer integer = (i.Integer) fixed;
            integer.setValue(i);

        } else if (fixed.elementType() == ElementType.DOUBLE || fixed.elementType() == ElementType.FLOAT) {
            ((Value) fixed).longValue(i);
        }
    }

    @Override
    public void getOctetString(OctetString octetString) throws WindException {
        // The content is hex text. Each decoded byte is set at its own index, starting at 0.
        String s = x.consumeString();
        byte[] b = Tools.hexStringToBytes(s);

        for (int i = 0; i < b.length; i++) {
            octetString.setValue(i, b[i]);
        }
    }

    @Override
    public void getText(Text text) throws WindException {
        String s = x.consumeString();
        // Reverses the three entities that XMLEncoder.escapeText writes. '&amp;' is replaced last,
        // so '&amp;lt;' becomes the literal text '&lt;' rather than '<'.
        text.setValue(s.replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&"));
    }

    @Override
    public void getEnumerated(Enumerated enumerated) throws WindException {
        // The label is the raw text up to the next '<', with no trimming, so it must match a label
        // exactly. Its position in labels() becomes the index.
        String value = x.consumeUntil('<');

        boolean found = false;
        for (int i = 0; i < enumerated.labels().length; i++) {
            if (value.equals(enumerated.labels()[i])) {
                enumerated.index(i);
                found = true;
                break;
            }
        }

        if (!found) {
            throw new WindException("In ENUMERATED %s unknown '%s' label", enumerated.name(), value);
        }
    }

    @Override
    public void getBitString(BitString bitString) throws WindException {
        // Text made only of '0' and '1' is read as bits by position; for example, '1010' sets bits
        // 0 and 2 and clears bits 1 and 3. Any other text is read as whitespace-separated label
        // names.
        String regex = "^[01]+$";
        String s = x.consumeUntil('<');
        if (s.matches(regex)) {
            // This is building bitstring by binary values
            for (int i = 0; i < s.length(); i++) {
                bitString.set(i, (s.charAt(i) == '1'));
            }
        } else {
            // This is building bitstring with literals
            String sChar = "\\s+";
            String[] spltStr = s.split(sChar);
            for (String ss : spltStr) {
                // Set bits past the labels come as "unknownLabel" plus the index. Other labels that
                // are not found are skipped without error.
                int ii = Arrays.asList(bitString.labels()).indexOf(ss);
                if (ii < 0 && ss.startsWith("unknownLabel")) {
                    ii = Integer.parseInt(ss.substring("unknownLabel".length()));
                }
                if (ii > -1) {
                    bitString.set(ii, true);
                }
            }
        }
    }

    @Override
    public void getBoolean(i.Boolean bool) throws WindException {
        boolean value = x.consumeBoolean();
        bool.setValue(value);
    }

    @Override
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    @Override
    public boolean getVerbose() {
        return this.verbose;
    }
}
