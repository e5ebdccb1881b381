package a.tools;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An ordered list of text lines, iterable with for-each; {@link #toString()} joins them with "\n".
 */
public class Lines implements Iterable<String> {

    /**
     * Things that can present themselves as lines.
     */
    public interface Lineable {
        Lines getLines();
    }

    private final List<String> lines = new ArrayList<>();

    public Lines() {
    }

    public static Lines create() {
        return new Lines();
    }

    /**
     * Splits the text into lines at "\n", "\r\n" or "\r"; a trailing line break does not add an
     * empty last line. Null gives no lines.
     */
    public static Lines create(String text) {
        Lines l = new Lines();
        if (text != null && !text.isEmpty()) {
            // The limit -1 keeps empty lines between consecutive breaks, and "\r\n" is tried first
            // so it counts as one break: "a\r\n\r\nb" gives "a", "", "b".
            for (String s : text.split("\\r\\n|\\n|\\r", -1)) {
                l.add(s);
            }
            // After a trailing break the split leaves one empty last element, which is dropped
            // here: "a\n" gives only "a", and "\n" alone gives one empty line.
            if (text.endsWith("\n") || text.endsWith("\r")) {
                l.lines.remove(l.lines.size() - 1);
            }
        }
        return l;
    }

    public void add(String line) {
        lines.add(line);
    }

    /**
     * Adds the line indented by {@code indent} levels of three spaces (see
     * {@link Tools#getTabs(int)}).
     */
    public void add(int indent, String line) {
        lines.add(Tools.getTabs(indent) + line);
    }

    /**
     * Appends all lines of the other block.
     */
    public void add(Lines other) {
        if (other != null) {
            // Copies the other block's current lines; lines added to it later do not show up here.
            lines.addAll(other.lines);
        }
    }

    public void blankLine() {
        lines.add("");
    }

    public String get(int index) {
        return lines.get(index);
    }

    @Override
    public Iterator<String> iterator() {
        return lines.iterator();
    }

    @Override
    public String toString() {
        // There is no trailing line break, and an empty block gives "".
        return String.join("\n", lines);
    }
}
