/*
 * Encoding formats, each with a numeric id, plus lookups by text prefix or by id and simple
 * predicates.
 */
package a.enums;

public enum Encoding {
    UNDEFINED(0),
    WER(1),
    UPER(2),
    XML(3),
    JSON(4),
    /**
     * TEXT shares id 0 with UNDEFINED, so getEncodingById(0) returns UNDEFINED, which comes first
     * in values().
     */
    TEXT(0);

    private int id;
    Encoding(final int id) {
        this.id=id;
    }

    // guessEncoding for string
    public static Encoding guessEncoding(String line) {
        // Trimming and lowercasing first make " WER-file" match WER. guessEncoding never returns
        // TEXT.
        line = line.trim().toLowerCase();
        if (line.startsWith("wer"))
            return Encoding.WER;
        else if (line.startsWith("per") || line.startsWith("uper"))
            return Encoding.UPER;
        else if (line.startsWith("xml"))
            return Encoding.XML;
        else if (line.startsWith("json"))
            return Encoding.JSON;
        else
            return Encoding.UNDEFINED;
    }

    public static Encoding getEncodingById(final int id) {
        for (final Encoding v : Encoding.values())
            if (v.id==id) return v;
        // An unknown id such as 9 gives UNDEFINED, not null.
        return Encoding.UNDEFINED;
    }

    public int getId() { return this.id; }


    public boolean isWER() { return this==Encoding.WER; }
    public boolean isJSON() { return this==Encoding.JSON; }
    public boolean isXML() { return this==Encoding.XML; }
    public boolean isUPER() { return this==Encoding.UPER; }
    /**
     * Same result as isUPER.
     */
    public boolean isPER() { return this==Encoding.UPER; }
    public boolean isUnknown() { return this==Encoding.UNDEFINED; }
    public boolean isText() { return this==Encoding.TEXT; }
}
