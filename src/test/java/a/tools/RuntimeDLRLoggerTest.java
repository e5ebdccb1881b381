package a.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.enums.LogLevel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.parallel.Isolated;

/**
 * The call shapes present in the four parts, including the overload trap cases.
 */
@Isolated
class RuntimeDLRLoggerTest {

    private final ByteArrayOutputStream buf = new ByteArrayOutputStream();
    private LogLevel saved;
    private boolean savedColor;

    @BeforeEach
    void capture() {
        saved = DLRLogger.getCurrentLevel();
        savedColor = ColorString.isEnabled();
        ColorString.setEnabled(false);
        DLRLogger.setOutput(new PrintStream(buf, true, StandardCharsets.UTF_8));
        DLRLogger.setLevel(LogLevel.DEBUG);
    }

    @AfterEach
    void restore() {
        DLRLogger.setOutput(null);
        DLRLogger.setLevel(saved);
        ColorString.setEnabled(savedColor);
    }

    private String take() {
        String s = buf.toString(StandardCharsets.UTF_8);
        buf.reset();
        return s;
    }

    @Test
    void callShapes() {
        DLRLogger.info("plain 100% message");
        assertTrue(take().contains("INFO    plain 100% message"));

        DLRLogger.info(this, "value %s", 5);
        assertTrue(take().contains("[RuntimeDLRLoggerTest] value 5"));

        DLRLogger.debug(null, "no source");
        String s = take();
        assertTrue(s.contains("DEBUG   no source"), s);

        DLRLogger.warning(null, "%sate limit applied: %s", "R", "x");
        assertTrue(take().contains("WARNING Rate limit applied: x"));

        DLRLogger.debug("Payload length: %s", 12);
        assertTrue(take().contains("Payload length: 12"));

        // format first with a String argument: resolved at run time
        DLRLogger.debug("Registering message class: %s", "a.B");
        s = take();
        assertTrue(s.contains("DEBUG   Registering message class: a.B"), s);

        // String source first
        DLRLogger.config("UDPClient", "Setting host %s:%d", "h", 1);
        assertTrue(take().contains("[UDPClient] Setting host h:1"));

        DLRLogger.info(String.class, "x");
        assertTrue(take().contains("[String] x"));

        DLRLogger.severe(null, new IllegalStateException("boom"));
        assertTrue(take().contains("SEVERE  java.lang.IllegalStateException: boom"));

        DLRLogger.severe(this, new IllegalStateException("boom"));
        s = take();
        assertTrue(s.contains("[RuntimeDLRLoggerTest] java.lang.IllegalStateException: boom"), s);
    }

    @Test
    void levelsFilter() {
        DLRLogger.setLevel(LogLevel.WARNING);
        assertEquals(LogLevel.WARNING, DLRLogger.getCurrentLevel());
        DLRLogger.info("hidden");
        DLRLogger.debug(this, "hidden %s", 1);
        assertEquals("", take());
        DLRLogger.warning("shown");
        assertTrue(take().contains("shown"));
        DLRLogger.setLevel(null);
        assertEquals(LogLevel.WARNING, DLRLogger.getCurrentLevel());
    }

    @Test
    void badFormatDoesNotThrow() {
        DLRLogger.info(this, "%d", "text");
        assertFalse(take().isEmpty());
    }

    @Test
    void specifierCount() {
        assertEquals(2, DLRLogger.countSpecifiers("a %s b %.2f %% %n"));
        assertEquals(0, DLRLogger.countSpecifiers("UDPClient"));
    }
}
