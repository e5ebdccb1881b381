package a.tools;

/**
 * Small string helpers.
 */
public final class StringTools {

    private StringTools() {
    }

    /**
     * Pads the text with spaces on the right to the given width; longer text is returned unchanged.
     */
    public static String column(String s, int width) {
        // valueOf turns null into "null", so column(null, 6) gives "null" followed by two spaces.
        String t = String.valueOf(s);
        if (t.length() >= width) {
            return t;
        }
        return t + repeatString(" ", width - t.length());
    }

    public static String firstLetterToUpperCase(String s) {
        if (s == null || s.isEmpty()) {
            return s;
        }
        // Only the first UTF-16 char is upper-cased; the rest is left as it is.
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    /**
     * True for an optionally signed integer such as "3", "-12" or "+7" (surrounding white space
     * ignored); false for null, empty text, decimals or anything else.
     */
    public static boolean isNumeric(String s) {
        if (s == null) {
            return false;
        }
        // The whole trimmed text must match. There is no size limit, so a number too long for a
        // long still counts.
        return s.trim().matches("[+-]?\\d+");
    }

    /**
     * The text repeated n times; "" for n &lt;= 0.
     */
    public static String repeatString(String s, int n) {
        if (n <= 0 || s == null) {
            return "";
        }
        return s.repeat(n);
    }
}
