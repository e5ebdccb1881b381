/*
 * Renders a schema of elements as an indented text tree, one line per node, rather than encoding
 * values. The container methods (putSequence, putChoice, putSequenceOf) write their own node and
 * then hand their fields or item element to put. The leaf methods write a single node and add
 * bounds where the element has them. isLastChildList holds, for each depth, whether the node at
 * that depth is its parent's last child, and appendNode reads it to choose the guide column for
 * each ancestor. Nodes are appended in call order into one buffer, which toString returns as text
 * and getPayload returns as bytes.
 */
package a.codecs;

import a.enums.Encoding;
import a.messages.Payload;

import i.BitString;
import i.Choice;
import i.Element;
import i.Enumerated;
import i.IndexableFields;
import i.OctetString;
import i.Sequence;
import i.SequenceOf;
import i.Text;
import i.WindException;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TreeEncoder implements Encoder {

    /**
     * Accumulates the whole tree. Every node begins with a newline, so the text starts with a line
     * break and has no trailing one.
     */
    private final StringBuilder sb = new StringBuilder();
    private boolean verbose = false;
    private static final String VERTICAL = "|   ";
    private static final String EMPTY = "    ";
    private static final String CORNER = "+-- ";
    private static final String TEE = "+-- ";
    /**
     * The pattern keeps up to ten fraction digits and drops trailing zeros, using the default
     * locale's symbols; for example, 0.125 prints as 0.125 and 2.50 as 2.5.
     */
    private static final DecimalFormat df = new DecimalFormat("#.##########");

    /**
     * Indexed by depth: false at index i means the node at that level still has siblings below it,
     * so deeper lines draw VERTICAL in column i. addFields overwrites entries, and the container
     * methods push or pop them.
     */
    private final List<Boolean> isLastChildList = new ArrayList<>();

    @Override
    public void clear() {

    }

    @Override
    public void put(byte b) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void put(int i) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void put(long i) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void put(double d) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void put(float f) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void put(boolean b) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void put(short s) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void put(byte[] s) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Payload getPayload() {
        // The text is turned into bytes with the platform default charset and tagged UNDEFINED.
        return Payload.create(sb.toString().getBytes(), Encoding.UNDEFINED);
    }

    @Override
    public void putInteger(long min, long max, long value) {
    }

    @Override
    public void putChoice(Choice s) throws WindException {

        // The choice node is written at the choice's own depth without clamping, and its options
        // follow as children. A declared extension (extBit not -1) adds a trailing '...' node.
        appendNode(s.name(), s.elementType().toString(), s.deepness(), true);
        isLastChildList.add(true);

        addFields(s, s.deepness(), s.extBit() != -1);
    }

    @Override
    public void putSequence(Sequence s) throws WindException {

        // Negative depths are clamped to 0, so such a node draws no guide columns.
        int depth = Math.max(0, s.deepness());
        appendNode(s.name(), s.elementType().toString(), depth, true);
        isLastChildList.add(true);

        addFields(s, depth, s.extBit());

        // Drops the last entry once the fields are written, but only while the list is longer than
        // depth, so the entries for this node's ancestors stay in place.
        if (isLastChildList.size() > depth) {
            isLastChildList.remove(isLastChildList.size() - 1);
        }
    }

    @Override
    public void putSequenceOf(SequenceOf s) throws WindException {

        // 'Serial' is removed from both the name and the type before writing. Without this,
        // appendNode would suppress any type that ends in 'Serial'.
        String name = s.name().replace("Serial", "");
        String type = s.elementType().toString().replace("Serial", "");

        appendNode(name, type, Math.max(0, s.deepness()), false);
        // The size bounds follow the node text on the same line, for example ' [1, 16]'.
        sb.append(" [").append(s.min()).append(", ").append(s.max()).append("]");

        isLastChildList.add(true); // Initialize for this depth
        // Only the first item element is drawn, under a synthetic 'elements' node one level above
        // it, so the item layout appears once whatever the list's size. getElement(0) must return
        // an element, because its deepness places both lines.
        Element element = s.getElement(0);

        // Add 'elements' node manually
        appendNode("elements", "", Math.max(0, element.deepness() - 1), false);

        put(element);
    }

    /**
     * Writes one child node per field at depth + 1 and records whether each one closes the list.
     * The last field counts as last only when no extension follows, because the '...' node then
     * takes the last position. Each field's label line, plus ' (OPTIONAL)' when the field is
     * marked optional, is written before put receives the field's element, so whatever put appends
     * follows the label.
     */
    private void addFields(IndexableFields s, int depth, boolean ext) throws WindException {

        for (int index = 0; index < s.length(); index++) {

            boolean isLast = (index == s.length() - 1) && !ext;

            // Overwrites the slot for this depth when it exists. Otherwise it appends, and the new
            // entry lands at index depth only when the list is exactly depth long.
            if (isLastChildList.size() > depth) {
                isLastChildList.set(depth, isLast);
            } else {
                isLastChildList.add(isLast);
            }

            Element field = s.field(index).getElement();
            appendNode(s.field(index).getFieldName(), "", depth + 1, isLast);

            if (s.field(index).isOptional()) {
                sb.append(" (OPTIONAL)");
            }

            put(field);
        }

        if (ext) {
            appendNode("...", "", depth + 1, true);
        }
    }

    /**
     * Starts a new line, draws one column for each ancestor level from 0 to depth - 2, then writes
     * the branch prefix and the name. For example, depth 3 with isLastChildList [false, true]
     * gives '|   ', then '    ', then '+-- name'. A type is shown in parentheses only when it is
     * non-empty, differs from the name and does not end in 'Serial', and the name does not start
     * with a lowercase letter.
     */
    private void appendNode(String name, String type, int depth, boolean isLast) {
        sb.append("\n");

        for (int i = 0; i < depth - 1; i++) {
            sb.append(i < isLastChildList.size() && !isLastChildList.get(i) ? VERTICAL : EMPTY);
        }

        sb.append(isLast ? TEE : CORNER);
        sb.append(name);

        // Check if type is valid and should be added
        if (!type.isEmpty() && !type.equals(name) && !type.endsWith("Serial")
                && !isFieldName(name)) {
            sb.append(" (").append(type).append(")");
        }
    }

    /**
     * Helper method to check if a name is likely a field (starts lowercase) or
     * class (starts uppercase)
     */
    private boolean isFieldName(String name) {
        // The name must be non-empty, since charAt(0) throws on an empty string. A name starting
        // with a digit or a symbol counts as not lowercase.
        return Character.isLowerCase(name.charAt(0));
    }

    @Override
    public void putInteger(i.Integer s) throws WindException {
        // Integer, float and double leaves are written at their unclamped deepness, followed by
        // their [min, max] bounds.
        appendNode(s.name(), s.elementType().toString(), s.deepness(), true);
        appendRangeInfo(s);
    }

    @Override
    public void putFloat(i.Float s) {
        appendNode(s.name(), s.elementType().toString(), s.deepness(), true);
        appendRangeInfo(s);
    }

    @Override
    public void putDouble(i.Double s) {
        appendNode(s.name(), s.elementType().toString(), s.deepness(), true);
        appendRangeInfo(s);
    }

    /**
     * Append range information for elements that have min/max properties
     */
    private void appendRangeInfo(Element s) {
        // Chooses the bound text by runtime type. For the numeric and string kinds it is ' [min,
        // max]', with each bound passed through formatNumber. An element that matches no branch
        // gets nothing appended.
        if (s instanceof i.Integer rn) {

            sb.append(f(" [%s, %s]", formatNumber(rn.min()), formatNumber(rn.max())));

        } else if (s instanceof i.Double rn) {

            sb.append(f(" [%s, %s]", formatNumber(rn.min()), formatNumber(rn.max())));

        } else if (s instanceof BitString rn) {

            sb.append(f(" [%s, %s]", formatNumber(rn.min()), formatNumber(rn.max())));

        } else if (s instanceof OctetString rn) {

            sb.append(f(" [%s, %s]", formatNumber(rn.min()), formatNumber(rn.max())));

        } else if (s instanceof Enumerated rn) {

            // Joins the enumeration values with ', ': each value is prefixed with the separator
            // and substring(2) strips the first one. For example, values 0, 1, 5 give '0, 1, 5',
            // plus ', ...' when an extension is declared. An empty values array makes substring(2)
            // throw.
            String text = "";
            for (int val : rn.values()) {
                text += ", " + val;
            }
            text = text.substring(2);
            if (rn.extBit() != -1) {
                text += ", ...";
            }

            sb.append(f(" [%s]", text));

        } else if (s instanceof i.Float rn) {

            sb.append(f(" [%s, %s]", formatNumber(rn.min()), formatNumber(rn.max())));
        }
    }

    /**
     * Floating values print without exponent notation. Magnitudes of at least 1e9 and whole
     * numbers go through %.0f, so 2.5e9 gives 2500000000 and 100.0 gives 100, and all other values
     * go through df. Any other Number, such as a long bound, prints with toString.
     */
    private String formatNumber(Number n) {
        if ((n instanceof Double) || (n instanceof Float)) {

            double d = n.doubleValue();

            // Very large values
            if (Math.abs(d) >= 1e9) {
                return String.format("%.0f", d);
            }

            // Whole numbers representable exactly
            if (d == Math.floor(d)) {
                return String.format("%.0f", d);
            }

            // General case -> up to 10 digits after decimal
            return df.format(d);
        }

        return n.toString();
    }

    @Override
    public void putEnumerated(Enumerated s) throws WindException {

        String name = s.name();
        String type = s.elementType().toString();

        // The enumerated, octet string, text, bit string and boolean leaves clamp a negative depth
        // to 0 before writing.
        appendNode(name, type, Math.max(0, s.deepness()), true);
        appendRangeInfo(s);
    }

    @Override
    public void putOctetString(OctetString s) throws WindException {

        String name = s.name();
        String type = s.elementType().toString();

        appendNode(name, type, Math.max(0, s.deepness()), true);
        appendRangeInfo(s);
    }

    /**
     * A shortcut for String.format.
     *
     * @param line The line to be formatted
     * @param args The args used for the formatting
     * @return A formatted String
     */
    private static String f(String line, Object... args) {

        return String.format(line, args);
    }

    @Override
    public String toString() {

        return sb.toString();
    }

    @Override
    public void putText(Text s) throws WindException {
        String name = s.name();
        String type = s.elementType().toString();

        appendNode(name, type, Math.max(0, s.deepness()), true);
        appendRangeInfo(s);
    }

    @Override
    public void putBitString(BitString s) throws WindException {

        String name = s.name();
        String type = s.elementType().toString();

        appendNode(name, type, Math.max(0, s.deepness()), true);
        appendRangeInfo(s);
    }

    @Override
    public void putBoolean(i.Boolean s) throws WindException {

        String name = s.name();
        String type = s.elementType().toString();

        // Only the node line is written; no bound text follows.
        appendNode(name, type, Math.max(0, s.deepness()), true);
    }

    @Override
    public String printBuffer() {
        throw new UnsupportedOperationException("Not supported yet.");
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
