package a.tools;

/**
 * A text with a colour and optional effects, rendered with ANSI escape sequences by
 * {@link #toString()}.
 */
public final class ColorString {

    private static final String ESC = "\u001B[";
    /**
     * The reset after the text clears the colour and all effects, so the style does not carry over
     * into later output.
     */
    private static final String RESET = ESC + "0m";

    private final String text;
    private final Color color;
    private final Effect[] effects;

    private ColorString(String text, Color color, Effect... effects) {
        this.text = text;
        this.color = color == null ? Color.BLANK : color;
        // The array is copied, so later changes to the caller's array do not alter this string.
        this.effects = effects == null ? new Effect[0] : effects.clone();
    }

    public static ColorString instance(String text, Color color, Effect... effects) {
        return new ColorString(text, color, effects);
    }

    /**
     * The coloured text, ready to be embedded in a message.
     */
    public static String string(String text, Color color, Effect... effects) {
        return new ColorString(text, color, effects).toString();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(ESC);
        for (Effect e : effects) {
            // Null and NONE are skipped. Every effect code is followed by ';', so the colour code
            // always ends the list; for example, RED with one effect gives ESC[<effect>;31m.
            if (e != null && e != Effect.NONE) {
                sb.append(e.getCode()).append(';');
            }
        }
        sb.append(color.getCode()).append('m').append(text).append(RESET);
        return sb.toString();
    }
}
