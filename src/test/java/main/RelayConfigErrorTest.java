package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import i.WindException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import main.config.Config;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Configurations the relay refuses, each with the config code's own message.
 */
class RelayConfigErrorTest {

    @TempDir
    Path dir;

    /**
     * Writes the XML to a fresh temp file and returns the message of the WindException that load
     * must throw. A load that succeeds fails the test.
     */
    private String load(String xml) throws Exception {
        Path file = dir.resolve("c.xml");
        Files.writeString(file, xml);
        return assertThrows(WindException.class,
                () -> Config.getInstance().load(new String[] {"-c", file.toString()})).getMessage();
    }

    @Test
    void missingFileIsReported() {
        // The file is never created, so the error must carry the IOException as its cause.
        WindException ex = assertThrows(WindException.class,
                () -> Config.getInstance().load(new String[] {"-c", dir.resolve("none.xml").toString()}));
        assertInstanceOf(IOException.class, ex.getCause());
    }

    @Test
    void unknownOutAttributeIsRejected() throws Exception {
        String msg = load("<config><pipelines><pipeline><in type=\"ros\" port=\"45310\"/>"
                + "<out type=\"raw\" colour=\"red\"/></pipeline></pipelines></config>");
        // Pipelines are counted from 0 in the message, and the unknown attribute and tag are both
        // named.
        assertEquals("In pipeline #0 unknown attribute 'colour' in <out> tag", msg);
    }

    @Test
    void missingPipelinesIsReported() throws Exception {
        assertEquals("Missing <pipelines> tag", load("<config><logging level=\"info\"/></config>"));
    }
}
