package a.tools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.enums.RandomSize;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RuntimeToolsTest {

    @Test
    void hexConversions() {
        byte[] b = {0x00, 0x7f, (byte) 0x80, (byte) 0xff};
        assertEquals("007f80ff", Tools.bytesToHex(b));
        assertEquals("007f", Tools.bytesToHex(b, 2));
        assertEquals("007f|80ff", Tools.bytesToHex(2, b));
        assertArrayEquals(b, Tools.hexStringToBytes("007F80ff"));
        assertThrows(IllegalArgumentException.class, () -> Tools.hexStringToBytes("abc"));
    }

    @Test
    void byteArithmetic() {
        assertEquals(0x0102030405060708L, Tools.bytesToLong((byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8));
        assertEquals(-1L, Tools.bytesToLong((byte) -1, (byte) -1, (byte) -1, (byte) -1, (byte) -1, (byte) -1, (byte) -1, (byte) -1));
        assertEquals(1, Tools.getBytesLength(0));
        assertEquals(1, Tools.getBytesLength(127));
        assertEquals(2, Tools.getBytesLength(128));
        assertEquals(1, Tools.getBytesLength(-128));
        assertEquals(2, Tools.getBytesLength(-129));
        assertEquals(8, Tools.getBytesLength(Long.MAX_VALUE));
        assertEquals(8, Tools.getBytesLength(Long.MIN_VALUE));
        assertEquals("", Tools.getTabs(0));
        assertEquals("      ", Tools.getTabs(2));
    }

    @Test
    void randomLongUpperBoundExclusive() {
        for (int i = 0; i < 2000; i++) {
            long v = Tools.randomLong(0, 3);
            assertTrue(v >= 0 && v < 3);
            long w = Tools.randomLong(5, 1000, RandomSize.SMALL);
            assertTrue(w >= 5 && w < 9, "SMALL caps the range: " + w);
            long z = Tools.randomLong(Long.MIN_VALUE, Long.MAX_VALUE);
            assertTrue(z < Long.MAX_VALUE);
        }
        assertEquals(7, Tools.randomLong(7, 7));
        assertEquals(7, Tools.randomLong(7, 2));
    }

    @Test
    void stringTools() {
        assertEquals("ab   ", StringTools.column("ab", 5));
        assertEquals("abcdef", StringTools.column("abcdef", 3));
        assertEquals("Name", StringTools.firstLetterToUpperCase("name"));
        assertTrue(StringTools.isNumeric("3"));
        assertTrue(StringTools.isNumeric(" -12 "));
        assertFalse(StringTools.isNumeric("INFO"));
        assertFalse(StringTools.isNumeric(""));
        assertEquals("-=-=", StringTools.repeatString("-=", 2));
        assertEquals("", StringTools.repeatString("x", 0));
    }

    @Test
    void linesSplitIterateAndIndent() {
        Lines l = Lines.create("a\r\nb\nc\n");
        List<String> seen = new ArrayList<>();
        for (String s : l) {
            seen.add(s);
        }
        assertEquals(List.of("a", "b", "c"), seen);
        assertEquals("b", l.get(1));
        l.blankLine();
        l.add(1, "x");
        Lines other = Lines.create();
        other.add("y");
        l.add(other);
        assertEquals("a\nb\nc\n\n   x\ny", l.toString());
        assertEquals(0, Lines.create("").size());
    }

    @Test
    void fileToolsRoundTrip(@TempDir Path dir) throws IOException {
        String text = dir.resolve("sub/t.txt").toString();
        FileTools.writeTextFile(text, "one\ntwo\n");
        assertEquals(List.of("one", "two"), FileTools.readTextFile(text).toList());
        FileTools.appendToTextFile(text, "three");
        assertEquals("three", FileTools.readTextFile(text).get(2));

        String bin = dir.resolve("deep/er/b.bin").toString();
        FileTools.writeBinaryFile(bin, new byte[]{1, 2, 3});
        assertArrayEquals(new byte[]{1, 2, 3}, FileTools.readBinaryFile(bin));

        Path blocker = dir.resolve("file");
        Files.writeString(blocker, "x");
        assertThrows(UncheckedIOException.class, () -> FileTools.writeBinaryFile(blocker.resolve("in").toString(), new byte[]{1}));
        assertThrows(IOException.class, () -> FileTools.readBinaryFile(dir.resolve("missing").toString()));
    }

    @Test
    void colorStringCarriesAnsiCodes() {
        boolean was = ColorString.isEnabled();
        try {
            ColorString.setEnabled(true);
            assertEquals("\u001B[1;31mred\u001B[0m", ColorString.string("red", Color.RED, Effect.BOLD));
            assertEquals("\u001B[32mok\u001B[0m", ColorString.instance("ok", Color.GREEN).toString());
            assertEquals("\u001B[1;38;5;208mx\u001B[0m", ColorString.string("x", Color.ORANGE, new Effect[]{Effect.BOLD}));
            ColorString.setEnabled(false);
            assertEquals("plain", ColorString.string("plain", Color.BLUE));
        } finally {
            ColorString.setEnabled(was);
        }
    }
}
