/*
 * Log levels, each with a display color, parsed from numbers and clamped to the defined range.
 */
package a.enums;

import a.tools.Color;
import a.tools.DLRLogger;

public enum LogLevel {
    SEVERE( Color.RED ),
    WARNING( Color.YELLOW ),
    INFO( Color.GREEN ),
    CONFIG( Color.MAGENTA ),
    DEBUG( Color.BLUE )

;

    private final Color color;
    LogLevel(final Color color) { this.color=color; }
    public Color getColor() { return this.color; }

    // parses a numeric level, falls back to INFO
    public static LogLevel parse(final String level) {
        try {
            // The string is parsed as an integer and then clamped, so "3" gives CONFIG.
            return valueOf(Integer.valueOf(level));
        } catch(final NumberFormatException e) {
            // Non-numeric input, null included, is logged and falls back to INFO.
            DLRLogger.severe(LogLevel.class, e);
            return INFO;
        }
    }

    // out-of-range levels are clamped
    public static LogLevel valueOf(final int level) {
        // Clamping maps -1 to SEVERE and 9 to DEBUG.
        if (level<0) return SEVERE;
        if (level>4) return DEBUG;
        else return values()[level];
    }
}
