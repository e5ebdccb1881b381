/*
 * Compares two element trees of the same shape and returns whether they match, stopping at the
 * first difference. compare dispatches on the runtime type of the first argument and casts the
 * second to that same type. Sequences, lists and choices recurse back into compare, while leaves
 * compare their values directly, and doubles and floats match within a relative tolerance. All
 * state is static: a verbose flag gates trace output, and a nesting level drives its indentation.
 */
package a;

import i.BitString;
import i.Choice;
import i.Element;
import i.Enumerated;
import i.Field;
import i.OctetString;
import i.Sequence;
import i.SequenceOf;
import i.Text;

public final class Comparator {
    /**
     * Shared by every call; when false, print formats nothing and writes nothing.
     */
    private static boolean verbose   = false;
    /**
     * Largest allowed relative difference for doubles and floats, as a fraction: 0.01 means one
     * percent.
     */
    private static double tolerance = 0.01;

    /**
     * Nesting depth for trace indentation; it starts at -1 so the first indentUp brings the
     * outermost container to level 0, which getIndent renders as no spaces.
     */
    private static int level = -1;

    /**
     * Types are tested in a fixed order, and anything not matched earlier is treated as
     * Enumerated, so the second argument must have the same type as the first or a cast throws
     * ClassCastException.
     */
    public static boolean compare(Element first, Element second) {
        if (first instanceof Sequence) return compareSequence((Sequence) first, (Sequence) second);
        if (first instanceof SequenceOf) return compareSequenceOf((SequenceOf) first, (SequenceOf) second);
        if (first instanceof i.Boolean) return compareBoolean((i.Boolean) first, (i.Boolean) second);
        if (first instanceof BitString) return compareBitString((BitString) first, (BitString) second);
        if (first instanceof Text) return compareText((Text) first, (Text) second);
        if (first instanceof Choice) return compareChoice((Choice) first, (Choice) second);
        if (first instanceof i.Double) return compareDouble((i.Double) first, (i.Double) second);
        if (first instanceof i.Float) return compareFloat((i.Float) first, (i.Float) second);
        if (first instanceof i.Integer) return compareInteger((i.Integer) first, (i.Integer) second);
        if (first instanceof OctetString) return compareOctetString((OctetString) first, (OctetString) second);
        return compareEnumerated((Enumerated) first, (Enumerated) second);
    }

    /**
     * Runs two passes. The first checks only that every optional field is present in both or
     * absent in both, so a presence mismatch fails before any values are compared. The second
     * compares each field's element and skips optional fields absent in the first sequence. Fields
     * are paired by index, so both sequences must have the same layout.
     */
    private static boolean compareSequence(Sequence first, Sequence second) {
        indentUp();
        for (int i = 0; i < first.length(); i++) {
            Field field1 = first.field(i);
            Field field2 = second.field(i);
            if (field1.isOptional() && (field1.isPresent() != field2.isPresent())) {
                print("Failed:   name(%s) type(%s)   f1(%s) f2(%s) present1(%s) present2(%s)", first.name(),
                        first.elementType(),
                        field1.getFieldName(), field2.getFieldName(), field1.isPresent(), field2.isPresent());
                failed();
                return false;
            }
        }
        for (int i = 0; i < first.length(); i++) {
            Field field1 = first.field(i);
            Field field2 = second.field(i);
            print("Comparing SEQUENCE fields (%s):  %s  %s", field1.getElementType(), field1.getElementName(),
                    field2.getElementName());
            // Presence already matched in the first pass, so an absent optional field here is
            // absent in both and has nothing to compare.
            if (field1.isOptional() && !field1.isPresent())
                continue;
            boolean compare = compare(field1.getElement(), field2.getElement());
            if (!compare) {
                print("Failed:    name(%s) type(%s)", first.name(), first.elementType());
                failed();
                return false;
            }
        }
        indentDown();
        return true;
    }

    /**
     * Sizes must be equal before elements are compared pairwise by index; a pair of empty lists
     * matches.
     */
    private static boolean compareSequenceOf(SequenceOf first, SequenceOf second) {
        indentUp();
        print("Comparing %s %s size1(%s) size2(%s)", first.elementType(), first.name(), first.getSize(),
                second.getSize());
        if (first.getSize() != second.getSize()) {
            print("Failed:    name(%s) type(%s) size1(%s) size2(%s)", first.name(), first.elementType(),
                    first.getSize(), second.getSize());
            failed();
            return false;
        }
        for (int i = 0; i < first.getSize(); i++) {
            Element _first = first.getElement(i);
            Element _second = second.getElement(i);
            if (!compare(_first, _second)) {
                String name1 = _first.name();
                String name2 = _second.name();
                // Builds the trace text from the two element names, for example "a != b", for the
                // failure line.
                String result = name1 + " != " + name2;
                result += "  ";
                print("Failed:    name(%s) type(%s) %s", first.name(), first.elementType(), result);
                failed();
                return false;
            }
        }
        indentDown();
        return true;
    }

    private static void failed() {
        // called on every mismatch; intentionally empty
    }

    private static boolean compareBoolean(i.Boolean first, i.Boolean second) {
        boolean result = first.isValue() == second.isValue();
        if (!result) {
            print("Failed:    name(%s) type(%s)", first.name(), first.elementType());
            failed();
        }
        return (first.isValue() == second.isValue());
    }

    /**
     * Lengths must match first; then bits are checked one by one, and the first differing position
     * fails.
     */
    private static boolean compareBitString(BitString first, BitString second) {
        print("Comparing %s %s: len1(%s) len2(%s)", first.elementType(), first.name(), first.getLength(),
                second.getLength());
        if (first.getLength() != second.getLength()) {
            print("Failed:    name(%s) type(%s)", first.name(), first.elementType());
            failed();
            return false;
        }
        for (int i = 0; i < first.getLength(); i++) {
            print("Value: %s   value1(%s) value2(%s)        result(%s)    ", i, first.get(i), second.get(i),
                    first.get(i) == second.get(i));
            if (first.get(i) != second.get(i)) {
                print("Failed:    name(%s) type(%s)", first.name(), first.elementType());
                failed();
                return false;
            }
        }
        return true;
    }

