/*
 * Writes a tree of schema elements as indented XML into one buffer. The first putSequence on an
 * empty buffer writes the XML declaration and a root tag named after the sequence, with its first
 * letter lowered. Containers wrap each present field, the chosen option or each list item in a tag
 * named after it, and raise tab by one level while writing the children. Leaves append bare text:
 * integers, float and double as scaled longs, booleans, enumeration labels, hex octets, escaped
 * text, and bit strings as labels or bits.
 */
package a.codecs;

import a.enums.ElementType;
import a.enums.Encoding;
import a.messages.Payload;
import a.tools.Tools;

import i.BitString;
import i.Choice;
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

public class XMLEncoder implements Encoder {

    private StringBuilder sb = new StringBuilder();
    /**
     * The current nesting level; getTab emits four spaces per level.
     */
    private int tab = 0;
    /**
     * Set after a numeric list so that the next getTab call returns no indent, just once, which
     * keeps the closing tag right after the numbers.
     */
    private boolean noTab = false;
    private boolean verbose = false;

    @Override
    public void clear() {

        // Only the buffer is replaced and tab and noTab keep their values. The next putSequence
        // then sees an empty buffer and writes the declaration again.
        sb = new StringBuilder();
    }

    private String getTab() {
        if (noTab) {
            noTab = false;
            return "";
        }
        String tmp = "";
        for (int i = 0; i < tab; i++) {
            tmp += "    ";
        }
        return tmp;
    }

    private String open(String name) {
        String indent = getTab();
        String current = sb.toString();
        // Puts each opening tag on a new line unless the buffer already ends with one. The buffer
        // must be non-empty here, since charAt(-1) throws.
        if (current.charAt(current.length() - 1) != '\n') {
            return "\n" + indent + "<" + name + ">";

        } else {
            return indent + "<" + name + ">";
        }
    }

    private String close(String name) {
        return "</" + name + ">";
    }

    @Override
    public Payload getPayload() {
        // The bytes are UTF-8, which is the charset XMLDecoder.load decodes with.
        return Payload.create(sb.toString().getBytes(StandardCharsets.UTF_8), Encoding.XML);
    }

    @Override
    public void putFloat(i.Float ele) throws WindException {
        Value val = (Value) ele;
        sb.append(val.longValue());
    }

    @Override
    public void putDouble(i.Double ele) throws WindException {
        Value val = (Value) ele;
        sb.append(val.longValue());
    }

    @Override
    public void putInteger(i.Integer ele) throws WindException {
        sb.append(ele.getValue());
    }

    @Override
    public void putInteger(long min, long max, long value) {
        // A value outside [min, max] is dropped with no output and no error.
        if (min <= value && value <= max) {
            sb.append(value);
        }

    }

    @Override
    public void putText(Text s) throws WindException {
        sb.append(escapeText(String.valueOf(s.getValue())));
    }

