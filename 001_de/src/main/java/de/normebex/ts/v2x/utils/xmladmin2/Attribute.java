package de.normebex.ts.v2x.utils.xmladmin2;

/**
 * One attribute of an XML element
 *
 */
public class Attribute {

    private final String name;
    private final String value;

    /**
     * The package-private constructor means instances are made inside this package.
     */
    Attribute(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * @return true or false for those words in any case, otherwise the default
     */
    public boolean getValue(boolean defaultValue) {
        // Trimming lets " TRUE " count as true. Any other text, including an empty value, yields
        // the default.
        if (value.trim().equalsIgnoreCase("true")) {
            return true;
        }
        if (value.trim().equalsIgnoreCase("false")) {
            return false;
        }
        return defaultValue;
    }
}
