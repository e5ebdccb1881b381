package a.tools;

import a.enums.LogLevel;

import java.io.File;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Process-wide console logger with five levels (SEVERE 0 … DEBUG 4). Messages above the current
 * level ({@link #setLevel(LogLevel)}, default CONFIG) are dropped. Each line is
 * {@code HH:mm:ss.SSS LEVEL [source] message} on standard output.
 *
 * <p>Call shapes, the same for {@code severe}, {@code warning}, {@code info}, {@code config} and
 * {@code debug}:</p>
 * <ul>
 * <li>{@code L(String msg)} — the message as is, no formatting;</li>
 * <li>{@code L(Object src, String fmt, Object... args)} — the common source-first form; the
 * source may be null, an object, a Class, a File or a String name;</li>
 * <li>{@code L(String fmt, Object... args)} — format first, without a source;</li>
 * <li>{@code L(String a, String b, Object... args)} — declared so that {@code L(null, fmt, ...)}
 * is not ambiguous. Java picks it for every call whose first two arguments are Strings, so it
 * decides at run time: when {@code a} holds exactly {@code args.length + 1} format specifiers it is
 * the format and {@code b} its first argument (e.g. {@code debug("class: %s", name)}), otherwise
 * {@code a} is the source and {@code b} the format;</li>
 * <li>{@code severe(Object src, Throwable t)} — the exception and
 * its causes; the stack trace only at level DEBUG.</li>
 * </ul>
 * Without arguments the format is printed as is, so a message containing "%" is safe.
 */
public final class DLRLogger {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss.SSS");
    /**
     * The pattern follows Formatter syntax: an optional argument index, flags, width, precision
     * and a conversion. It also matches %% and %n, which countSpecifiers leaves out; for example,
     * "%-7s" and "%.2f" each count once.
     */
    private static final Pattern SPECIFIER = Pattern.compile("%(\\d+\\$)?[-#+ 0,(<]*\\d*(\\.\\d+)?[a-zA-Z%]");

    /**
     * Volatile, so a level set on one thread is seen by logging threads without locking.
     */
    private static volatile LogLevel currentLevel = LogLevel.CONFIG;

    private DLRLogger() {
    }

    // ===== configuration

    /**
     * Null is ignored.
     */
    public static void setLevel(LogLevel level) {
        if (level != null) {
            currentLevel = level;
        }
    }

    public static LogLevel getCurrentLevel() {
        return currentLevel;
    }

    private static boolean isEnabled(LogLevel level) {
        // This relies on LogLevel declaring the most severe level first; a level passes when its
        // ordinal is not above the current one.
        return level.ordinal() <= currentLevel.ordinal();
    }

    // ===== SEVERE

    public static void severe(String msg) {
        log(LogLevel.SEVERE, null, msg);
    }

    public static void severe(Object src, String fmt, Object... args) {
        logf(LogLevel.SEVERE, src, fmt, args);
    }

    public static void severe(String fmt, Object... args) {
        logf(LogLevel.SEVERE, null, fmt, args);
    }

    public static void severe(String srcOrFmt, String fmtOrArg, Object... args) {
        logss(LogLevel.SEVERE, srcOrFmt, fmtOrArg, args);
    }

    public static void severe(Object src, Throwable t) {
        // The check comes first so describe(t) is not built for a dropped message.
        if (!isEnabled(LogLevel.SEVERE)) {
            return;
        }
        log(LogLevel.SEVERE, src, describe(t));
        if (t != null && isEnabled(LogLevel.DEBUG)) {
            // The same lock as log(), so stack trace lines do not interleave with other lines from
            // this logger.
            synchronized (DLRLogger.class) {
                t.printStackTrace(System.out);
            }
        }
    }

    // ===== WARNING

    public static void warning(String msg) {
        log(LogLevel.WARNING, null, msg);
    }

    public static void warning(Object src, String fmt, Object... args) {
        logf(LogLevel.WARNING, src, fmt, args);
    }

    public static void warning(String fmt, Object... args) {
        logf(LogLevel.WARNING, null, fmt, args);
    }

    public static void warning(String srcOrFmt, String fmtOrArg, Object... args) {
        logss(LogLevel.WARNING, srcOrFmt, fmtOrArg, args);
    }

    // ===== INFO

    public static void info(String msg) {
        log(LogLevel.INFO, null, msg);
    }

    public static void info(Object src, String fmt, Object... args) {
        logf(LogLevel.INFO, src, fmt, args);
    }

    public static void info(String fmt, Object... args) {
        logf(LogLevel.INFO, null, fmt, args);
    }

    public static void info(String srcOrFmt, String fmtOrArg, Object... args) {
        logss(LogLevel.INFO, srcOrFmt, fmtOrArg, args);
    }

    // ===== CONFIG

    public static void config(String msg) {
        log(LogLevel.CONFIG, null, msg);
    }

    public static void config(Object src, String fmt, Object... args) {
        logf(LogLevel.CONFIG, src, fmt, args);
    }

    public static void config(String fmt, Object... args) {
        logf(LogLevel.CONFIG, null, fmt, args);
    }

    public static void config(String srcOrFmt, String fmtOrArg, Object... args) {
        logss(LogLevel.CONFIG, srcOrFmt, fmtOrArg, args);
    }

    // ===== DEBUG

    public static void debug(String msg) {
        log(LogLevel.DEBUG, null, msg);
    }

    public static void debug(Object src, String fmt, Object... args) {
        logf(LogLevel.DEBUG, src, fmt, args);
    }

    public static void debug(String fmt, Object... args) {
        logf(LogLevel.DEBUG, null, fmt, args);
    }

    public static void debug(String srcOrFmt, String fmtOrArg, Object... args) {
        logss(LogLevel.DEBUG, srcOrFmt, fmtOrArg, args);
    }

    // ===== internals

    /**
     * Counts the format specifiers that consume an argument (not %% or %n).
     */
    static int countSpecifiers(String fmt) {
        if (fmt == null) {
            return 0;
        }
        Matcher m = SPECIFIER.matcher(fmt);
        int n = 0;
        while (m.find()) {
            String s = m.group();
            if (!s.endsWith("%") && !s.endsWith("n")) {
                n++;
            }
        }
        return n;
    }

    private static void logss(LogLevel level, String srcOrFmt, String fmtOrArg, Object[] args) {
        if (!isEnabled(level)) {
            return;
        }
        int nArgs = args == null ? 0 : args.length;
        int specs = countSpecifiers(srcOrFmt);
        // For example, debug("class: %s", name) has 1 specifier and 0 extra arguments, so it is
        // formatted. info("Parser", "read %d", n) has 0 specifiers in "Parser", so "Parser" is the
        // source. A source name holding exactly that many specifiers would be taken as the format.
        if (srcOrFmt != null && specs > 0 && specs == nArgs + 1) {
            Object[] all = new Object[nArgs + 1];
            all[0] = fmtOrArg;
            if (nArgs > 0) {
                System.arraycopy(args, 0, all, 1, nArgs);
            }
            logf(level, null, srcOrFmt, all);
        } else {
            logf(level, srcOrFmt, fmtOrArg, args);
        }
    }

    private static void logf(LogLevel level, Object src, String fmt, Object[] args) {
        if (!isEnabled(level)) {
            return;
        }
        log(level, src, format(fmt, args));
    }

    private static String format(String fmt, Object[] args) {
        if (fmt == null) {
            // A null format prints "null" rather than throwing.
            return "null";
        }
        if (args == null || args.length == 0) {
            return fmt;
        }
        try {
            return String.format(fmt, args);
        } catch (IllegalFormatException e) {
            // A format that does not fit its arguments is not thrown; for example, ("%d", "x")
            // prints "%d [x]".
            return fmt + " " + Arrays.toString(args);
        }
    }

    private static void log(LogLevel level, Object src, String msg) {
        if (!isEnabled(level)) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(LocalTime.now().format(TIME)).append(' ');
        // The level name is padded to 7 characters, the length of "WARNING", so messages line up
        // after it.
        sb.append(ColorString.string(String.format("%-7s", level.name()), level.getColor())).append(' ');
        String name = sourceName(src);
        if (!name.isEmpty()) {
            sb.append('[').append(name).append("] ");
        }
        sb.append(msg);
        // One println per message under the class lock keeps lines from different threads whole.
        synchronized (DLRLogger.class) {
            System.out.println(sb);
        }
    }

    private static String sourceName(Object src) {
        if (src == null) {
            return "";
        }
        if (src instanceof String) {
            return (String) src;
        }
        if (src instanceof Class) {
            return ((Class<?>) src).getSimpleName();
        }
        if (src instanceof File) {
            return ((File) src).getName();
        }
        // An anonymous class has an empty simple name, so its messages print without a [source]
        // tag.
        return src.getClass().getSimpleName();
    }

    private static String describe(Throwable t) {
        if (t == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(t.toString());
        Throwable c = t.getCause();
        int depth = 0;
        // The c != t test stops only a direct self-cause; the depth limit appends at most 10
        // causes and ends longer or cyclic chains.
        while (c != null && c != t && depth++ < 10) {
            sb.append(" <- caused by ").append(c);
            c = c.getCause();
        }
        return sb.toString();
    }
}