    /**
     * Only '&', '<' and '>' are replaced; for example, 'a<b&c' becomes 'a&lt;b&amp;c'.
     * XMLDecoder.getText maps the same three back.
     */
    private static String escapeText(String value) {
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&':
                    out.append("&amp;");
                    break;
                case '<':
                    out.append("&lt;");
                    break;
                case '>':
                    out.append("&gt;");
                    break;
                default:
                    out.append(c);
            }
        }
        return out.toString();
    }

    @Override
    public void putBoolean(i.Boolean b) throws WindException {
        sb.append(b.isValue());
    }

    @Override
    public void putEnumerated(Enumerated s) throws WindException {
        // binarySearch needs values() sorted in ascending order and the current value present
        // among them. A missing value gives a negative index, and indexing labels() with it
        // throws.
        int index = Arrays.binarySearch(s.values(), s.getValue());
        sb.append(s.labels()[index]);
    }

    @Override
    public void putOctetString(OctetString o) throws WindException {
        StringBuilder tmp = new StringBuilder();
        for (int i = 0; i < o.getLength(); i++) {
            // Each byte is hex-encoded on its own, and the pieces are joined with no separator.
            tmp.append(Tools.bytesToHex(new byte[]{o.getValue(i)}));
        }
        sb.append(tmp.toString());
    }

    @Override
    public void putSequenceOf(SequenceOf s) throws WindException {
        tab++;
        if (s.getSize() > 0) {
            ElementType et = s.getElement(0).elementType();
            // Numeric items go on one line as space-separated scaled longs; for example, items 1,
            // 2, 3 give '1 2 3'. noTab then stops the caller from indenting before the closing
            // tag.
            if (et == ElementType.INTEGER || et == ElementType.FLOAT || et == ElementType.DOUBLE) {

                String tmp = "";
                for (int i = 0; i < s.getSize(); i++) {
                    Value val = (Value) s.getElement(i);
                    tmp += " " + val.longValue();
                }
                sb.append(tmp.trim());
                noTab = true;

            } else {
                // Every other item gets a tag named after the item element, and container items
                // are indented before their closing tag. An empty list writes nothing.
                for (int i = 0; i < s.getSize(); i++) {
                    sb.append(open(s.getElement(i).name()));
                    put(s.getElement(i));
                    sb.append(et.isContainer() ? getTab() : "");
                    sb.append(close(s.getElement(i).name()));
                }
                sb.append("\n");
            }
        }
        tab--;
    }

    @Override
    public void putChoice(Choice c) throws WindException {
        // Only the option at getChoiceIndex is written, wrapped in its field name and followed by
        // a newline.
        Field field = c.field(c.getChoiceIndex());
        tab++;
        sb.append(open(field.getFieldName()));
        put(c.getElement());
        if (field.getElementType() == ElementType.SEQUENCE || field.getElementType() == ElementType.SEQUENCE_OF || field.getElementType() == ElementType.CHOICE) {
            sb.append(getTab());
        }
        sb.append(close(field.getFieldName()));
        sb.append("\n");
        tab--;
    }

    private static String firstToLower(String line) {
        char firstChar = line.charAt(0);
        return String.valueOf(firstChar).toLowerCase() + line.substring(1, line.length());
    }

    @Override
    public void putSequence(Sequence s) throws WindException {
        boolean first = false;
        // An empty buffer marks the outermost call. Only that call writes the declaration and the
        // root tag and, through first, closes the root after the fields.
        if (sb.toString().isEmpty()) {
            sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            sb.append("\n");
            sb.append(open(firstToLower(s.name())));
            first = true;
        }
        tab++;
        for (int i = 0; i < s.length(); i++) {
            Field field = s.field(i);
            // A field is written when it is mandatory or present. An absent optional field leaves
            // no tag.
            if (!field.isOptional() || (field.isOptional() && field.isPresent())) {

                String open = open(field.getFieldName());
                sb.append(open);
                put(field.getElement());
                // Container content ends on its own line, so its closing tag gets the current
                // indent. Leaf values close on the same line as their opening tag.
                if (field.getElementType() == ElementType.SEQUENCE || field.getElementType() == ElementType.SEQUENCE_OF || field.getElementType() == ElementType.CHOICE) {
                    sb.append(getTab());
                }
                sb.append(close(field.getFieldName()));
            }
        }
        sb.append("\n");
        if (first) {
            sb.append(close(firstToLower(s.name())));
        }
        tab--;
    }

    @Override
    public void putBitString(BitString b) throws WindException {
        // When labels exist and at least one bit is set, each set bit is written as its label
        // name, and bits past the labels as 'unknownLabel' plus the index. For example, labels {a,
        // b} with bits 0 and 3 set give 'a unknownLabel3'. Otherwise bitField() is written.
        if (b.labels().length != 0 && !isBitStringEmpty(b)) {
            String tmp = "";
            for (int i = 0; i < b.getLength(); i++) {
                if (b.get(i)) {
                    if (i >= b.labels().length) {

                        tmp += " unknownLabel" + i;

                    } else {
                        tmp += " " + b.labels()[i];
                    }
                }
            }
            sb.append(tmp.trim());

        } else {
            sb.append(b.bitField());
        }
    }

    /**
     * Scans every bit and reports true only when none is set.
     */
    private boolean isBitStringEmpty(BitString b) {
        boolean empty = true;
        for (int i = 0; i < b.getLength(); i++) {
            if (b.get(i)) {
                empty = false;
            }
        }
        return empty;
    }

    @Override
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    @Override
    public boolean getVerbose() {
        return this.verbose;
    }

    @Override
    public String printBuffer() {
        return sb.toString();
    }
}
