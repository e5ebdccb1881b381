package a.tools;

/**
 * Foreground colours as ANSI SGR parameters (see {@link Effect} for the text style). BLANK is the
 * terminal's default foreground colour; ORANGE and REDYELLOW use the 256-colour palette.
 */
public enum Color {
    /**
     * 39 resets only the foreground, so effects set in the same escape sequence stay on.
     */
    BLANK("39"),
    BLACK("30"),
    RED("31"),
    GREEN("32"),
    YELLOW("33"),
    BLUE("34"),
    MAGENTA("35"),
    CYAN("36"),
    WHITE("37"),
    /**
     * "38;5;N" selects entry N of the 256-colour palette.
     */
    ORANGE("38;5;208"),
    REDYELLOW("38;5;202");

    private final String code;

    Color(String code) {
        this.code = code;
    }

    /**
     * The SGR parameter(s), without the escape sequence around them.
     */
    public String getCode() {
        return code;
    }
}
