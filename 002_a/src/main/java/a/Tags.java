/*
 * Stores tags as a map from key to string value, where a key without a value holds the empty
 * string. It renders them as "(key)" or "(key, value)" pairs. Keys are unique, so adding an
 * existing key replaces its value. Iteration and rendering follow HashMap order, which is
 * unspecified.
 */
package a;

import a.tools.Lines;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Utilidad para un conjunto de etiquetas (Tags)
 *
 */
public class Tags implements Lines.Lineable, Iterable<String> {

    private final Map<String, String> items = new HashMap<>();

    /**
     * Factory method to an empty Tags
     *
     * @return Tags
     */
    public static Tags create() {
        return new Tags();
    }

    public int size() {
        return items.size();
    }

    public void addTag(String tagKey) {
        items.put(tagKey, "");
    }

    public boolean addTagFromLine(String line) {
        if (line.contains("(") && line.contains(")")) {
            // Example: "version(1_2)" gives key "version" and value "1-2", since underscores
            // become dashes; text after a second "(" is dropped.
            String[] parts = line.trim().split("\\(");
            String name = parts[0].trim();
            String value = parts[1].replace(")", "").trim().replace("_", "-");
            addTag(name, value);
            return true;
        }
        return false;
    }

    public Set<String> keySet() {
        // Live view of the map's keys, so removing a key through it removes the tag.
        return this.items.keySet();
    }

    public Collection<String> values() {
        return this.items.values();
    }

    public void addTag(String tag, String value) {
        items.put(tag, value);
    }

    public void addTag(String tag, int value) {
        items.put(tag, value + "");
    }

    public boolean hasTag(String tag) {
        // Keys added without a value hold "" and still count as present.
        return items.get(tag) != null;
    }

    public String getValue(String tag) {
        return items.get(tag);
    }

    public int getIntValue(String tag) {
        // A missing tag, or an empty or non-numeric value, throws NumberFormatException.
        return Integer.valueOf(getValue(tag));
    }

    public String getValue(String tag, String defaultValue) {
        if (items.get(tag) == null) {
            return defaultValue;
        } else {
            return items.get(tag);
        }
    }

    public static Tags createFrom(Tags tags) {
        Tags tmp = new Tags();
        tmp.copyFrom(tags);
        return tmp;
    }

    public void copyFrom(Tags tags) {
        if (tags != null) {
            // Copies every entry and overwrites keys that already exist; a null source leaves this
            // set unchanged.
            for (String key : tags.items.keySet()) {
                String value = tags.items.get(key);
                this.items.put(key, value);
            }
        }
    }

    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public String toString() {
        String tmp = "";
        String form = "(%s, %s)";
        for (String key : this.items.keySet()) {
            String val = this.items.get(key);
            if (val == null || val.isEmpty()) {
                // Entries are joined with no separator, as in "(a)(b, 2)".
                tmp += P.f("(%s)", key);
            } else {
                tmp += P.f(form, key, this.items.get(key));
            }
        }
        return tmp;
    }

    @Override
    public Lines getLines() {
        Lines lines = Lines.create();
        String withValue = "(%s, %s)";
        for (String key : this.items.keySet()) {
            if (this.items.get(key) == null || this.items.get(key).isEmpty()) {
                lines.add("(" + key + ")");
            } else {
                lines.add(P.f(withValue, key, this.items.get(key)));
            }
        }
        return lines;
    }

    @Override
    public Iterator<String> iterator() {
        return keySet().iterator();
    }

}