    /**
     * Matches by String.equals, so case and whitespace count.
     */
    private static boolean compareText(Text first, Text second) {
        print("Comparing %s %s: value1(%s) value2(%s) result(%s)", first.elementType(), first.name(), first.getValue(),
                second.getValue(), first.getValue().equals(second.getValue()));
        if (!first.getValue().equals(second.getValue())) {
            print("Failed:    name(%s) type(%s)", first.name(), first.elementType());
            failed();
        }
        return (first.getValue().equals(second.getValue()));
    }

    /**
     * Different selected alternatives fail at once; only with equal indexes are the selected
     * elements compared by recursing into compare.
     */
    private static boolean compareChoice(Choice first, Choice second) {
        indentUp();
        int choiceIndex1 = first.getChoiceIndex();
        int choiceIndex2 = second.getChoiceIndex();
        print("Comparing %s %s: index1(%s) index2(%s) ", first.elementType(), first.name(), choiceIndex1, choiceIndex2);
        if (choiceIndex1 != choiceIndex2) {
            print("Failed:    name(%s) type(%s)", first.name(), first.elementType());
            failed();
            return false;
        }
        indentDown();
        return compare(first.getElement(), second.getElement());
    }

    private static boolean compareDouble(i.Double first, i.Double second) {
        // A zero on either side skips the ratio, which would be infinite, NaN or zero, and demands
        // exact equality instead.
        if ((first.getValue() == 0.0) || (second.getValue() == 0.0)) {
            return (first.getValue() == second.getValue());
        }

        // The ratio keeps its sign, so 5 and -5 give a ratio of -1 and do not compare equal.
        double rel = first.getValue() / second.getValue();

        // Folds the ratio into its distance from 1. With values 100 and 99.5 the ratio is about
        // 1.005 and becomes 0.005; with 99.5 and 100 it is 0.995 and also becomes 0.005, and both
        // pass a tolerance of 0.01.
        if (rel > 1) {
            rel -= 1;
        } else {
            rel = 1 - rel;
        }

        boolean result = rel < tolerance;

        print("Comparing %s %s: sd(%s) rel(%s) value1(%s) value2(%s) result(%s)", first.elementType(), first.name(),
                first.scalarOperand(), rel, first.getValue(), second.getValue(), result);

        if (!result)
            failed();

        return result;
    }

    /**
     * Formats only when verbose, prefixing the current nesting indent.
     */
    private static void print(String line, Object... args) {
        if (verbose) System.out.println(getIndent() + String.format(line, args));
    }

    private static boolean compareFloat(i.Float first, i.Float second) {
        // Uses the same zero rule and relative-tolerance test as compareDouble, done in float
        // arithmetic.
        if ((first.getValue() == 0) || (second.getValue() == 0)) {
            return first.getValue() == second.getValue();
        }

        float rel = first.getValue() / second.getValue();
        if (rel > 1) {
            rel -= 1;
        } else {
            rel = 1 - rel;
        }

        boolean result = rel < tolerance;
        print("Comparing %s %s: sd(%s) rel(%s) value1(%s) value2(%s) result(%s)", first.elementType(), first.name(),
                first.scalarOperand(), rel, first.getValue(), second.getValue(), result);

        if (!result)
            failed();
        return result;
    }

    private static boolean compareInteger(i.Integer first, i.Integer second) {
        // Values are compared with ==, with no tolerance.
        boolean result = first.getValue() == second.getValue();
        print("Comparing %s %s: value1(%s) value2(%s) result(%s)", first.elementType(), first.name(), first.getValue(),
                second.getValue(), result);
        if (!result)
            failed();
        return result;
    }

    /**
     * Lengths must match; then values are compared position by position with !=, failing at the
     * first differing index.
     */
    private static boolean compareOctetString(OctetString first, OctetString second) {
        print("Comparing %s %s: len1(%s) len2(%s)", first.elementType(), first.name(), first.getLength(),
                second.getLength());
        if (first.getLength() != second.getLength()) {
            print("  Failed:    name(%s) type(%s)", first.name(), first.elementType());
            failed();
            return false;
        }
        for (int i = 0; i < first.getLength(); i++) {
            print("Value %s  value1(%s) value2(%s)", i, first.getValue(i), second.getValue(i));
            if (first.getValue(i) != second.getValue(i)) {
                print("Failed:    name(%s) type(%s)", first.name(), first.elementType());
                failed();
                return false;
            }
        }
        return true;
    }

    private static boolean compareEnumerated(Enumerated first, Enumerated second) {
        print("Comparing %s %s: value1(%s) value2(%s)", first.elementType(), first.name(), first.getValue(),
                second.getValue());
        boolean result = first.getValue() == second.getValue();
        if (!result) {
            print("Failed:    name(%s) type(%s)", first.name(), first.elementType());
            failed();
        }
        return result;
    }

    private static void indentUp() {
        level++;
    }

    private static void indentDown() {
        level--;
    }

    /**
     * Three spaces per level; at level 0 or below the loop never runs and the indent is empty.
     */
    private static String getIndent() {
        String tmp = "";
        for (int i = 0; i < level; i++) {
            tmp += "   ";
        }
        return tmp;
    }

    /**
     * Changes tracing for every later comparison in the process, since the flag is static.
     */
    public static void setVerbose(boolean verbose) {
        Comparator.verbose = verbose;
    }
}
