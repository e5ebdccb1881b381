/*
 * Builds large terminal banners as lists of lines, one string per printed row. v2x places three
 * seven-row glyph arrays side by side, each colored and bold through ColorString, while the other
 * methods return fixed ASCII art. txrx can be shifted right by a given number of spaces, which the
 * private space helper builds.
 */
package a.tools;

import a.P;

import java.util.ArrayList;
import java.util.List;

public class BigText {

    public static List<String> v2x() {
        // Every row of one glyph has the same width (14 characters here, 10 and 11 for the
        // others), so the glyphs stay in aligned columns when their rows are placed side by side.
        String[] v = {
                "VVV        VVV",
                " VVV      VVV ",
                "  VVV    VVV  ",
                "   VVV  VVV   ",
                "    VVVVVV    ",
                "     VVVV     ",
                "      VV      ",
        };

        String[] two = {
                " 22222222 ",
                "222    222",
                "     222  ",
                "    222   ",
                "   222    ",
                " 222      ",
                "2222222222",
        };

        String[] x = {
                "XXX     XXX",
                " XXX   XXX ",
                "  XXX XXX  ",
                "    XXX    ",
                "  XXX XXX  ",
                " XXX   XXX ",
                "XXX     XXX",
        };

        List<String> tmp = new ArrayList<>();
        // The bound 7 must match the row count of all three arrays, since each pass reads row i
        // from every one of them.
        for (int i = 0; i < 7; i++) {
            String vStr = ColorString.string(v[i], Color.RED, Effect.BOLD);
            String twoStr = ColorString.string(two[i], Color.GREEN, Effect.BOLD);
            String xStr = ColorString.string(x[i], Color.YELLOW, Effect.BOLD);

            tmp.add(P.f("  %s %s %s", vStr, twoStr, xStr));
        }

        return tmp;

    }

    /**
     * <pre>
     *
     *   _____       _  __  __
     *  / ____|     (_)/ _|/ _|
     * | (___  _ __  _| |_| |_ ___ _ __
     *  \___ \| '_ \| |  _|  _/ _ \ '__|
     *  ____) | | | | | | | ||  __/ |
     * |_____/|_| |_|_|_| |_| \___|_|
     *
     * </pre>
     */
    public static List<String> sniffer() {
        List<String> tmp = new ArrayList<>();
        tmp.add("   _____       _  __  __          ");
        tmp.add("  / ____|     (_)/ _|/ _|         ");
        tmp.add(" | (___  _ __  _| |_| |_ ___ _ __ ");
        tmp.add("  \\___ \\| '_ \\| |  _|  _/ _ \\ '__|");
        tmp.add("  ____) | | | | | | | ||  __/ |   ");
        tmp.add(" |_____/|_| |_|_|_| |_| \\___|_|   ");
        // The trailing empty string adds a blank row under this banner; tester and txrx add none.
        tmp.add("");
        return tmp;
    }

    /**
     * <pre>
     *   _______        _
     *  |__   __|      | |
     *     | | ___  ___| |_ ___ _ __
     *     | |/ _ \/ __| __/ _ \ '__|
     *     | |  __/\__ \ ||  __/ |
     *     |_|\___||___/\__\___|_|
     * </pre>
     */
    public static List<String> tester() {
        List<String> tmp = new ArrayList<>();
        tmp.add("  _______        _            ");
        tmp.add(" |__   __|      | |           ");
        tmp.add("    | | ___  ___| |_ ___ _ __ ");
        tmp.add("    | |/ _ \\/ __| __/ _ \\ '__|");
        tmp.add("    | |  __/\\__ \\ ||  __/ |   ");
        tmp.add("    |_|\\___||___/\\__\\___|_|   ");
        return tmp;
    }

    public static List<String> txrx(int space) {
        // Every row gets the same prefix, so the whole banner moves right by space columns; a zero
        // or negative value adds nothing.
        String sp = space(space);
        List<String> tmp = new ArrayList<>();
        tmp.add(sp + " _______   _____        ");
        tmp.add(sp + "|__   __| |  __ \\       ");
        tmp.add(sp + "   | |_  _| |__) |__  __");
        tmp.add(sp + "   | \\ \\/ /  _  / \\ \\/ /");
        tmp.add(sp + "   | |>  <| | \\ \\  >  < ");
        tmp.add(sp + "   |_/_/\\_\\_|  \\_\\/_/\\_\\");
        return tmp;
    }

    /**
     * Appends one space per count, so c = 3 gives three spaces and zero or a negative c gives the
     * empty string.
     */
    private static String space(int c) {
        String tmp = "";
        for (int i = 0; i < c; ++i) {
            tmp += " ";
        }
        return tmp;
    }
}
