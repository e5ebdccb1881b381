/*
 * Shorthands for String.format: f returns the formatted text, and ff prints it as a line.
 */
package a;

public class P {

    public static String f(String format, Object... args) {
        return String.format(format, args);
    }

    public static void ff(String format, Object... args) {
        System.out.println(String.format(format, args));
    }
}
